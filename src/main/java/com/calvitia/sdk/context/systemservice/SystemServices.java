package com.calvitia.sdk.context.systemservice;

import com.calvitia.sdk.logger.AppLogger;

public final class SystemServices {

    private SystemServices() {
    }

    /**
     * Takes the host's services now, before the proxies replace them in this process.
     */
    public static void init() {
        HostActivityManager.get();
        HostPackageManager.get();
        try {
            HostJobScheduler.get();
            HostNotificationManager.get();
            HostShortcutManager.get();
            HostStorageManager.get();
            HostAppWidgetManager.get();
        } catch (Throwable e) {
            // a service this device lacks is taken when first used instead
            AppLogger.w(e);
        }
    }
}
