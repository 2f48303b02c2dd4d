/*
 * Registers twelve hooks on a service, each pairing a method name built at run time with a
 * MethodHook.ConstantResult constructed with null, an empty long array or an empty byte array.
 * registerHooks builds each name by calling decrypt or decode with arguments computed from
 * platform calls, reads the name back from a one-element Object array, interns it and passes it
 * with its hook to addHook. decrypt runs a keyed character stream under CipherState.lock, while
 * decode walks byteTable or shortTable backwards under DecoderState.lock, summing per-entry
 * differences into characters. Both read the public static keys and tables of this class, so
 * changing any of them changes every name produced.
 */
package com.calvitia.sdk.hooks;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class ConstantResultServiceHook extends ServiceHook {
    private static final String EMPTY = "";
    private static int counterSeed = 1;
    private static int counterState;
    /**
     * XORed into every output character of decrypt, together with longKey and charKey, so all
     * names from decrypt depend on all three.
     */
    public static int intKey;
    public static long longKey;
    public static char charKey = '\uf184';
    /**
     * decode reads this table whenever it is non-null; shortTable is consulted only when byteTable
     * is null.
     */
    public static byte[] byteTable = {};
    public static short[] shortTable;
    /**
     * Added to decode's last argument to form the first character of each result.
     */
    public static int charBase = 751892264;
    /**
     * Added to decode's first argument to locate the run of table entries for one name.
     */
    public static int indexBase = -1807893505;
    /**
     * Added to decode's fourth argument; a sum of exactly -1 makes decode read the length from the
     * table instead of using the sum.
     */
    public static int offset = 70;

    public ConstantResultServiceHook(Object obj) {
        super(obj);
    }

    @Override
    protected void registerHooks() {
        // Every block below follows the same order: create the hook, compute the arguments, decode
        // the name into a fresh one-element array, then intern it and register it with addHook.
        MethodHook.ConstantResult hook = new MethodHook.ConstantResult(null);
        char c = (char) android.view.View.getDefaultSize(0, 0);
        float length = PointF.length(0.0f, 0.0f);
        // PointF.length(0, 0) is the length of a zero vector, so the sign term is 0 and i is
        // 1847678937 here.
        int i = 1847678937 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1);
        Object[] objArr = new Object[1];
        decrypt("", c, i, "", "\0\0\0\0", objArr);
        // The cast assumes the helper stored a String in slot 0; intern makes equal names share
        // one instance.
        addHook(((String) objArr[0]).intern(), hook);
        MethodHook.ConstantResult hook1 = new MethodHook.ConstantResult(null);
        char c1 = (char) TextUtils.indexOf("", "");
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int i1 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] objArr2 = new Object[1];
        decrypt("", c1, i1, "", "\0\0\0\0", objArr2);
        addHook(((String) objArr2[0]).intern(), hook1);
        MethodHook.ConstantResult hook2 = new MethodHook.ConstantResult(new long[0]);
        char c2 = (char) (45762 - (ViewConfiguration.getTouchSlop() >> 8));
        int i2 = ViewConfiguration.getKeyRepeatDelay() >> 16;
        Object[] objArr3 = new Object[1];
        decrypt("", c2, i2, "", "\0\0\0\0", objArr3);
        addHook(((String) objArr3[0]).intern(), hook2);
        MethodHook.ConstantResult hook3 = new MethodHook.ConstantResult(null);
        char c3 = (char) android.view.View.getDefaultSize(0, 0);
        int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 242520746;
        Object[] objArr4 = new Object[1];
        decrypt("", c3, i3, "", "\0\0\0\0", objArr4);
        addHook(((String) objArr4[0]).intern(), hook3);
        MethodHook.ConstantResult hook4 = new MethodHook.ConstantResult(null);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int i4 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1807893506;
        short s = (short) (TextUtils.indexOf("", "", 0) - 85);
        byte b = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
        int i5 = TextUtils.indexOf("", "", 0) - 71;
        int i6 = android.view.KeyEvent.getDeadChar(0, 0) - 751892149;
        Object[] objArr5 = new Object[1];
        // decode takes its five arguments in the order start index, addend, XOR mask, length term
        // and first-character term.
        decode(i4, s, b, i5, i6, objArr5);
        addHook(((String) objArr5[0]).intern(), hook4);
        MethodHook.ConstantResult hook5 = new MethodHook.ConstantResult(null);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        char c4 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
        int argb = Color.argb(0, 0, 0, 0);
        Object[] objArr6 = new Object[1];
        decrypt("", c4, argb, "", "\0\0\0\0", objArr6);
        addHook(((String) objArr6[0]).intern(), hook5);
        MethodHook.ConstantResult hook6 = new MethodHook.ConstantResult(new long[0]);
        int i7 = TextUtils.indexOf("", "", 0, 0) + 1807893527;
        short s1 = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 102);
        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
        byte b1 = (byte) (1 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1));
        int i8 = -71 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
        int i9 = -751892161 - android.view.View.MeasureSpec.getSize(0);
        Object[] objArr7 = new Object[1];
        decode(i7, s1, b1, i8, i9, objArr7);
        addHook(((String) objArr7[0]).intern(), hook6);
        MethodHook.ConstantResult hook7 = new MethodHook.ConstantResult(new byte[0]);
        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        int i10 = (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 1807893552;
        short s2 = (short) (67 - AndroidCharacter.getMirror('0'));
        byte b2 = (byte) (TextUtils.lastIndexOf("", '0') + 1);
        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
        int i11 = (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1) - 72;
        int i12 = -751892161 - android.view.View.combineMeasuredStates(0, 0);
        Object[] objArr8 = new Object[1];
        decode(i10, s2, b2, i11, i12, objArr8);
        addHook(((String) objArr8[0]).intern(), hook7);
        MethodHook.ConstantResult hook8 = new MethodHook.ConstantResult(new byte[0]);
        int i13 = 1807893564 - TextUtils.indexOf("", "", 0);
        float length1 = PointF.length(0.0f, 0.0f);
        short s3 = (short) ((length1 > 0.0f ? 1 : length1 == 0.0f ? 0 : -1) + 73);
        long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
        byte b3 = (byte) (1 - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1));
        int i14 = -71 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int i15 = -751892161 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] objArr9 = new Object[1];
        decode(i13, s3, b3, i14, i15, objArr9);
        addHook(((String) objArr9[0]).intern(), hook8);
        MethodHook.ConstantResult hook9 = new MethodHook.ConstantResult(null);
        int i16 = 1807893570 - android.view.MotionEvent.axisFromString("");
        short s4 = (short) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 39);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte b4 = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int i17 = (ViewConfiguration.getLongPressTimeout() >> 16) - 71;
        int i18 = -751892167 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] objArr10 = new Object[1];
        decode(i16, s4, b4, i17, i18, objArr10);
        addHook(((String) objArr10[0]).intern(), hook9);
        MethodHook.ConstantResult hook10 = new MethodHook.ConstantResult(null);
        int i19 = 1807893587 - android.view.View.MeasureSpec.getMode(0);
        short s5 = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 84);
        byte b5 = (byte) TextUtils.indexOf("", "", 0);
        int i20 = -71 - Color.argb(0, 0, 0, 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i21 = -751892149 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] objArr11 = new Object[1];
        decode(i19, s5, b5, i20, i21, objArr11);
        addHook(((String) objArr11[0]).intern(), hook10);
        MethodHook.ConstantResult hook11 = new MethodHook.ConstantResult(null);
        int i22 = 1807893610 - TextUtils.indexOf("", '0', 0);
        short s6 = (short) (android.view.View.resolveSizeAndState(0, 0, 0) + 59);
        byte b6 = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        int i23 = -71 - android.view.Gravity.getAbsoluteGravity(0, 0);
        int i24 = -751892148 - TextUtils.indexOf("", '0', 0);
        Object[] objArr12 = new Object[1];
        decode(i22, s6, b6, i23, i24, objArr12);
        addHook(((String) objArr12[0]).intern(), hook11);
        int i25 = counterSeed + 67;
        counterState = i25 % 128;
        int i26 = i25 % 2;
    }

    // Decodes an obfuscated string and stores it in objArr[0]
    private static void decrypt(String str, char c, int i, String str2, String str3, Object[] objArr) {
        char[] charArray = (char[]) (str3 != null ? str3.toCharArray() : str3);
        char[] charArray2 = (char[]) (str2 != null ? str2.toCharArray() : str2);
        char[] charArray3 = (char[]) (str != null ? str.toCharArray() : str);
        String result;
        // Holding the lock keeps concurrent callers from interleaving on the shared
        // CipherState.index and CipherState.value fields.
        synchronized (CipherState.lock) {
            // Working on clones leaves the caller's arrays unchanged while the state and key words
            // are mutated.
            char[] cArr = (char[]) charArray2.clone();
            char[] cArr2 = (char[]) charArray.clone();
            // The char argument is XORed into the first state word and the int argument added to
            // the third key word, so each call seeds the stream differently.
            cArr[0] = (char) (c ^ cArr[0]);
            cArr2[2] += (char) i;
            int length = charArray3.length;
            char[] cArr3 = new char[length];
            CipherState.index = 0;
            while (CipherState.index < length) {
                // Step k updates state slot (k+3)%4 from state slot k%4 and key slot (k+2)%4; for
                // k = 0 it reads cArr[0] and cArr2[2] and writes slot 3 of both arrays.
                int i3 = (CipherState.index + 2) % 4;
                int i4 = (CipherState.index + 3) % 4;
                // The new state word is (state * 32718 + key) mod 65535, while the matching
                // quotient by 65535 is carried into the key slot on the next line.
                CipherState.value = (char) ((cArr[CipherState.index % 4] * 32718 + cArr2[i3]) % 65535);
                cArr2[i4] = (char) ((cArr[i4] * 32718 + cArr2[i3]) / 65535);
                cArr[i4] = CipherState.value;
                int position = CipherState.index;
                char input = charArray3[CipherState.index];
                // The input char is XORed with the fresh state word and the three static keys; the
                // cast to char keeps only the low 16 bits of the long result.
                cArr3[position] = (char) (int) (cArr[i4] ^ input ^ longKey ^ intKey ^ charKey);
                CipherState.index++;
            }
            result = new String(cArr3);
        }
        // Results go back through objArr[0], so callers must pass an array of length at least 1.
        objArr[0] = result;
    }

    // Decodes a string from byteTable (or shortTable) and stores it in objArr[0]
    private static void decode(int i, short s, byte b, int i2, int i3, Object[] objArr) {
        String result;
        synchronized (DecoderState.lock) {
            StringBuilder sb = new StringBuilder();
            // offset is read once so the length test and the table adjustment use the same value.
            int i6 = offset;
            int i4 = i2 + i6;
            int i5;
            // A sum of -1 marks that the real length is stored in the table at indexBase + i; for
            // example with offset 70 a fourth argument of -71 gives 70 + -71 = -1.
            if (i4 == -1) {
                i5 = 1;
            } else {
                i5 = 0;
            }
            if (i5 != 0) {
                byte[] table = byteTable;
                if (table != null) {
                    // Casting to byte or short wraps the stored entry plus offset into that type's
                    // range before it is used as the length.
                    i4 = (byte) (table[indexBase + i] + i6);
                } else {
                    i4 = (short) (shortTable[indexBase + i] + i6);
                }
            }
            // A zero or negative length skips the loop and yields an empty string.
            if (i4 > 0) {
                // position starts at the far end of the run and counts down; when the length came
                // from the table it starts one entry later so the length entry itself is never
                // read as a character.
                DecoderState.position = i + i4 - 2 + indexBase + (i5 != 0 ? 1 : 0);
                // The first character comes straight from the last argument plus charBase, not
                // from the table, so a length of 1 reads no entries.
                DecoderState.current = (char) (i3 + charBase);
                sb.append(DecoderState.current);
                DecoderState.previous = DecoderState.current;
                DecoderState.count = 1;
                // For a length of 3 with no stored length, entries indexBase+i+1 and then
                // indexBase+i are read, giving two more characters.
                while (DecoderState.count < i4) {
                    byte[] table = byteTable;
                    if (table != null) {
                        byte b1 = table[DecoderState.position--];
                        // Each entry holds a difference: (entry + s), wrapped to a byte, is XORed
                        // with b and added to the previous character.
                        DecoderState.current = (char) (DecoderState.previous
                                + ((byte) (b1 + s) ^ b));
                    } else {
                        short s2 = shortTable[DecoderState.position--];
                        DecoderState.current = (char) (DecoderState.previous
                                + ((short) (s2 + s) ^ b));
                    }
                    sb.append(DecoderState.current);
                    DecoderState.previous = DecoderState.current;
                    DecoderState.count++;
                }
            }
            result = sb.toString();
        }
        // As in decrypt, the string is returned through the one-element array.
        objArr[0] = result;
    }
}
