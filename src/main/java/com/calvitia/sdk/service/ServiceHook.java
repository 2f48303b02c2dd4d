package com.calvitia.sdk.service;

import com.calvitia.sdk.servicehook.ServiceProxy;

/**
 * servicehook.ServiceProxy under the name this package's service hooks use.
 */
public class ServiceHook extends ServiceProxy {

    public ServiceHook(Object target) {
        super(target);
    }
}
