package com.calvitia.sdk.hook;

/**
 * The hook container of SystemServiceProxy (servicehook.ServiceProxy under the name they use).
 */
public class ServiceProxy extends com.calvitia.sdk.servicehook.ServiceProxy {

    public ServiceProxy(Object target) {
        super(target);
    }
}
