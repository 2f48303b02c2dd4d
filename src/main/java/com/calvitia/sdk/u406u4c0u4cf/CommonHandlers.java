package com.calvitia.sdk.u406u4c0u4cf;

import com.calvitia.sdk.servicehook.MethodHook;

import java.lang.reflect.Method;

public class CommonHandlers {

    /**
     * Answers every call with the same value without calling the service.
     */
    public static class ReturnValue extends MethodHook {
        private final Object value;

        public ReturnValue(Object value) {
            this.value = value;
        }

        @Override
        public Object call(Object who, Method method, Object... args) {
            return value;
        }
    }
}
