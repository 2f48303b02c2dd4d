package com.calvitia.sdk.client.virtualservice;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A virtual service client whose subclasses turn the binder into their interface in
 * createInterface and read it through getInterface.
 */
public abstract class ServiceClient<S extends IInterface> extends ReconnectingServiceClient<S> {

    public ServiceClient(String serviceName) {
        super(serviceName);
    }

    public abstract S createInterface(IBinder binder);

    @Override
    public S TaskDescription(IBinder binder) {
        return createInterface(binder);
    }

    public S getInterface() {
        return getService();
    }
}
