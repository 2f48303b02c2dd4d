package com.calvitia.sdk.hook;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.handler.MethodHandler;
import com.calvitia.sdk.proxy.UserHandles;
import com.calvitia.sdk.utils.ArrayUtils;

import java.lang.reflect.Method;

/**
 * The per-method hook of the shortcut, user-manager and activity-client containers, with the
 * argument helpers and ready-made kinds they use.
 */
public class MethodProxy extends com.calvitia.sdk.servicehook.MethodHook {

    /** Index of the first argument of the type, -1 when there is none. */
    public static int compareTo(Object[] args, Class<?> type) {
        return ArrayUtils.indexOfFirst(args, type);
    }

    /**
     * The argument at index becomes the host's: a package name the host's package, the virtual user
     * id the host's user id. An index outside the arguments changes nothing.
     */
    public static void fixArgument(Object[] args, int index) {
        if (args == null || index < 0 || index >= args.length) {
            return;
        }
        if (args[index] instanceof String) {
            args[index] = HostContext.getPackageName();
        } else if (args[index] instanceof Integer && (Integer) args[index] == UserHandles.myUserId()) {
            args[index] = UserHandles.getHostUserId();
        }
    }

    /** Calls through unchanged. */
    public static class CallThrough extends MethodProxy {
    }

    /** Answers every call with one value, without calling the service. */
    public static class ConstantResult extends com.calvitia.sdk.servicehook.MethodHook.ConstantResult {
        public ConstantResult(Object value) {
            super(value);
        }
    }

    /** Calls through with the guest's package replaced by the host's. */
    public static class CallingPackageProxy extends com.calvitia.sdk.handler.MethodHandler.PackageNameHook {
    }

    /** Calls through with the virtual user id replaced by the host's. */
    public static class UserIdProxy extends MethodProxy {
        @Override
        public boolean beforeCall(Object who, Method method, Object... args) {
            if (args != null) {
                MethodHandler.replaceVirtualUidFromEnd(args);
            }
            return super.beforeCall(who, method, args);
        }
    }

    /** Calls through with the guest's uid replaced by the host's. */
    public static class UidProxy extends com.calvitia.sdk.handler.MethodHandler.UidHook {
    }
}
