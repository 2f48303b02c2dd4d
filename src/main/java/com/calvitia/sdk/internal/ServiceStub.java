package com.calvitia.sdk.internal;

/**
 * Hook container of one service (servicehook.ServiceProxy) bound to the service's name.
 */
public class ServiceStub extends com.calvitia.sdk.servicehook.ServiceProxy {

    public ServiceStub(Object target) {
        super(target);
    }

    public void attachService(String serviceName) {
        setServiceName(serviceName);
    }
}
