package com.calvitia.sdk.proxy;

import android.app.IServiceConnection;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

/**
 * The intents the activity manager hooks send to a stub service for a guest service.
 */
public class StubServiceIntents {

    public static Intent createBindIntent(int stubId, ServiceInfo info, Intent intent, int flags, int userId, IServiceConnection connection, String instanceName) {
        return ServiceIntents.buildBindIntent(stubId, info, intent, flags, userId, connection, instanceName);
    }

    /**
     * A bind intent without a connection, as peekService looks the service up by.
     */
    public static Intent createServiceIntent(Object stubId, ServiceInfo info, Intent intent, int flags, int userId, IServiceConnection connection) {
        return ServiceIntents.buildBindIntent(((Number) stubId).intValue(), info, intent, flags, userId, connection);
    }

    /**
     * Asks the stub to stop the guest service: startId -1 stops it whatever its starts
     * (stopService), another value only after that start (stopSelf(startId)).
     */
    public static Intent createStartIntent(int stubId, ServiceInfo info, ComponentName component, int userId, int startId, IBinder token) {
        return ServiceIntents.buildIntent(stubId, info, component, userId, startId, token);
    }
}
