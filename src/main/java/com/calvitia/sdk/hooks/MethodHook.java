package com.calvitia.sdk.hooks;

import java.lang.reflect.Method;

public class MethodHook extends com.calvitia.sdk.servicehook.MethodHook {

    /**
     * Answers every call with the same value without calling the service.
     */
    public static class ConstantResult extends com.calvitia.sdk.servicehook.MethodHook.ConstantResult {
        public ConstantResult(Object value) {
            super(value);
        }
    }

    public static class DefaultHook extends MethodHook {
    }

    public static class ForwardingHook extends MethodHook {
    }

    public static class Generic extends MethodHook {
    }
}
