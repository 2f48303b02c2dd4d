package com.calvitia.sdk.proxy;

import android.app.IServiceConnection;
import android.content.Intent;
import android.content.pm.ServiceInfo;

/**
 * Start and bind intents for a guest service, addressed to its stub service (see ServiceIntents).
 */
public class ServiceIntentProxy {

    /**
     * dispatcher is the IServiceConnection that the client's connection is delivered through.
     */
    public static Intent createBindIntent(int stubId, ServiceInfo info, Intent intent, int flags, int userId, Object dispatcher) {
        return ServiceIntents.buildBindIntent(stubId, info, intent, flags, userId, (IServiceConnection) dispatcher);
    }

    public static Intent createStartIntent(int stubId, ServiceInfo info, Intent intent, int userId) {
        return ServiceIntents.buildIntent(stubId, info, intent, userId);
    }
}
