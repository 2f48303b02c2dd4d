package com.calvitia.sdk.client.virtualservice;

import android.os.IBinder;

import com.calvitia.sdk.client.ServerProviderClient;

/**
 * Virtual services of the server process, reached through the server provider.
 */
public class RemoteServiceFactory {

    public IBinder getService(String name) {
        return ServerProviderClient.getInstance().getService(name);
    }

    /**
     * The server's pid: it changes when the server restarts, and is 0 while not connected.
     */
    public int getConnectionId() {
        return ServerProviderClient.getInstance().getPid();
    }
}
