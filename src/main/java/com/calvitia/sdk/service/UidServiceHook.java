/*
 * Extends ServiceHook with four method proxies, each registered under a name produced by
 * decodeString. Three are MethodProxy.ArgumentProxy(0) instances. The fourth rewrites its first
 * argument from the virtual client uid to the host uid and then runs the default call. The base
 * class registrations run first, and these are added afterwards.
 */
package com.calvitia.sdk.service;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.context.HostContext;

import java.lang.reflect.Method;

public class UidServiceHook extends ServiceHook {
    private static int flowState;
    public static long decodeKey = -5703700797151214084L;
    private static int flowIndex = 1;

    /**
     * The proxied object is passed straight to ServiceHook; which service it represents is chosen
     * by the caller.
     */
    public UidServiceHook(Object proxyAMS) {
        super(proxyAMS);
    }

    @Override
    protected void registerMethodProxies() {
        super.registerMethodProxies();
        MethodProxy.ArgumentProxy firstProxy = new MethodProxy.ArgumentProxy(0);
        int firstSeed = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        Object[] firstName = new Object[1];
        decodeString("", firstSeed, firstName);
        // Interned so that equal names share one String instance.
        addMethodProxy(((String) firstName[0]).intern(), firstProxy);
        MethodProxy.ArgumentProxy secondProxy = new MethodProxy.ArgumentProxy(0);
        int secondSeed = TextUtils.getTrimmedLength("");
        Object[] secondName = new Object[1];
        decodeString("", secondSeed, secondName);
        addMethodProxy(((String) secondName[0]).intern(), secondProxy);
        MethodProxy.ArgumentProxy thirdProxy = new MethodProxy.ArgumentProxy(0);
        int thirdSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
        Object[] thirdName = new Object[1];
        decodeString("", thirdSeed, thirdName);
        addMethodProxy(((String) thirdName[0]).intern(), thirdProxy);
        // Replaces the virtual client uid in the first argument with the host uid
        MethodProxy uidProxy = new MethodProxy() {
            private static int flowIndex = 1;
            private static int flowState;

            @Override
            public Object call(Object obj, Method method, Object... args) throws Throwable {
                int i = flowIndex + 89;
                flowState = i % 128;
                int i1 = i % 2;
                // Only an exact match with the virtual client uid is rewritten; any other uid
                // passes through unchanged. For example, with virtual uid 10123 and host uid
                // 10045, args[0] = 10123 reaches the target as 10045. The cast requires args[0] to
                // be a boxed Integer; anything else throws ClassCastException.
                if ((((Integer) args[0]).intValue() == VirtualClient.getInst().getVirtualClientUid() ? 0 : 1) != 1) {
                    int i2 = flowState + 57;
                    flowIndex = i2 % 128;
                    int i3 = i2 % 2;
                    // This changes the caller's array in place, so super.call forwards the
                    // replaced uid.
                    args[0] = HostContext.getUid();
                    int i4 = flowState + 23;
                    flowIndex = i4 % 128;
                    int i5 = i4 % 2;
                }
                return super.call(obj, method, args);
            }
        };
        int fourthSeed = ExpandableListView.getPackedPositionType(0L);
        Object[] fourthName = new Object[1];
        decodeString("", fourthSeed, fourthName);
        addMethodProxy(((String) fourthName[0]).intern(), uidProxy);
        int i = flowIndex + 33;
        flowState = i % 128;
        int i1 = i % 2;
    }

    // Decodes an obfuscated string and stores the result in out[0]
    private static void decodeString(String encoded, int seed, Object[] out) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String decoded;
        // The loop position lives in StringDecoder's shared static index and offset fields.
        // Holding the lock stops two concurrent decodes from overwriting each other's position.
        synchronized (StringDecoder.lock) {
            char[] buffer = StringDecoder.decode(decodeKey, chars, seed);
            StringDecoder.index = 4;
            // The first four chars of the buffer act as a repeating key. Each later char is XORed
            // with buffer[index % 4] and with offset times decodeKey, where offset starts at 0 for
            // index 4. The key chars are never modified.
            while (StringDecoder.index < buffer.length) {
                StringDecoder.offset = StringDecoder.index - 4;
                buffer[StringDecoder.index] = (char) (int) (buffer[StringDecoder.index]
                        ^ buffer[StringDecoder.index % 4]
                        ^ StringDecoder.offset * decodeKey);
                StringDecoder.index++;
            }
            // The four key chars are dropped, so the result has buffer.length - 4 chars; a 4-char
            // buffer yields an empty string.
            decoded = new String(buffer, 4, buffer.length - 4);
        }
        // Returned through out[0] rather than as a return value, so each caller casts it back to
        // String.
        out[0] = decoded;
    }
}
