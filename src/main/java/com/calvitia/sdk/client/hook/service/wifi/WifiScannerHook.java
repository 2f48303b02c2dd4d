/*
 * Registers replacements for three methods of a wrapped WiFi scanner service, with the method
 * names produced at runtime by decode. One call returns a Messenger bound to the main looper.
 * Another returns a Bundle with an empty channel list. The third goes to IsOreoHook, which nulls
 * any WorkSource argument before passing the call on.
 */
package com.calvitia.sdk.client.hook.service.wifi;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.text.TextUtils;

import com.calvitia.sdk.proxy.CipherState;
import com.calvitia.sdk.proxy.MethodProxy;
import com.calvitia.sdk.proxy.ServiceProxy;
import com.calvitia.sdk.reflect.android.net.wifi.Ref_WifiScanner;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class WifiScannerHook extends ServiceProxy {
    public WifiScannerHook(Object base) {
        super(base);
    }

    @Override
    protected void registerMethodProxies() {
        // Method names are stored encrypted and decoded at runtime
        Object[] messengerName = new Object[1];
        decode("", TextUtils.indexOf("", '0') + 13, messengerName);
        addMethodProxy(((String) messengerName[0]).intern(), new MessengerProxy());
        // The requested name length is 21 minus the sign of the CPU time, so it is 20, 21 or 22.
        long cpuTime = android.os.Process.getElapsedCpuTime();
        Object[] channelsName = new Object[1];
        decode("", 21 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), channelsName);
        addMethodProxy(((String) channelsName[0]).intern(), new BundleProxy());
        Object[] scanName = new Object[1];
        decode("", 9 - Color.red(0), scanName);
        addMethodProxy(((String) scanName[0]).intern(), new WorkSourceHooks.IsOreoHook());
    }

    /**
     * Returns a new Messenger bound to a Handler on the main looper.
     */
    static class MessengerProxy extends MethodProxy {
        /**
         * The handler is created once per proxy, so every returned Messenger delivers to the same
         * main-thread Handler.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        private MessengerProxy() {}

        @Override
        public Object call(Object who, Method method, Object[] args) throws Throwable {
            return new Messenger(handler);
        }
    }

    /**
     * Returns a Bundle holding an empty channel list under WifiScanner's available-channels key.
     */
    static class BundleProxy extends MethodProxy {
        private BundleProxy() {}

        @Override
        public Object call(Object proxy, Method method, Object[] args) throws Throwable {
            Bundle bundle = new Bundle();
            // The key is read by reflection on each call, and the list is new and empty, so
            // callers see no available channels.
            bundle.putIntegerArrayList(Ref_WifiScanner.GET_AVAILABLE_CHANNELS_EXTRA.get(), new ArrayList<>(0));
            return bundle;
        }
    }
    /**
     * These key words feed the decode rounds and are public and mutable, so changing them changes
     * every decoded name.
     */
    public static char KEY_A = (char) 34796, KEY_B = (char) 48824, KEY_C = (char) 6743, KEY_D = (char) 44141;

    // Decrypts pairs of chars with 16 cipher rounds and stores the first offset chars in out[0]
    private static void decode(String prefix, int offset, Object[] out) {
        char[] chars = prefix != null ? prefix.toCharArray() : null;
        // CipherState.index is shared static state, so the lock stops concurrent decodes from
        // moving each other's position.
        synchronized (CipherState.lock) {
            char[] buffer = new char[chars.length];
            CipherState.index = 0;
            char[] block = new char[2];
            // Each step reads two chars, so the input length must be even.
            while (CipherState.index < chars.length) {
                block[0] = chars[CipherState.index];
                block[1] = chars[CipherState.index + 1];
                int sum = (int) 58224L;
                for (int i = 0; i < 16; ++i) {
                    // Each round rewinds the second char using the first, then the first using the
                    // updated second; the char results wrap at 16 bits.
                    block[1] -= ((block[0] << 4) + KEY_B) ^ (block[0] + sum) ^ ((block[0] >>> 5) + KEY_D);
                    block[0] -= ((block[1] << 4) + KEY_C) ^ (block[1] + sum) ^ ((block[1] >>> 5) + KEY_A);
                    sum -= (int) 40503L;
                }
                buffer[CipherState.index] = block[0];
                buffer[CipherState.index + 1] = block[1];
                CipherState.index += 2;
            }
            // Only the first offset chars are kept, so offset must not exceed the decoded length.
            out[0] = new String(buffer, 0, offset);
        }
    }
}
