/*
 * Provider hook that keeps the parent's method handlers and adds a BadgeHookHandler under a method
 * name recovered at bind time by decrypt. decrypt runs each pair of characters through sixteen
 * keyed rounds using the four public key characters. It shares an index in BlockCipherState and
 * uses it only under that state's lock.
 */
package com.calvitia.sdk.u406u4c0u4cf;

import android.widget.ExpandableListView;

import com.calvitia.sdk.servicehook.MethodHandler;

import java.util.Map;

public class BadgeProviderHook extends ProviderHook {

    private static int sIndexA = 1;
    /**
     * Round keys read by decrypt at each call. A and B feed the update of the second char of a
     * pair, and D and C feed the update of the first.
     */
    public static char KEY_A = '\u77ae';
    public static char KEY_B = '\u27d3';

    private static int sIndexB;
    public static char KEY_C = '\ub1c1';
    public static char KEY_D = '\ub9a3';

    public BadgeProviderHook(Object who) {
        super(who, true);
    }

    @Override
    public void onBindMethods() {
        super.onBindMethods();
        Map<String, MethodHandler> handlers = methodHandlers;
        BadgeHookHandler handler = new BadgeHookHandler(this);
        // Count of decoded characters kept in the name, taken from a fixed platform call plus 4.
        int length = ExpandableListView.getPackedPositionType(0L) + 4;
        Object[] result = new Object[1];
        decrypt("", length, result);
        // Interned, so the map key is the canonical String instance for the name.
        handlers.put(((String) result[0]).intern(), handler);
        sIndexA = (sIndexB + 113) % 128;
    }

    // Decodes an obfuscated string (pairs of chars, 16 rounds) into result[0].
    private static void decrypt(String encrypted, int length, Object[] result) {
        char[] chars = encrypted != null ? encrypted.toCharArray() : null;
        String decrypted;
        // The lock serialises use of the shared BlockCipherState.index across threads.
        synchronized (BlockCipherState.lock) {
            char[] output = new char[chars.length];
            BlockCipherState.index = 0;
            char[] block = new char[2];
            // Input is consumed two chars at a time, so its length must be even.
            while (BlockCipherState.index < chars.length) {
                block[0] = chars[BlockCipherState.index];
                block[1] = chars[BlockCipherState.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // Here + binds tighter than ^, and the char compound assignment wraps each
                    // result to 16 bits.
                    block[1] -= block[0] + sum ^ (block[0] << 4) + KEY_A ^ (block[0] >>> 5) + KEY_B;
                    block[0] -= block[1] + sum ^ (block[1] << 4) + KEY_D ^ (block[1] >>> 5) + KEY_C;
                    sum -= 40503;
                }
                output[BlockCipherState.index] = block[0];
                output[BlockCipherState.index + 1] = block[1];
                BlockCipherState.index += 2;
            }
            // Only the first length chars are returned, so length must not exceed the input
            // length.
            decrypted = new String(output, 0, length);
        }
        result[0] = decrypted;
    }
}
