package com.calvitia.sdk.client.virtualservice;

import android.os.IInterface;

public abstract class BaseVirtualService<S extends IInterface> extends ServiceClient<S> {

    public BaseVirtualService(String serviceName) {
        super(serviceName);
    }
}
