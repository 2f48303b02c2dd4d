package com.calvitia.sdk.hook;

import com.calvitia.sdk.servicehook.MethodHook;

/**
 * The per-method hook of ProxyHook's activity and service handlers, with their argument helpers.
 */
public class MethodHandler extends MethodHook {

    /** Puts userId at index when that argument is an int. */
    public static void replaceArg(Object[] args, Integer userId, int index) {
        if (args != null && index >= 0 && index < args.length && args[index] instanceof Integer) {
            args[index] = userId;
        }
    }

    /** The guest's package becomes the host's. */
    public static void prepareArgs(Object[] args) {
        com.calvitia.sdk.handler.MethodHandler.replacePackageName(args);
    }

    /** The guest's package and uid become the host's. */
    public static void prepareCallerArgs(Object[] args) {
        com.calvitia.sdk.hook.MethodHook.processArgs(args);
    }
}
