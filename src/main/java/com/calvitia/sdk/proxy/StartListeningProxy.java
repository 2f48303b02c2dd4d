/*
 * Intercepts startListening on a wrapped service and rewrites its attribution argument so that it
 * carries the virtual client's uid and package name before forwarding through super.call. The
 * handler's static counters pick which argument slot is rewritten and whether the result is
 * returned directly. With the starting values traced below, slot 2 is rewritten and the result is
 * returned.
 */
package com.calvitia.sdk.proxy;

import android.content.AttributionSource;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AttributionSourceCompat;

import java.lang.reflect.Method;

public class StartListeningProxy extends ServiceProxy {
    private static int state = 1;
    private static int cursor;

    public StartListeningProxy(Object who) {
        super(who);
    }

    @Override
    protected void onRegisterHooks() {
        addHook("startListening", new AttributionHandler());
        // With state 1, i is 96, so cursor becomes 96; the handler keeps its own separate
        // counters.
        int i = state + 95;
        cursor = i % 128;
        int parity = i % 2;
    }

    private static class AttributionHandler extends MethodHook {
        private static int state;
        private static int cursor = 1;

        private AttributionHandler() {
        }

        @Override
        public Object call(Object proxy, Method method, Object[] args) throws Throwable {
            boolean returnNow;
            // state is never written in this class and stays 0, so cursor is 35, which is odd; the
            // test gives '&' and the else branch rewrites args[2]. That slot must hold an
            // AttributionSource, or the cast throws ClassCastException.
            cursor = (state + 35) % 128;
            if ((cursor % 2 == 0 ? '^' : '&') != '&') {
                args[5] = AttributionSourceCompat.withUidAndPackage((AttributionSource) args[4], VirtualClient.getInst().getVirtualClientUid(), VirtualClient.getInst().getVirtualClientPkgName());
            } else {
                args[2] = AttributionSourceCompat.withUidAndPackage((AttributionSource) args[2], VirtualClient.getInst().getVirtualClientUid(), VirtualClient.getInst().getVirtualClientPkgName());
            }
            Object invoke = super.call(proxy, method, args);
            // cursor is 93, which is odd, so returnNow is true and the forwarded result is
            // returned.
            cursor = (state + 93) % 128;
            if (cursor % 2 != 0) {
                returnNow = true;
            } else {
                returnNow = false;
            }
            if (returnNow) {
                return invoke;
            }
            try {
                int i = 67 / 0;
                return invoke;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
