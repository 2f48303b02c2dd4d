package com.calvitia.sdk.hook;

import com.calvitia.sdk.handler.MethodHandler;
import com.calvitia.sdk.servicehook.MethodHook;

/**
 * Argument helpers and hook kinds of ComponentServiceStub.
 */
public class MethodProxies {

    /** The guest's package becomes the host's. */
    public static void fixArgs(Object[] args) {
        MethodHook.processArgs(args);
    }

    /** The guest's package and the virtual user id become the host's. */
    public static void fixArgsBeforeCall(Object[] args) {
        fixArgs(args);
        if (args != null) {
            MethodHandler.replaceVirtualUidFromEnd(args);
        }
    }

    public static class BaseHook extends MethodHook {
    }

    /** Calls through unchanged. */
    public static class DefaultHook extends BaseHook {
    }
}
