/*
 * Supplies a server-side ServiceConnectionProxy. getOrCreateProxy hands out one shared proxy per
 * connection binder, cached in the inherited proxyMap, and getContext gives the proxy the context
 * returned by HostContext.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.app.IServiceConnection;
import android.content.Context;
import android.os.IBinder;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.servicehook.utils.ServiceConnectionProxy;

public class ServiceConnectionProxyInServer extends ServiceConnectionProxy {
    private static int sequence ;
    private static int counter = 1;

    /**
     * Constructing directly skips proxyMap; getOrCreateProxy is the path that keeps one proxy per
     * binder.
     */
    protected ServiceConnectionProxyInServer(IServiceConnection iServiceConnection) {
        super(iServiceConnection);

    }

    /**
     * A connection that is already a proxy is returned as is, so proxies are never wrapped twice.
     * Otherwise the key is the connection's binder, so two IServiceConnection objects with the
     * same binder get the same proxy.
     */
    public static ServiceConnectionProxy getOrCreateProxy(IServiceConnection iServiceConnection) {
        if (iServiceConnection instanceof ServiceConnectionProxy) {
            return (ServiceConnectionProxy) iServiceConnection;
        }
        IBinder binder = iServiceConnection.asBinder();
        // Holding the map's lock across lookup and insert means concurrent calls for one binder
        // cannot create two proxies.
        synchronized (ServiceConnectionProxy.proxyMap) {
            ServiceConnectionProxy serviceConnection = ServiceConnectionProxy.proxyMap.get(binder);
            if (serviceConnection == null) {
                serviceConnection = new ServiceConnectionProxyInServer(iServiceConnection);
                ServiceConnectionProxy.proxyMap.put(binder, serviceConnection);
            }
            return serviceConnection;
        }
    }

    @Override
    protected Context getContext() {
        // Obfuscation counters; the throwing branches are not taken since sequence stays even
        int next = sequence + 29;
        counter = next % 128;
        Context context = HostContext.getContext();
        if (next % 2 == 0) {
            int trap = 95 / 0;
        }
        int after = counter + 84 - 1;
        sequence = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return context;
    }
}
