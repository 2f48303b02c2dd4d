package com.calvitia.sdk.u406u4c0u4cf;

import com.calvitia.sdk.servicehook.MethodHook;

import java.lang.reflect.Method;

public class CommonHandlers {

    /**
     * Answers every call with the same value without calling the service.
     */
    public static class ReturnValue extends com.calvitia.sdk.servicehook.MethodHook.ConstantResult {
        public ReturnValue(Object value) {
            super(value);
        }
    }
}
