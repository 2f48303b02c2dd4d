package com.calvitia.sdk.client.virtualservice;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Binder;

import com.calvitia.sdk.context.HostContext;

/**
 * Runs the guest services of a stub process; their foreground notifications are posted by the
 * host.
 */
public class StubServiceRuntime {
    private static final StubServiceRuntime INSTANCE = new StubServiceRuntime();

    public static StubServiceRuntime get() {
        return INSTANCE;
    }

    /**
     * A guest service's token, as the guest's foreground calls name it.
     */
    public static class ServiceRecord extends Binder {
        public boolean foreground;
        public boolean removeForeground;
        int notificationId;
    }

    public void setServiceForeground(ServiceRecord record, int id, Notification notification, int flags, int startMode) {
        NotificationManager manager = (NotificationManager) HostContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        if (notification != null) {
            manager.notify(id, notification);
            record.notificationId = id;
            record.foreground = true;
        } else if (record.foreground) {
            if (record.removeForeground) {
                manager.cancel(record.notificationId);
            }
            record.foreground = false;
            record.removeForeground = false;
        }
    }
}
