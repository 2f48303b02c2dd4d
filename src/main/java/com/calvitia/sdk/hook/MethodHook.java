package com.calvitia.sdk.hook;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.handler.MethodHandler;
import com.calvitia.sdk.utils.ArrayUtils;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * The per-method hook of the hook package's service containers: the servicehook dispatch plus the
 * argument helpers and ready-made kinds that the containers here use.
 */
public class MethodHook extends com.calvitia.sdk.servicehook.MethodHook {

    @Override
    public boolean beforeCall(Object who, Method method, Object... args) {
        return invokeWithSource(who, method, args);
    }

    public boolean invokeWithSource(Object who, Method method, Object[] args) {
        return super.beforeCall(who, method, args);
    }

    @Override
    public Object call(Object who, Method method, Object... args) throws Throwable {
        return call(who, method, args, who);
    }

    /**
     * The original call on target (the receiver the proxy passed in).
     */
    public Object call(Object who, Method method, Object[] args, Object target) throws Throwable {
        return super.call(target, method, args);
    }

    public static int indexOfType(Object[] args, Class<?> type) {
        return ArrayUtils.indexOfFirst(args, type);
    }

    /**
     * The guest's package and uid in the arguments become the host's, as the system sees the host.
     */
    public static void processArgs(Object[] args) {
        // Also swaps the uid, unlike servicehook.MethodHook.processArgs, which it hides.
        MethodHandler.replacePackageName(args);
        MethodHandler.replaceUid(args, VirtualClient.getInst().getVirtualClientUid());
    }

    /**
     * notifyChange: the calling package and the user handle become the host's.
     */
    public static void prepareNotifyArgs(Object[] args) {
        MethodHandler.replacePackageName(args);
        MethodHandler.replaceVirtualUidFromEnd(args);
    }

    /**
     * registerContentObserver: the user handle becomes the host's.
     */
    public static void prepareRegisterArgs(Object[] args) {
        MethodHandler.replaceVirtualUidFromEnd(args);
    }

    /**
     * Replaces the first guest package with the host's and returns it (null when there is none).
     */
    public String replaceCallingPackage(Object[] args) {
        return MethodHandler.replacePackageName(args);
    }

    public void replaceCallingPackageAt(Object[] args, int index) {
        if (args != null && index >= 0 && index < args.length && args[index] instanceof String) {
            args[index] = HostContext.getPackageName();
        }
    }

    /**
     * The remaining guest identity (an op package, the user id) becomes the host's.
     */
    public void replaceHostArgs(Object[] args) {
        MethodHandler.replacePackageNameFrom(args, 0);
        MethodHandler.replaceVirtualUidFromEnd(args);
    }

    /** Calls through unchanged. */
    public static class Default extends MethodHook {
    }

    public static class StandardHook extends Default {
    }

    public static class AlternateHook extends Default {
    }

    public static class Extended extends Default {
    }

    public static class ListenerHook extends Default {
    }

    public static class RequestHook extends Default {
    }

    /** Calls through with the guest's package and uid replaced by the host's. */
    public static class Filtered extends MethodHook {
        @Override
        public boolean beforeCall(Object who, Method method, Object... args) {
            processArgs(args);
            return super.beforeCall(who, method, args);
        }
    }

    /** Calls through; a failure gives the return type's empty value instead of an exception. */
    public static class Guarded extends Filtered {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            try {
                return super.call(who, method, args);
            } catch (Throwable e) {
                Class<?> type = method.getReturnType();
                return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
            }
        }
    }

    /** Answers every call with one value, without calling the service. */
    public static class ReturnValue extends MethodHook {
        private final Object value;

        public ReturnValue(Object value) {
            this.value = value;
        }

        @Override
        public Object call(Object who, Method method, Object... args) {
            return value;
        }
    }

    /** Calls through with the package at index replaced by the host's. */
    public static class ArgAt extends MethodHook {
        private final int index;

        public ArgAt(int index) {
            this.index = index;
        }

        @Override
        public boolean beforeCall(Object who, Method method, Object... args) {
            replaceCallingPackageAt(args, index);
            return super.beforeCall(who, method, args);
        }
    }

    public static class IndexedHook extends ArgAt {
        public IndexedHook(int index) {
            super(index);
        }
    }

    /** Calls through with the user ids at the given indexes replaced by the host's. */
    public static class ArgIndexHook extends MethodHook {
        private final int[] indexes;

        public ArgIndexHook(int[] indexes) {
            this.indexes = indexes;
        }

        @Override
        public boolean beforeCall(Object who, Method method, Object... args) {
            for (int index : indexes) {
                if (args != null) {
                    replaceUserIdAt(args, index);
                }
            }
            return super.beforeCall(who, method, args);
        }
    }
}
