package com.calvitia.sdk.internal;

import android.os.IBinder;

import com.calvitia.sdk.server.ServiceRegistry;

/**
 * Virtual services registered in this process itself (ServiceRegistry), handed out without a
 * round trip to the server.
 */
public class LocalServiceFactory {

    public IBinder getService(String name) {
        return ServiceRegistry.getService(name);
    }
}
