package com.calvitia.sdk.internal;

/**
 * This package's name for a hook container that registers in injectHooks (servicehook.ServiceProxy).
 */
public class ServiceStubHook extends com.calvitia.sdk.servicehook.ServiceProxy {

    public ServiceStubHook(Object target) {
        super(target);
    }
}
