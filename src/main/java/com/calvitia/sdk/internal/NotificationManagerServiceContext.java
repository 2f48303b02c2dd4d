package com.calvitia.sdk.internal;

import android.app.Application;
import android.app.Notification;
import android.util.SparseArray;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.hook.NotificationProxy;

/**
 * The notification side of a guest service going foreground: its notification made postable by
 * the host and recorded under the host id it is posted with.
 */
public class NotificationManagerServiceContext {
    private static final NotificationManagerServiceContext sInstance = new NotificationManagerServiceContext();

    /** The foreground notifications this process posts, by host id. */
    private final SparseArray<Notification> notifications = new SparseArray<>();

    public static NotificationManagerServiceContext get() {
        return sInstance;
    }

    public void fixNotification(Notification notification, String packageName, boolean out) {
        NotificationProxy.getInstance().mapNotificationChannelId(notification, packageName, out);
        Application application = VirtualClient.getInst().getApplication();
        if (application != null) {
            NotificationFixer.get().fixNotification(application, notification);
        }
    }

    public int getRealNotificationId(int id, String packageName, String tag) {
        return NotificationProxy.getInstance().dealNotificationId(id, packageName, tag);
    }

    public void putNotification(int id, Notification notification) {
        synchronized (notifications) {
            notifications.put(id, notification);
        }
    }

    public void addNotificationRecord(int id, int originalId, String packageName, String tag, String originalTag) {
        NotificationProxy.getInstance().addNotificationWithOrigin(id, originalId, packageName, tag, originalTag);
    }
}
