/*
 * Runs one intercepted method call through doInvokeWrap in three stages: beforeInvoke, doInvoke
 * and afterInvoke. Each stage hands off to nextHandler when one is set, otherwise to
 * taskDescription. With neither set it falls back to a default: not handled, invoke the method
 * reflectively, or keep the result. doInvokeWrap stores both collaborators in fields, so the
 * stages read state set by the latest wrap call on this instance.
 */
package com.calvitia.sdk.application;

import com.calvitia.sdk.servicehook.MethodConsumer;
import com.calvitia.sdk.servicehook.TaskDescription;

import java.lang.reflect.Method;

public class MethodOverrideHandler {

    /**
     * Along with nextHandler, overwritten by each doInvokeWrap call, so two calls in flight on one
     * instance share these values.
     */
    private TaskDescription taskDescription;
    private MethodOverrideHandler nextHandler;

    public final Object doInvokeWrap(TaskDescription taskDescription, MethodOverrideHandler nextHandler, Object proxy, Method method, Object[] args) throws Throwable {
        this.taskDescription = taskDescription;
        this.nextHandler = nextHandler;
        MethodConsumer tempResult = new MethodConsumer();
        // The early return needs both a true result here and returnEarly set; a throwable set
        // instead of a result is thrown. Otherwise the call proceeds, and afterInvoke may still
        // replace its result.
        if (beforeInvoke(proxy, method, args, tempResult)){
            if (tempResult.returnEarly){
                return tempResult.getResultOrThrowable();
            }
        }
        Object originResult = doInvoke(proxy, method, args);
        return afterInvoke(proxy, method, args, originResult);
    }

    /**
     * Delegating to nextHandler runs that handler's own beforeInvoke against its own fields, not
     * these; the boolean goes back to doInvokeWrap unchanged.
     */
    public boolean beforeInvoke(Object proxy, Method method, Object[] args, MethodConsumer tempResult) {
        if (nextHandler != null){
            return nextHandler.beforeInvoke(proxy, method, args, tempResult);
        }
        if (taskDescription != null) {
            return taskDescription.Application(proxy, method, args, tempResult);
        }
        return false;
    }

    /**
     * Use {@link #beforeInvoke(Object, Method, Object[], MethodConsumer)} instead.
     */
    @Deprecated
    public boolean beforeInvoke(Object proxy, Method method, Object[] args) {
        if (nextHandler != null){
            return nextHandler.beforeInvoke(proxy, method, args);
        }
        if (taskDescription != null) {
            return taskDescription.ActionBar(proxy, method, args);
        }
        return false;
    }

    public Object doInvoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (nextHandler != null){
            return nextHandler.doInvoke(proxy, method, args);
        }
        if (taskDescription != null) {
            return taskDescription.TaskDescription(proxy, method, args);
        }
        // With neither collaborator set, the call is made reflectively on proxy itself with the
        // original args.
        return method.invoke(proxy, args);
    }

    public Object afterInvoke(Object proxy, Method method, Object[] args, Object result) throws Throwable {
        if (nextHandler != null){
            return nextHandler.afterInvoke(proxy, method, args, result);
        }
        if (taskDescription != null) {
            return taskDescription.TaskDescription(proxy, method, args, result);
        }
        // Without either collaborator, the result of doInvoke is returned as is.
        return result;
    }
}
