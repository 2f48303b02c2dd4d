package com.calvitia.sdk.servicehook.utils;

import android.app.IServiceConnection;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.calvitia.sdk.server.IBinderProxyService;

import java.util.HashMap;
import java.util.Map;

/**
 * The connection handed to the system for a guest service bind. A stub service answers with an
 * IBinderProxyService, and the wrapped connection gets the guest's component and binder instead.
 */
public abstract class ServiceConnectionProxy extends IServiceConnection.Stub {
    // Proxies by the wrapped connection's binder: the server process fills proxyMap, the client
    // process sConnectionProxies.
    public static final Map<IBinder, ServiceConnectionProxy> proxyMap = new HashMap<>();
    protected static final Map<IBinder, ServiceConnectionProxy> sConnectionProxies = new HashMap<>();

    private final IServiceConnection connection;

    protected ServiceConnectionProxy(IServiceConnection connection) {
        this.connection = connection;
    }

    protected abstract Context getContext();

    @Override
    public void connected(ComponentName name, IBinder service, boolean dead) throws RemoteException {
        IBinderProxyService proxyService = IBinderProxyService.Stub.asInterface(service);
        if (proxyService != null) {
            name = proxyService.getComponent();
            service = proxyService.getService();
        }
        IBinder unwrapped = BinderUnwrapper.unwrapBinder(getContext(), name, service);
        connection.connected(name, unwrapped != null ? unwrapped : service, dead);
    }

    /**
     * Forgets the client's proxy for this connection and returns it, or null when there is none.
     */
    public static ServiceConnectionProxy removeProxy(IServiceConnection connection) {
        synchronized (sConnectionProxies) {
            return sConnectionProxies.remove(connection.asBinder());
        }
    }

    /**
     * The IServiceConnection that the context delivers this connection's bind through.
     */
    public static IServiceConnection getDispatcher(Context context, ServiceConnection connection, int flags) {
        return context.getServiceDispatcher(connection, context.getMainThreadHandler(), flags);
    }
}
