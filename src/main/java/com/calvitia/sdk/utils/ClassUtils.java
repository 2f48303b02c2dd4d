package com.calvitia.sdk.utils;

public final class ClassUtils {

    private ClassUtils() {
    }

    /**
     * Puts the default value into each null argument of a primitive parameter, so that a
     * reflective call does not fail on unboxing.
     */
    public static void fixArgs(Class<?>[] parameterTypes, Object[] args) {
        for (int i = 0; i < parameterTypes.length && i < args.length; i++) {
            if (args[i] == null && parameterTypes[i].isPrimitive()) {
                args[i] = defaultValue(parameterTypes[i]);
            }
        }
    }

    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        return 0;
    }
}
