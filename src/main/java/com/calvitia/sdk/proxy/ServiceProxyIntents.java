package com.calvitia.sdk.proxy;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

/**
 * The intent that asks a stub service to stop a guest service (see ServiceRecords.ConnectedRecord).
 */
public class ServiceProxyIntents {

    /**
     * startId is the guest's stopSelf(startId) argument; token the guest service's token.
     */
    public static Intent buildStopServiceTokenIntent(int stubId, ServiceInfo info, ComponentName component, int userId, int startId, IBinder token) {
        return ServiceIntents.buildIntent(stubId, info, component, userId, startId, token);
    }
}
