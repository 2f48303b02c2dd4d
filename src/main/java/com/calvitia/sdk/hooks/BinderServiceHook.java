package com.calvitia.sdk.hooks;

import com.calvitia.sdk.servicehook.ServiceProxy;

public class BinderServiceHook extends ServiceProxy {

    public BinderServiceHook(Object target) {
        super(target);
    }
}
