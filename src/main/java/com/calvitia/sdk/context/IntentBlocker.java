package com.calvitia.sdk.context;

import android.content.Intent;

/**
 * Intents that are never resolved among virtual components.
 */
public final class IntentBlocker {

    private IntentBlocker() {
    }

    /**
     * Intents aimed at the host package itself: its components are not virtual apps' to use.
     */
    public static boolean isBlocked(Intent intent) {
        if (intent == null) {
            return true;
        }
        String host = HostContext.getPackageName();
        if (host == null) {
            return false;
        }
        if (intent.getComponent() != null) {
            return host.equals(intent.getComponent().getPackageName());
        }
        return host.equals(intent.getPackage());
    }
}
