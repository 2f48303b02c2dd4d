package com.calvitia.sdk.utils;

import com.calvitia.sdk.logger.AppLogger;

import java.lang.reflect.Method;

public final class ReflectUtils {

    private ReflectUtils() {
    }

    /**
     * The public method of the named class, or null when the class or method does not exist.
     */
    public static Method getMethod(String className, String methodName, Class<?>... parameterTypes) {
        try {
            return Class.forName(className).getMethod(methodName, parameterTypes);
        } catch (Throwable e) {
            AppLogger.w(e);
            return null;
        }
    }

    /**
     * The result of the static method, or null when the call fails.
     */
    public static Object invokeStaticMethod(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (Throwable e) {
            AppLogger.w(e);
            return null;
        }
    }
}
