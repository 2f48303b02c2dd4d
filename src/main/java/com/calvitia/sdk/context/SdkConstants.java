/*
 * Holds fixed id constants and a set of strings computed once at class load by two decoding
 * routines. The static initializer calls initCipher first, because both routines read the key,
 * table, shift and mode flags it sets. Each string is written into a one-element array and then
 * interned. Offsets come from platform calls folded into small integers. Both routines work under
 * a lock held by CharCipher or TableCipher, since their loop counters live in those classes'
 * shared static fields.
 */
package com.calvitia.sdk.context;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.internal.TableCipher;

public class SdkConstants {
    public static final int ACTIVITY_ID = 7800;
    public static final int ACTIVITY_ID_ALT = ACTIVITY_ID + 1;
    public static final int ACTION_BAR_ID = 578875;

    public static final int DEFAULT_UID = 1000;

    private static int counter = 1;

    /**
     * Used by CharCipher.decode and also multiplied by the position in decryptSimple's XOR step.
     */
    public static long cipherKey;
    public static boolean useBytesMode;
    /**
     * Table indexed by input code plus or minus the offset; cipherOffset is subtracted from each
     * looked-up char.
     */
    public static char[] cipherTable;
    public static int cipherOffset;
    public static boolean useCharsMode;

    public static String STRING_1;
    public static String STRING_2;
    public static String STRING_3;
    public static String STRING_4;
    public static final String STRING_5;
    public static final String STRING_6;
    public static final String STRING_7;
    public static final String STRING_8;
    public static final String STRING_9;
    public static final String STRING_10;
    public static final String STRING_11;
    public static final String STRING_12;
    public static final String STRING_13;
    public static final String STRING_14;
    public static final String STRING_15;
    public static final String STRING_16;
    public static final String STRING_17;
    public static final String STRING_18;
    /**
     * Set once at the end of the static initializer from counter.
     */
    private static int counterCache;

    static {
        // This must run before any decode, since the routines read the fields it assigns.
        initCipher();
        Object[] result = new Object[1];
        decryptSimple("", 1 - TextUtils.indexOf("", "", 0), result);
        STRING_1 = ((String) result[0]).intern();

        result = new Object[1];
        // Color.green(0) is 0, so the offset is 127.
        decryptWithMode(null, null, "", 127 - Color.green(0), result);
        STRING_2 = ((String) result[0]).intern();

        result = new Object[1];
        decryptWithMode(null, null, "", 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), result);
        STRING_3 = ((String) result[0]).intern();

        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        result = new Object[1];
        // The timeout's sign is folded to -1, 0 or 1, so a positive timeout gives offset 1.
        decryptSimple("", globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1, result);
        STRING_4 = ((String) result[0]).intern();

        float length = PointF.length(0.0F, 0.0F);
        result = new Object[1];
        // PointF.length(0, 0) is 0, so the comparison yields 0 and the offset is 1.
        decryptSimple("", 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), result);
        STRING_5 = ((String) result[0]).intern();

        result = new Object[1];
        decryptWithMode(null, null, "", 127 - TextUtils.getOffsetBefore("", 0), result);
        STRING_6 = ((String) result[0]).intern();

        result = new Object[1];
        decryptSimple("", TextUtils.getOffsetBefore("", 0) + 1, result);
        STRING_7 = ((String) result[0]).intern();

        result = new Object[1];
        decryptSimple("", -TextUtils.indexOf("", '0'), result);
        STRING_8 = ((String) result[0]).intern();

        result = new Object[1];
        decryptWithMode(null, null, "", 126 - TextUtils.indexOf("", '0', 0), result);
        STRING_9 = ((String) result[0]).intern();

        long uptimeMillis = SystemClock.uptimeMillis();
        result = new Object[1];
        decryptWithMode(null, null, "", 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), result);
        STRING_10 = ((String) result[0]).intern();

        result = new Object[1];
        // Thread priorities lie in -20..19, so adding 20 gives 0..39, the shift by 6 gives 0, and
        // the offset is 1.
        decryptSimple("", 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6), result);
        STRING_11 = ((String) result[0]).intern();

        result = new Object[1];
        // For any key repeat timeout below 65536 ms the shift gives 0, so the offset is 1.
        decryptSimple("", (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1, result);
        STRING_12 = ((String) result[0]).intern();

        result = new Object[1];
        // Any touch slop below 256 shifts to 0, giving offset 1.
        decryptSimple("", 1 - (ViewConfiguration.getTouchSlop() >> 8), result);
        STRING_13 = ((String) result[0]).intern();

        result = new Object[1];
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the offset is 127.
        decryptWithMode(null, null, "", -16777089 - Color.rgb(0, 0, 0), result);
        STRING_14 = ((String) result[0]).intern();

        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        result = new Object[1];
        decryptWithMode(null, null, "",
                127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), result);
        STRING_15 = ((String) result[0]).intern();

        result = new Object[1];
        decryptSimple("", TextUtils.indexOf("", "") + 1, result);
        STRING_16 = ((String) result[0]).intern();

        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        result = new Object[1];
        decryptSimple("", -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), result);
        STRING_17 = ((String) result[0]).intern();

        result = new Object[1];
        // A measure spec of 0 is UNSPECIFIED mode, so getDefaultSize returns the size 0 and the
        // offset is 1.
        decryptSimple("", 1 - View.getDefaultSize(0, 0), result);
        STRING_18 = ((String) result[0]).intern();

        // counter starts at 1, so next is 52 and counterCache is 52.
        int next = counter + 51;
        counterCache = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string into result[0].
    private static void decryptSimple(String key, int offset, Object[] result) {
        char[] keyChars = (char[]) (key != null ? key.toCharArray() : key);
        String decoded;
        synchronized (com.calvitia.sdk.internal.CharCipher.lock) {
            // The first four chars of the decoded array act as a rolling key and are dropped from
            // the result.
            keyChars = com.calvitia.sdk.internal.CharCipher.decode(cipherKey, keyChars, offset);
            com.calvitia.sdk.internal.CharCipher.index = 4;
            while (com.calvitia.sdk.internal.CharCipher.index < keyChars.length) {
                com.calvitia.sdk.internal.CharCipher.position = com.calvitia.sdk.internal.CharCipher.index - 4;
                // position is index minus 4; each char is XORed with key char index % 4 and with
                // position times cipherKey, truncated to a char.
                keyChars[com.calvitia.sdk.internal.CharCipher.index] = (char) (keyChars[com.calvitia.sdk.internal.CharCipher.index] ^ keyChars[com.calvitia.sdk.internal.CharCipher.index % 4] ^ com.calvitia.sdk.internal.CharCipher.position * cipherKey);
                ++com.calvitia.sdk.internal.CharCipher.index;
            }
            decoded = new String(keyChars, 4, keyChars.length - 4);
        }
        result[0] = decoded;
    }

    // Decodes an obfuscated string through the lookup table into result[0].
    private static void decryptWithMode(int[] keyInts, String keyString, String keyBytes, int offset, Object[] result) {
        try {
            byte[] messageBytes = (byte[]) (keyBytes != null ? keyBytes.getBytes("") : keyBytes);
            char[] messageChars = (char[]) (keyString != null ? keyString.toCharArray() : keyString);
            String decoded;
            synchronized (TableCipher.lock) {
                char[] table = cipherTable;
                int shift = cipherOffset;
                // The flags are tested in order, so the bytes branch wins whenever useBytesMode is
                // set, as initCipher leaves it.
                if (useBytesMode) {
                    char[] out = new char[TableCipher.length = messageBytes.length];
                    TableCipher.index = 0;
                    while (TableCipher.index < TableCipher.length) {
                        // The input is read back to front; the bytes branch adds the offset to
                        // each code while the other two branches subtract it.
                        out[TableCipher.index] = (char) (table[messageBytes[TableCipher.length - 1 - TableCipher.index] + offset] - shift);
                        TableCipher.index++;
                    }
                    decoded = new String(out);
                } else if (useCharsMode) {
                    char[] out = new char[TableCipher.length = messageChars.length];
                    TableCipher.index = 0;
                    while (TableCipher.index < TableCipher.length) {
                        out[TableCipher.index] = (char) (table[messageChars[TableCipher.length - 1 - TableCipher.index] - offset] - shift);
                        TableCipher.index++;
                    }
                    decoded = new String(out);
                } else {
                    char[] out = new char[TableCipher.length = keyInts.length];
                    TableCipher.index = 0;
                    while (TableCipher.index < TableCipher.length) {
                        out[TableCipher.index] = (char) (table[keyInts[TableCipher.length - 1 - TableCipher.index] - offset] - shift);
                        TableCipher.index++;
                    }
                    decoded = new String(out);
                }
            }
            result[0] = decoded;
        } catch (Throwable thrown) {
            // getBytes(String) declares UnsupportedEncodingException; this passes it, or any other
            // failure, to the caller without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets every field the two routines read; it is only called from the static initializer.
     */
    static void initCipher() {
        cipherKey = 7089982791064775095L;
        cipherTable = new char[]{};
        useBytesMode = true;
        useCharsMode = true;
        cipherOffset = 25;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
