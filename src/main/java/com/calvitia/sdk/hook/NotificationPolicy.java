package com.calvitia.sdk.hook;

import com.calvitia.sdk.context.HostContext;

/**
 * Which notification calls must not reach the host's notification service as they are.
 */
public class NotificationPolicy {
    private static final NotificationPolicy sInstance = new NotificationPolicy();

    public static NotificationPolicy get() {
        return sInstance;
    }

    /**
     * A guest package's call: the host would apply it to all of the host's notifications.
     */
    public boolean isBlocked(String packageName) {
        return !HostContext.getPackageName().equals(packageName);
    }
}
