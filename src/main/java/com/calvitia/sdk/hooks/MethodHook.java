package com.calvitia.sdk.hooks;

import com.calvitia.sdk.handler.MethodHandler;

import java.lang.reflect.Method;

public class MethodHook extends com.calvitia.sdk.servicehook.MethodHook {

    /**
     * Puts the host's package in place of the first virtual app package among the arguments.
     */
    public static void processArgs(Object[] args) {
        MethodHandler.replacePackageName(args);
    }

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
