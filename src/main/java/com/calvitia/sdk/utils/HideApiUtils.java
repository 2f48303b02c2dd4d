package com.calvitia.sdk.utils;

import android.os.Build;

import java.lang.reflect.Method;

/**
 * Lets this process reach the framework's hidden members, which the hooks and mirrors use.
 */
public final class HideApiUtils {
    private static boolean done;

    private HideApiUtils() {
    }

    /**
     * From P on, the runtime is told to exempt every member ("L" prefixes all class names). The
     * lookup goes through Class's own reflection methods, which the runtime trusts. Without such a
     * runtime (the JVM, or before P) nothing needs doing. Runs once per process.
     */
    public static synchronized void bypassHiddenAPI() {
        if (done) {
            return;
        }
        done = true;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        try {
            Method forName = Class.class.getDeclaredMethod("forName", String.class);
            Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
            Class<?> runtimeClass = (Class<?>) forName.invoke(null, "dalvik.system.VMRuntime");
            Method getRuntime = (Method) getDeclaredMethod.invoke(runtimeClass, "getRuntime", null);
            Method setExemptions = (Method) getDeclaredMethod.invoke(runtimeClass, "setHiddenApiExemptions", new Class[]{String[].class});
            Object runtime = getRuntime.invoke(null);
            setExemptions.invoke(runtime, new Object[]{new String[]{"L"}});
        } catch (Throwable ignored) {
            // no hidden-API checks in this runtime
        }
    }
}
