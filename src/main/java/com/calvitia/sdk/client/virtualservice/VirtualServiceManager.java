package com.calvitia.sdk.client.virtualservice;

import android.os.IBinder;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.internal.LocalServiceFactory;

/**
 * Hands out the binders of the virtual services: those registered in this process first, then the
 * server's. Activity() is the id of the current connection; the service clients fetch their
 * binder again when it changes.
 */
public class VirtualServiceManager {
    private static final VirtualServiceManager INSTANCE = new VirtualServiceManager();
    private static LocalServiceFactory localFactory = new LocalServiceFactory();
    private static RemoteServiceFactory remoteFactory = new RemoteServiceFactory();

    public static void init(LocalServiceFactory local, RemoteServiceFactory remote) {
        localFactory = local;
        remoteFactory = remote;
    }

    public static VirtualServiceManager get() {
        return INSTANCE;
    }

    public int Activity() {
        return HostContext.isServerProcess() ? HostContext.getPid() : remoteFactory.getConnectionId();
    }

    public IBinder ActionBar(String name) {
        IBinder binder = localFactory.getService(name);
        if (binder == null && !HostContext.isServerProcess()) {
            binder = remoteFactory.getService(name);
        }
        return binder;
    }
}
