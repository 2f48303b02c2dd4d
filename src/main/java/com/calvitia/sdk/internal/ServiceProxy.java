package com.calvitia.sdk.internal;

/**
 * Hook container of one service (servicehook.ServiceProxy) whose subclasses register their hooks
 * in install(): here install() is a registration callback, run from init with the others. The
 * binder proxy is built by ServiceHookManager (initBinderProxy).
 */
public class ServiceProxy extends com.calvitia.sdk.servicehook.ServiceProxy {

    public ServiceProxy(Object target) {
        super(target);
    }

    @Override
    protected void onInstallProxies() {
        install();
    }

    @Override
    public void install() {
    }
}
