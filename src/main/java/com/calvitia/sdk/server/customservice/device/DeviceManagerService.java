package com.calvitia.sdk.server.customservice.device;

import android.os.Binder;

/**
 * The server's "device" service. The server registers it with the other services; no client in
 * the engine asks it for anything, so the binder carries no calls.
 */
public class DeviceManagerService extends Binder {
    private static final DeviceManagerService INSTANCE = new DeviceManagerService();

    public static DeviceManagerService getDefault() {
        return INSTANCE;
    }

    private DeviceManagerService() {
    }
}
