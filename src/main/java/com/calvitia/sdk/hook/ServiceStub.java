package com.calvitia.sdk.hook;

/**
 * The hook container of ComponentServiceStub and UserManagerStub (servicehook.ServiceProxy under the name they use).
 */
public class ServiceStub extends com.calvitia.sdk.servicehook.ServiceProxy {

    public ServiceStub(Object target) {
        super(target);
    }
}
