package com.calvitia.sdk.servicehook;

import java.lang.reflect.Method;

/**
 * The hook a MethodOverrideHandler chain ends in, one method per stage: Application before the
 * call, TaskDescription the original call, TaskDescription with the result after it.
 */
public class TaskDescription extends MethodHook {

    public boolean Application(Object who, Method method, Object[] args, MethodConsumer consumer) {
        return intercept(who, method, args, consumer);
    }

    public boolean ActionBar(Object who, Method method, Object[] args) {
        return shouldIntercept(who, method, args);
    }

    @Override
    public Object TaskDescription(Object who, Method method, Object... args) throws Throwable {
        return invokeOriginal(who, method, args);
    }

    public Object TaskDescription(Object who, Method method, Object[] args, Object result) throws Throwable {
        return onResult(who, method, args, result);
    }
}
