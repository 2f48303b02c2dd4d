package com.calvitia.sdk.proxy;

/**
 * This package's name for the hook container of one service (servicehook.ServiceProxy).
 */
public class ServiceProxy extends com.calvitia.sdk.servicehook.ServiceProxy {

    public ServiceProxy(Object target) {
        super(target);
    }
}
