package com.calvitia.sdk.servicehook;

import java.lang.reflect.Method;

/**
 * 单个方法的Hook。子类覆盖下面任一名字：beforeCall决定是否拦截，call链上的方法替换原调用，
 * afterCall链上的方法处理返回值；都未覆盖时走MethodInterceptor的intercept/invokeOriginal/onResult。
 */
public class MethodHook extends MethodInterceptor {

    @Override
    public Object invoke(Object who, Method method, Object[] args) throws Throwable {
        if (!beforeCall(who, method, args)) {
            return invokeOriginal(who, method, args);
        }
        return afterCall(who, method, args, call(who, method, args));
    }

    public boolean beforeCall(Object who, Method method, Object... args) {
        return true;
    }

    public Object call(Object who, Method method, Object... args) throws Throwable {
        return onInterceptMethod(who, method, args);
    }

    public Object onInterceptMethod(Object who, Method method, Object... args) throws Throwable {
        return onCall(who, method, args);
    }

    public Object onCall(Object who, Method method, Object[] args) throws Throwable {
        return onInvoke(who, method, args);
    }

    public Object onInvoke(Object who, Method method, Object[] args) throws Throwable {
        return _wrapMethod(who, method, args);
    }

    public Object _wrapMethod(Object who, Method method, Object[] args) throws Throwable {
        return TaskDescription(who, method, args);
    }

    public Object TaskDescription(Object who, Method method, Object... args) throws Throwable {
        return super.invoke(who, method, args);
    }

    @Override
    public boolean intercept(Object who, Method method, Object[] args, MethodConsumer consumer) {
        return handleCall(who, method, args, consumer);
    }

    public boolean handleCall(Object who, Method method, Object[] args, MethodConsumer consumer) {
        return super.intercept(who, method, args, consumer);
    }

    public Object afterCall(Object who, Method method, Object[] args, Object result) throws Throwable {
        return afterInvoke(who, method, args, result);
    }

    public Object afterInvoke(Object who, Method method, Object[] args, Object result) throws Throwable {
        return afterInterceptMethod(who, method, args, result);
    }

    public Object afterInterceptMethod(Object who, Method method, Object[] args, Object result) throws Throwable {
        return result;
    }

    /**
     * The first package of the virtual space among the arguments becomes the host's package.
     */
    public static void processArgs(Object[] args) {
        com.calvitia.sdk.handler.MethodHandler.replacePackageName(args);
    }

    public static void fixArgs(Object[] args) {
        processArgs(args);
    }

    public static void adjustArgs(Object[] args) {
        processArgs(args);
    }

    /** Index of the first argument of the type, -1 when there is none. */
    public static int findArgIndex(Object[] args, Class<?> type) {
        return com.calvitia.sdk.utils.ArrayUtils.indexOfFirst(args, type);
    }

    /**
     * The Integer argument at index (a user id) becomes the host's user id.
     */
    public static void replaceUserIdAt(Object[] args, int index) {
        if (index >= 0 && index < args.length && args[index] instanceof Integer) {
            args[index] = com.calvitia.sdk.proxy.VUserHandle.getHostUserId();
        }
    }

    /**
     * Answers every call with the value given, without calling the service.
     */
    public static class ConstantResult extends MethodHook {
        private final Object value;

        public ConstantResult(Object value) {
            this.value = value;
        }

        @Override
        public Object call(Object who, Method method, Object... args) {
            return value;
        }
    }
}
