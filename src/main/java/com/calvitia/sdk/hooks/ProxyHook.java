package com.calvitia.sdk.hooks;

import com.calvitia.sdk.servicehook.ServiceProxy;

public class ProxyHook extends ServiceProxy {

    public ProxyHook(Object target) {
        super(target);
    }
}
