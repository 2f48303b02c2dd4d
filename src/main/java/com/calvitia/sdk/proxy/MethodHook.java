/*
 * Handles an intercepted service call by invoking the real method through reflection. If that call
 * throws, it logs the error and then either rethrows it or returns Integer 0, depending on the
 * owning SystemServiceProxy's canUseVirtualProxy. handleCall runs processArgs on the argument
 * array before handing it to the MethodProxy implementation, so the superclass sees the processed
 * array.
 */
package com.calvitia.sdk.proxy;

import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.servicehook.MethodConsumer;

import java.lang.reflect.Method;

class MethodHook extends MethodProxy {

    private static int counter = 0;
    private static int slot = 1;

    /**
     * Proxy consulted only on the failure path of call. It is null when built with the no-argument
     * constructor, and then every failure is rethrown.
     */
    private final SystemServiceProxy listener;

    MethodHook(SystemServiceProxy proxy) {
        listener = proxy;
    }

    MethodHook() {
        this(null);
    }

    static class ValueHook extends MethodProxy.ConstantResult {
        ValueHook(Object value) {
            super(value);
        }
    }

    static class DefaultHook extends MethodProxy.Passthrough {
    }

    static class CompatHook extends MethodProxy.Passthrough {
    }

    @Override
    public boolean handleCall(Object target, Method method, Object[] args,
                              MethodConsumer callback) {
        slot = (counter + 123) % 128;
        // Runs before super.handleCall so the superclass receives args after processArgs has
        // worked on them.
        processArgs(args);
        boolean handled = super.handleCall(target, method, args, callback);
        int step = counter + 107;
        slot = step % 128;
        if (step % 2 == 0) {
            int trap = 47 / 0;
        }
        return handled;
    }

    @Override
    public Object call(Object target, Method method, Object[] args) throws Throwable {
        int x = counter + 49;
        slot = x % 128;
        try {
            Object result;
            if (x % 2 == 0) {
                result = method.invoke(target, args);
                ((MethodHook) null).superHashCode();
            } else {
                result = method.invoke(target, args);
            }
            return result;
        } catch (Throwable th) {
            AppLogger.e(th);
            // Swallowing the failure needs both a listener and a true answer from
            // canUseVirtualProxy.
            if (listener == null || !listener.canUseVirtualProxy()) {
                throw th;
            }
            Integer zero = 0;
            counter = (slot + 107) % 128;
            return zero;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
