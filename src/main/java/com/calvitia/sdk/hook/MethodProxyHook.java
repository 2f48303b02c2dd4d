package com.calvitia.sdk.hook;

/**
 * The hook container of ProxyHook (servicehook.ServiceProxy under the name they use).
 */
public class MethodProxyHook extends com.calvitia.sdk.servicehook.ServiceProxy {

    public MethodProxyHook(Object target) {
        super(target);
    }
}
