package com.calvitia.sdk.client.virtualservice;

import android.os.IBinder;
import android.os.IInterface;

public abstract class VirtualServiceClient<S extends IInterface> extends BaseServiceClient<S> {

    public VirtualServiceClient(String serviceName) {
        super(serviceName);
    }

    public S createInterface(IBinder binder) {
        return asInterface(binder);
    }
}
