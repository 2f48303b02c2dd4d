package com.calvitia.sdk.core;

import android.content.Intent;

import com.calvitia.sdk.utils.ComponentUtils;

/**
 * The host broadcast that carries a guest's broadcast (ComponentUtils.proxyBroadcastIntent).
 */
public class BroadcastIntentHelper {

    public static Intent createBroadcastIntent(Intent intent, int userId) {
        return ComponentUtils.proxyBroadcastIntent(intent, userId);
    }
}
