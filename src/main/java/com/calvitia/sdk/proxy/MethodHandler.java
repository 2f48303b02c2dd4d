package com.calvitia.sdk.proxy;

import java.lang.reflect.Method;

/**
 * The per-method hook of the provider and input-method containers: the dispatch of
 * servicehook.MethodHook.
 */
public class MethodHandler extends com.calvitia.sdk.servicehook.MethodHook {

    public static int indexOfArgType(Object[] args, Class<?> type) {
        return ArgsUtils.indexOfType(args, type);
    }

    /** Answers every call with the value given, without calling the service. */
    public static class ConstantHandler extends com.calvitia.sdk.servicehook.MethodHook.ConstantResult {
        public ConstantHandler(Object value) {
            super(value);
        }
    }

    /** Calls the service with the arguments as they are. */
    public static class DefaultHandler extends MethodHandler {
    }

    public static class Default extends DefaultHandler {
    }
}
