package com.calvitia.sdk.server;

import android.os.Bundle;

/**
 * The server's events (EventDispatcher) under the name the server provider's event callback uses.
 */
public final class ServerEventDispatcher {

    private ServerEventDispatcher() {
    }

    public static void dispatchEvent(int eventType, Bundle extras) {
        EventDispatcher.sendEvent(eventType, extras);
    }
}
