package com.calvitia.sdk.connection;

import android.content.Context;
import android.content.ServiceConnection;

public class ServiceConnectionManager {
    private static final ServiceConnectionManager INSTANCE = new ServiceConnectionManager();

    private ServiceConnectionManager() {
    }

    public static ServiceConnectionManager getInstance() {
        return INSTANCE;
    }

    /**
     * Unbinds through the given context; a connection that is itself a context (a service that
     * bound for itself) and is unknown there is unbound through its own context.
     */
    public void unbindService(Context context, ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException notBoundHere) {
            if (!(connection instanceof Context) || connection == context) {
                throw notBoundHere;
            }
            ((Context) connection).unbindService(connection);
        }
    }
}
