package com.calvitia.sdk.client;

import android.os.Bundle;

import com.calvitia.sdk.event.OnReceivedEventListener;
import com.calvitia.sdk.server.EventDispatcher;

/**
 * The host app's listeners of server events: the server's events arrive through the binder
 * callback and go to the listeners the process's EventDispatcher holds.
 */
public class BinderEventListeners {

    public static void addListener(OnReceivedEventListener listener) {
        EventDispatcher.addListener(listener);
    }

    public static void removeListener(OnReceivedEventListener listener) {
        EventDispatcher.removeListener(listener);
    }

    public static void dispatch(int type, Bundle extras) {
        EventDispatcher.sendEvent(type, extras);
    }
}
