package com.calvitia.sdk.proxy;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.handler.VirtualPackages;

import java.lang.reflect.Method;

/**
 * The per-method hook of this package's containers (ServiceProxy): the dispatch of
 * servicehook.MethodHook, plus the argument helpers its subclasses call.
 */
public class MethodProxy extends com.calvitia.sdk.servicehook.MethodHook {

    /**
     * Puts the host package in place of the first argument before {@code end} that names an
     * installed virtual package.
     */
    public static void adjustArgsUpTo(Object[] args, int end) {
        if (args == null) {
            return;
        }
        for (int i = 0; i < end && i < args.length; i++) {
            if (args[i] instanceof String && VirtualPackages.getInstance().isInstalled((String) args[i])) {
                args[i] = HostContext.getPackageName();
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
    public static class Passthrough extends MethodProxy {
    }

    public static class BasicProxy extends Passthrough {
    }

    public static class CommonProxy extends Passthrough {
    }

    /** Calls the service with the host package at the given argument, when it holds a String. */
    public static class IndexedArgProxy extends MethodProxy {
        private final int index;

        public IndexedArgProxy(int index) {
            this.index = index;
        }

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            if (args != null && index < args.length && args[index] instanceof String) {
                args[index] = HostContext.getPackageName();
            }
            return super.call(who, method, args);
        }
    }

    /** Calls the service with the host package in place of the virtual app's. */
    public static class ReplaceArgs extends com.calvitia.sdk.handler.MethodHandler.PackageNameHook {
    }
}
