package com.calvitia.sdk.host;

import com.calvitia.sdk.client.IHostApplicationThread;

/**
 * Another name of internal.HostThreadHolder.
 */
public final class HostThreadHolder {

    private HostThreadHolder() {
    }

    /**
     * The main host process's callback, or null while it is not connected.
     */
    public static IHostApplicationThread getHostApplicationThread() {
        return com.calvitia.sdk.internal.HostThreadHolder.getClient();
    }
}
