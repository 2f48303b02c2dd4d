/*
 * Registers seven default settings with the inherited registry, each under a key string that
 * decrypt builds at run time from a seed char and a loop count mixed from platform calls and
 * constants. The defaults are -1, an empty byte array, null, three zeros and Boolean.FALSE, in
 * that order. decrypt hands its output back through a one-element array, and each key is interned
 * before registration, so equal keys share one String instance. The static mask fields feed every
 * decrypt call.
 */
package com.calvitia.sdk.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class BuiltInSettings extends SettingRegistry
{
    /**
     * Static masks XORed into every output char of decrypt; longMask and intMask start at 0, and
     * changing any of them changes every key produced afterwards.
     */
    public static long longMask;
    public static char charMask = '\u47c2';
    private static int branchCounter = 1;
    /**
     * Set to (branchCounter + 41) % 128 at the end of registerDefaults; with branchCounter at 1
     * that is 42.
     */
    private static int branchState;
    public static int intMask;

    public BuiltInSettings(final Object locker)
    {
        super(locker);
    }

    @Override
    protected void registerDefaults()
    {
        Setting.Value value1 = new Setting.Value(-1);
        char seed1 = (char) (android.view.KeyEvent.keyCodeFromString("") + 26562);
        int loopCount1 = 83011052 - TextUtils.indexOf("", '0', 0);
        Object[] key1 = new Object[1];
        decrypt("", seed1, loopCount1, "", "\0\0\0\0", key1);
        registerDefault(((String) key1[0]).intern(), value1);

        Setting.Value value2 = new Setting.Value(new byte[0]);
        char seed2 = (char) ((android.os.Process.myTid() >> 22) + 29796);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Sign of the uptime minus one: any positive elapsedRealtime gives 1 - 1 = 0, so this
        // key's salt is not shifted.
        int loopCount2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
        Object[] key2 = new Object[1];
        decrypt("", seed2, loopCount2, "", "\0\0\0\0", key2);
        registerDefault(((String) key2[0]).intern(), value2);

        Setting.Value value3 = new Setting.Value(null);
        char seed3 = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 9474);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Same sign-minus-one pattern: a positive zoom controls timeout gives a loop count of 0.
        int loopCount3 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
        Object[] key3 = new Object[1];
        decrypt("", seed3, loopCount3, "", "\0\0\0\0", key3);
        registerDefault(((String) key3[0]).intern(), value3);

        Setting.Value value4 = new Setting.Value(0);
        char seed4 = (char) (14292 - android.os.Process.getGidForName(""));
        // Any fade duration below 65536 shifts right to 0.
        int loopCount4 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
        Object[] key4 = new Object[1];
        decrypt("", seed4, loopCount4, "", "\0\0\0\0", key4);
        registerDefault(((String) key4[0]).intern(), value4);

        Setting.Value value5 = new Setting.Value(0);
        char seed5 = (char) TextUtils.indexOf("", "");
        int loopCount5 = ExpandableListView.getPackedPositionType(0L) + 655796165;
        Object[] key5 = new Object[1];
        decrypt("", seed5, loopCount5, "", "\0\0\0\0", key5);
        registerDefault(((String) key5[0]).intern(), value5);

        Setting.Value value6 = new Setting.Value(0);
        char seed6 = (char) (24220 - TextUtils.indexOf("", "", 0));
        int loopCount6 = (ViewConfiguration.getEdgeSlop() >> 16) + 676674594;
        Object[] key6 = new Object[1];
        decrypt("", seed6, loopCount6, "", "\0\0\0\0", key6);
        registerDefault(((String) key6[0]).intern(), value6);

        Setting.Value value7 = new Setting.Value(Boolean.FALSE);
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, so the seed works out to -16722821 +
        // 16777216 = 54395.
        char seed7 = (char) (-16722821 - Color.rgb(0, 0, 0));
        // Scroll bar sizes below 256 shift to 0, leaving 1153569111.
        int loopCount7 = 1153569111 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] key7 = new Object[1];
        decrypt("", seed7, loopCount7, "", "\0\0\0\0", key7);
        registerDefault(((String) key7[0]).intern(), value7);

        // branch counter bookkeeping
        int next = branchCounter + 41;
        branchState = next % 128;
        int parity = next % 2;
    }

    /**
     * Produces one output char per input char from a multiply-with-carry stream. Each step
     * multiplies an iv slot by 0x7fce, adds a salt slot, keeps the remainder modulo 0xffff as the
     * new state and the quotient as the next carry, then XORs that state with the input char and
     * the three masks. The seed and loop count perturb the starting iv and salt. Shared
     * CipherState fields hold the position and next value, so the whole loop runs under
     * CipherState.lock.
     */
    private static void decrypt(String data, char initialSeed, int loopCount, String ivMaterial, String saltMaterial, Object[] result) {
        // 复制输入数组
        char[] salt = saltMaterial != null ? saltMaterial.toCharArray() : null;
        char[] iv = ivMaterial != null ? ivMaterial.toCharArray() : null;
        char[] encrypted = data != null ? data.toCharArray() : null;
        String decrypted;

        // 加锁，保证线程安全
        synchronized (CipherState.lock) {
            // 复制salt/iv
            char[] ivCopy = iv.clone();
            // Working on copies keeps the caller's arrays unchanged, so the same material can be
            // passed again by later calls.
            char[] saltCopy = salt.clone();

            // 对ivCopy[0]和saltCopy[2]做扰动
            ivCopy[0] = (char) (initialSeed ^ ivCopy[0]);
            // Only the low 16 bits of loopCount survive, since char addition wraps modulo 65536.
            saltCopy[2] += (char) loopCount;

            int length = encrypted.length;
            char[] hashPart = new char[length];

            // 主循环
            CipherState.position = 0;
            while (CipherState.position < length) {
                // Slots rotate over indices 0..3; at position 5 the state slot is 5 % 4 = 1, idx1
                // = 7 % 4 = 3 and idx2 = 8 % 4 = 0.
                int idx1 = (CipherState.position + 2) % 4;
                int idx2 = (CipherState.position + 3) % 4;

                // 计算新的seed
                CipherState.nextValue = (char)((ivCopy[CipherState.position % 4] * 0x7fce + saltCopy[idx1]) % 0xffff);
                // The carry must read ivCopy[idx2] before the next line overwrites it with the new
                // state.
                saltCopy[idx2] = (char)((ivCopy[idx2] * 0x7fce + saltCopy[idx1]) / 0xffff);
                ivCopy[idx2] = CipherState.nextValue;

                // 解密
                hashPart[CipherState.position] = (char)(ivCopy[idx2]
                        ^ encrypted[CipherState.position]
                        ^ longMask
                        ^ intMask
                        ^ charMask);
                CipherState.position++;
            }
            decrypted = new String(hashPart);
        }

        // 结果通过参数引用返回
        result[0] = decrypted;
    }
}
