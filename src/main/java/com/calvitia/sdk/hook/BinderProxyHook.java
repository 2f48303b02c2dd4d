package com.calvitia.sdk.hook;

/**
 * The hook container of ServiceManagerHook (servicehook.ServiceProxy under the name they use).
 */
public class BinderProxyHook extends com.calvitia.sdk.servicehook.ServiceProxy {

    public BinderProxyHook(Object target) {
        super(target);
    }
}
