/*
 * Service hook that registers one method, named by a decoded string, with a handler built to
 * return Boolean.FALSE. decrypt reads source values from last to first, looks each one up in the
 * public table at an offset, and subtracts keyShift. The public flags pick the source, and the
 * shared TableCipherState counters are touched only under that state's lock.
 */
package com.calvitia.sdk.u406u4c0u4cf;

import android.graphics.ImageFormat;

import java.nio.charset.StandardCharsets;

public class ReturnFalseHook extends ServiceHook {

    private static int sIndexA;
    private static int sIndexB = 1;

    /**
     * Table and settings read by decrypt on each call. useBytes takes precedence over useChars,
     * and codes are used only when both are false.
     */
    public static char[] table = {};
    public static boolean useBytes = true;
    public static boolean useChars = true;
    public static int keyShift = 92;

    public ReturnFalseHook(Object who) {
        super(who);
    }

    @Override
    protected void registerMethods() {
        CommonHandlers.ReturnValue handler = new CommonHandlers.ReturnValue(Boolean.FALSE);
        // Offset applied to source values in the table lookup, derived from a fixed platform call.
        int length = 126 - ImageFormat.getBitsPerPixel(0);
        Object[] result = new Object[1];
        // With useBytes set, only the byte source is read, so the null codes and chars are never
        // touched.
        decrypt(null, null,
                "",
                length, result);
        addMethodHandler(((String) result[0]).intern(), handler);
        sIndexA = (sIndexB + 105) % 128;
    }

    // Decodes an obfuscated string through the lookup table into result[0].
    private static void decrypt(int[] codes, String encodedChars, String encodedBytes, int offset, Object[] result) {
        // ISO-8859-1 turns each char from 0 to 255 into one byte. Java bytes are signed, though,
        // so values above 127 become negative before the offset is added.
        byte[] byteData = encodedBytes != null ? encodedBytes.getBytes(StandardCharsets.ISO_8859_1) : null;
        char[] charData = encodedChars != null ? encodedChars.toCharArray() : null;
        String decoded;
        synchronized (TableCipherState.lock) {
            char[] t = table;
            int k = keyShift;
            if (useBytes) {
                char[] r0 = new char[TableCipherState.length = byteData.length];
                TableCipherState.index = 0;
                while (TableCipherState.index < TableCipherState.length) {
                    // Output position i takes source position length-1-i. For example, a table
                    // entry of 157 with keyShift 92 yields char 65.
                    r0[TableCipherState.index] = (char) (t[byteData[TableCipherState.length - 1
                            - TableCipherState.index] + offset] - k);
                    TableCipherState.index++;
                }
                decoded = new String(r0);
            } else if (useChars) {
                char[] r0 = new char[TableCipherState.length = charData.length];
                TableCipherState.index = 0;
                while (TableCipherState.index < TableCipherState.length) {
                    // Unlike the byte branch, the offset is subtracted here.
                    r0[TableCipherState.index] = (char) (t[charData[TableCipherState.length - 1
                            - TableCipherState.index] - offset] - k);
                    TableCipherState.index++;
                }
                decoded = new String(r0);
            } else {
                char[] r0 = new char[TableCipherState.length = codes.length];
                TableCipherState.index = 0;
                while (TableCipherState.index < TableCipherState.length) {
                    r0[TableCipherState.index] = (char) (t[codes[TableCipherState.length - 1
                            - TableCipherState.index] - offset] - k);
                    TableCipherState.index++;
                }
                decoded = new String(r0);
            }
        }
        result[0] = decoded;
    }

}
