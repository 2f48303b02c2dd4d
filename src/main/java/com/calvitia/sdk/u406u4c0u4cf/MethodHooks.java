package com.calvitia.sdk.u406u4c0u4cf;

import com.calvitia.sdk.servicehook.MethodHook;

public class MethodHooks {

    /**
     * Puts the host's package in place of the first virtual app package among the arguments.
     */
    public static void processArgs(Object[] args) {
        MethodHook.processArgs(args);
    }

    public static class Hook extends MethodHook {
    }
}
