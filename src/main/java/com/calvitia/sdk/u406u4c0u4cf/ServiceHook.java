package com.calvitia.sdk.u406u4c0u4cf;

import com.calvitia.sdk.servicehook.ServiceProxy;

public class ServiceHook extends ServiceProxy {

    public ServiceHook(Object target) {
        super(target);
    }
}
