package com.calvitia.sdk.hook;

/**
 * The hook container of JobSchedulerProxy (servicehook.ServiceProxy under the name they use).
 */
public class BinderHook extends com.calvitia.sdk.servicehook.ServiceProxy {

    public BinderHook(Object target) {
        super(target);
    }
}
