package com.calvitia.sdk.application;

import android.app.Notification;
import android.content.ComponentName;

/**
 * Sees the notifications virtual apps post. The defaults change nothing.
 */
public abstract class NotificationInterceptor implements Application {

    /**
     * @return true to drop the notification
     */
    public boolean onInterceptNotify(String packageName, String tag, int id, Notification notification) {
        return false;
    }

    /**
     * @return the notification to show for the foreground service; a different object replaces it
     */
    public Notification onInterceptForegroundServiceNotification(ComponentName component, int id, Notification notification) {
        return notification;
    }
}
