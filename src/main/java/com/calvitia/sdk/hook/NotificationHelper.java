package com.calvitia.sdk.hook;

import android.app.Application;
import android.app.Notification;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.internal.NotificationFixer;

/**
 * Decides whether a guest notification can be posted by the host, and makes it postable.
 */
public class NotificationHelper {
    private static final NotificationHelper sInstance = new NotificationHelper();

    public static NotificationHelper getInstance() {
        return sInstance;
    }

    public boolean checkNotification(int id, Notification notification, String packageName) {
        Application application = VirtualClient.getInst().getApplication();
        if (notification == null || application == null) {
            return false;
        }
        return NotificationFixer.get().fixNotification(application, notification);
    }
}
