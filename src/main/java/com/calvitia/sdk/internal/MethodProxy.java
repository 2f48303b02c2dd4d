package com.calvitia.sdk.internal;

/**
 * This package's name for a hook container that registers in registerHooks (servicehook.ServiceProxy).
 */
public class MethodProxy extends com.calvitia.sdk.servicehook.ServiceProxy {

    public MethodProxy(Object target) {
        super(target);
    }
}
