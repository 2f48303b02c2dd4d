package com.calvitia.sdk.server;

import com.calvitia.sdk.event.IBinderEventCallback;

/**
 * The event callbacks of client processes, kept by EventDispatcher per pid.
 */
public final class BinderEventCallbacks {

    private BinderEventCallbacks() {
    }

    public static void addCallback(int pid, IBinderEventCallback callback) {
        EventDispatcher.addCallback(pid, callback);
    }
}
