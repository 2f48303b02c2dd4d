package com.calvitia.sdk.utils;

public final class ClassTypeUtils {

    private ClassTypeUtils() {
    }

    /**
     * The int value of a boxed number (flags arrive as Integer or Long); anything else is 0.
     */
    public static int intValue(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return 0;
    }
}
