package com.calvitia.sdk.u406u4c0u4cf;

import com.calvitia.sdk.servicehook.MethodInterceptor;
import com.calvitia.sdk.servicehook.ServiceProxy;

public class InterceptorServiceProxy extends ServiceProxy {

    public InterceptorServiceProxy(Object target) {
        super(target);
    }

    protected void ActionBar(String methodName, MethodInterceptor hook) {
        addInterceptor(methodName, hook);
    }
}
