package com.calvitia.sdk.internal;

import com.calvitia.sdk.proxy.UserHandles;

import java.lang.reflect.Method;

/**
 * The per-method hook of this package's containers: the dispatch of servicehook.MethodHook.
 */
public class MethodHook extends com.calvitia.sdk.servicehook.MethodHook {

    /**
     * The calling process passes the host user; the SDK's own services take the virtual one. The
     * first argument equal to the host user id becomes the virtual user id.
     */
    public static void prepareArgs(Object[] args) {
        if (args == null || UserHandles.getHostUserId() == UserHandles.getVirtualUserId()) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Integer && (Integer) args[i] == UserHandles.getHostUserId()) {
                args[i] = UserHandles.getVirtualUserId();
                return;
            }
        }
    }

    /** Answers every call with the value given, without calling the service. */
    public static class ConstantResult extends com.calvitia.sdk.servicehook.MethodHook.ConstantResult {
        public ConstantResult(Object value) {
            super(value);
        }
    }

    /** Calls the service with the arguments as they are. */
    public static class Passthrough extends MethodHook {
    }

    public static class Default extends Passthrough {
    }

    public static class DefaultHook extends Passthrough {
    }
}
