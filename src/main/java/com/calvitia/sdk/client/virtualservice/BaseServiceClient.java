package com.calvitia.sdk.client.virtualservice;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A virtual service client whose subclasses turn the binder into their interface in asInterface.
 */
public abstract class BaseServiceClient<S extends IInterface> extends ReconnectingServiceClient<S> {

    public BaseServiceClient(String serviceName) {
        super(serviceName);
    }

    public abstract S asInterface(IBinder binder);

    @Override
    public S TaskDescription(IBinder binder) {
        return asInterface(binder);
    }
}
