package com.calvitia.sdk.proxy;

import android.content.Intent;
import android.content.pm.ServiceInfo;

/**
 * The start intent of a guest service, addressed to its stub service (see ServiceIntents).
 */
public class ProxyServiceIntent {

    public static Intent create(int stubId, ServiceInfo info, Intent intent, int userId) {
        return ServiceIntents.buildIntent(stubId, info, intent, userId);
    }
}
