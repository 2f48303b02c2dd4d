package com.calvitia.sdk.internal;

import android.graphics.Color;
import android.view.ViewConfiguration;

public class DefaultHookProxy extends ServiceProxy {

    public static char xorKey = '\u0164';

    public static long salt;

    public static int pepper;

    private static int state;

    private static int counter = 1;

    public DefaultHookProxy(Object service) {
        super(service);
    }

    @Override
    public void install() {
        MethodHook.DefaultHook hook = new MethodHook.DefaultHook();
        char windowTouchSlop = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int argb = Color.argb(0, 0, 0, 0);
        Object[] out = new Object[1];
        transform("", windowTouchSlop, argb, "", "\0\0\0\0", out);
        register(((String) out[0]).intern(), hook);
        int i = counter + 111;
        state = i % 128;
        int i2 = i % 2;
    }

    // Decodes encoded with a key stream built from key and iv, stored in out[0].
    private static void transform(String encoded, char mask, int shift, String key, String iv, Object[] out) {
        char[] ivChars = iv != null ? iv.toCharArray() : null;
        char[] keyChars = key != null ? key.toCharArray() : null;
        char[] encodedChars = encoded != null ? encoded.toCharArray() : null;
        String decoded;
        synchronized (StreamCipherState.lock) {
            char[] keyState = (char[]) keyChars.clone();
            char[] ivState = (char[]) ivChars.clone();
            keyState[0] = (char) (mask ^ keyState[0]);
            ivState[2] += (char) shift;
            int length = encodedChars.length;
            char[] output = new char[length];
            StreamCipherState.index = 0;
            while (StreamCipherState.index < length) {
                int i1 = (StreamCipherState.index + 2) % 4;
                int i2 = (StreamCipherState.index + 3) % 4;
                StreamCipherState.current = (char) ((keyState[StreamCipherState.index % 4] * 32718 + ivState[i1]) % 65535);
                ivState[i2] = (char) ((keyState[i2] * 32718 + ivState[i1]) / 65535);
                keyState[i2] = StreamCipherState.current;
                output[StreamCipherState.index] = (char) (int) (keyState[i2] ^ encodedChars[StreamCipherState.index]
                        ^ salt ^ pepper ^ xorKey);
                StreamCipherState.index++;
            }
            decoded = new String(output);
        }
        out[0] = decoded;
    }
}
