package com.calvitia.sdk.support;

import android.content.Intent;

import com.calvitia.sdk.helper.IntentHelper;

public final class ProxyIntents {

    private ProxyIntents() {
    }

    /**
     * The host broadcast that carries a virtual broadcast for one user (helper.IntentHelper's
     * proxy intent).
     */
    public static Intent createBroadcastProxy(Intent intent, int userId) {
        return IntentHelper.toProxyIntent(intent, userId);
    }
}
