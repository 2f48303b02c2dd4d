package com.calvitia.sdk.hooks;

import com.calvitia.sdk.servicehook.ServiceProxy;

public class ServiceHook extends ServiceProxy {

    public ServiceHook(Object target) {
        super(target);
    }
}
