/*
 * Wraps a base service object and registers two method handlers under names produced by decrypt.
 * One handler passes each call's result through ResultWrapper. The other is added only on Android
 * S and returns null when the call throws an Exception. The constructor calls attachService right
 * after the base object is set.
 */
package com.calvitia.sdk.internal;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.logger.AppLogger;

import java.lang.reflect.Method;

class ResultWrappingServiceStub extends ServiceStub {
    /**
     * These three keys are XORed into every decoded char; they are public and mutable, so changing
     * one changes every later result.
     */
    public static long xorKeyLong;
    public static int xorKeyInt;
    public static char xorKeyChar = '\uf5b4';

    public ResultWrappingServiceStub(Object base) {
        super(base);
        attachService("");
    }

    @Override
    protected void onBindMethods() {
        MethodHandler wrap = new ResultWrapHandler();
        Object[] out = new Object[1];
        // decrypt writes its result to out[0], and the interned string is the method name the
        // handler is registered under.
        decrypt("", (char) 49905, -1917508404, "", "\0\0\0\0", out);
        addMethodHandler(((String) out[0]).intern(), wrap);
        if (AndroidVersionCompat.isS()) {
            wrap = new SafeHandler();
            out = new Object[1];
            decrypt("", (char) 30943, -1094123390, "", "\0\0\0\0", out);
            addMethodHandler(((String) out[0]).intern(), wrap);
        }
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decrypt(String data, char seed, int offset, String key, String state, Object[] out) {
        char[] stateChars = state != null ? state.toCharArray() : null;
        char[] keyChars = key != null ? key.toCharArray() : null;
        char[] dataChars = data != null ? data.toCharArray() : null;
        String result;
        // The shared lock guards CipherState's static index and current value, which every call
        // reuses, so two calls cannot interleave their steps.
        synchronized (CipherState.lock) {
            char[] keyCopy = keyChars.clone();
            char[] stateCopy = stateChars.clone();
            keyCopy[0] = (char) (seed ^ keyCopy[0]);
            stateCopy[2] += (char) offset;
            int length = dataChars.length;
            char[] decoded = new char[length];
            CipherState.index = 0;
            while (CipherState.index < length) {
                int next = (CipherState.index + 2) % 4;
                int last = (CipherState.index + 3) % 4;
                // Each step derives a new key char from the key and the state, stores it back so
                // that it feeds the next step, and XORs it with the input char and the three
                // static keys.
                CipherState.current = (char) ((keyCopy[CipherState.index % 4] * 32718 + stateCopy[next]) % 65535);
                stateCopy[last] = (char) ((keyCopy[last] * 32718 + stateCopy[next]) / 65535);
                keyCopy[last] = CipherState.current;
                int position = CipherState.index;
                char encoded = dataChars[CipherState.index];
                decoded[position] = (char) (keyCopy[last] ^ encoded ^ xorKeyLong ^ xorKeyInt ^ xorKeyChar);
                CipherState.index++;
            }
            result = new String(decoded);
        }
        out[0] = result;
    }

    static class SafeHandler extends MethodHandler {
        private SafeHandler() {
        }

        @Override
        public Object call(Object proxy, Method method, Object[] args) throws Throwable {
            // An Exception is logged and turned into a null result; an Error or any other
            // Throwable still propagates.
            try {
                return super.call(proxy, method, args);
            } catch (Exception e) {
                AppLogger.e("", e);
            }
            return null;
        }
    }

    static class ResultWrapHandler extends MethodHandler {
        private ResultWrapHandler() {
        }

        @Override
        public Object call(Object proxy, Method method, Object[] args) throws Throwable {
            // The original result is obtained first and then replaced by what ResultWrapper.wrap
            // returns.
            Object ret = super.call(proxy, method, args);
            return new ResultWrapper(ret).wrap();
        }
    }
}
