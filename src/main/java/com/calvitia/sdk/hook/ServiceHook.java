package com.calvitia.sdk.hook;

/**
 * The hook container of the location, shortcut, bluetooth-gatt and activity-client services
 * (servicehook.ServiceProxy); onConnected is one more registration callback, run last.
 */
public class ServiceHook extends com.calvitia.sdk.servicehook.ServiceProxy {

    public ServiceHook(Object target) {
        super(target);
    }

    @Override
    public void init() {
        super.init();
        onConnected();
    }

    protected void onConnected() {
    }
}
