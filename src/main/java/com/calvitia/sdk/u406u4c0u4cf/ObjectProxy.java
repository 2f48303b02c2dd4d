package com.calvitia.sdk.u406u4c0u4cf;

import com.calvitia.sdk.servicehook.ServiceProxy;

public class ObjectProxy extends ServiceProxy {

    public ObjectProxy(Object target) {
        super(target);
    }
}
