package com.calvitia.sdk.servicehook;

import com.calvitia.sdk.proxy.LoaderManager;

import java.lang.reflect.Method;

/**
 * 方法拦截器，用于拦截和处理系统服务的方法调用
 */
public class MethodInterceptor {
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        MethodConsumer consumer = new MethodConsumer();
        boolean result = intercept(proxy, method, args, consumer);
        // Returning early needs both conditions: intercept returns true and the consumer was given
        // a result or a throwable, which is then thrown. Otherwise the original call runs and
        // onResult may change its value.
        if (result && consumer.returnEarly) {
            return consumer.getResultOrThrowable();
        }
        Object invokeResult = invokeOriginal(proxy, method, args);
        return onResult(proxy, method, args, invokeResult);
    }

    public boolean intercept(Object proxy, Method method, Object[] args, MethodConsumer callback) {
        // By default this defers to shouldIntercept, which returns false, so the call passes
        // through.
        return shouldIntercept(proxy, method, args);
    }

    /**
     * 决定是否应该拦截方法调用
     */
    @Deprecated
    public boolean shouldIntercept(Object proxy, Method method, Object[] args) {
        return false;
    }

    /**
     * 调用原始方法
     */
    public Object invokeOriginal(Object proxy, Method method, Object[] args) throws Throwable {
        return method.invoke(proxy, args);
    }

    /**
     * 方法调用结果处理，允许修改或替换返回值
     */
    public Object onResult(Object proxy, Method method, Object[] args, Object result) throws Throwable {
        return result;
    }

    /**
     * 替换数组中最后一个为0的整数值
     */
    public static void replaceLastZero(Object[] args) {
        int id = LoaderManager.StateListAnimator();
        // This is a no-op when StateListAnimator() returns 0. Otherwise only the last Integer
        // equal to 0 is replaced, e.g. (7, 0, 0) becomes (7, 0, n), with n from
        // StateListAnimator(). args must not be null.
        if (id == 0) {
            return;
        }
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] instanceof Integer && args[i] == (Object) 0) {
                args[i] = LoaderManager.StateListAnimator();
                break;
            }
        }
    }

    /**
     * 替换数组中第一个为0的整数值
     */
    public static void replaceFirstZero(Object[] args) {
        int id = LoaderManager.StateListAnimator();
        // Same rule, scanning from the front: (7, 0, 0) becomes (7, n, 0).
        if (id == 0) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Integer && args[i] == (Object) 0) {
                args[i] = LoaderManager.StateListAnimator();
                break;
            }
        }
    }

    public boolean isEnabled() {
        return false;
    }
}
