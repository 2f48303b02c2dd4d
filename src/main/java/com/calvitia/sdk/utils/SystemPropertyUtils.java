package com.calvitia.sdk.utils;

import android.os.SystemProperties;

public final class SystemPropertyUtils {

    private SystemPropertyUtils() {
    }

    /**
     * The property's value, or "" when it is not set.
     */
    public static String get(String key) {
        try {
            return SystemProperties.get(key);
        } catch (Throwable e) {
            return "";
        }
    }

    public static int getInt(String key, int defaultValue) {
        try {
            return SystemProperties.getInt(key, defaultValue);
        } catch (Throwable e) {
            return defaultValue;
        }
    }
}
