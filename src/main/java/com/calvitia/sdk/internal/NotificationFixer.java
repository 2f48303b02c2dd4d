package com.calvitia.sdk.internal;

import android.content.Context;
import android.content.res.Resources;
import android.app.Notification;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.widget.RemoteViews;

import com.calvitia.sdk.logger.AppLogger;

/**
 * Makes a guest app's notification postable by the host: what names the guest package's
 * resources becomes bitmaps and text, content URIs become proxy URIs (NotificationContentFixer).
 */
public class NotificationFixer {
    public static final String TAG = "NotificationFixer";
    private static final NotificationFixer sInstance = new NotificationFixer();

    private final NotificationContentFixer contentFixer = new NotificationContentFixer(this);

    public static NotificationFixer get() {
        return sInstance;
    }

    /**
     * Only the framework's notification templates hold the icon view that the guest's icon is
     * drawn into.
     */
    public boolean shouldFixIcon(RemoteViews views) {
        return (views.getLayoutId() >>> 24) == 0x01;
    }

    /**
     * context is the guest app's. False when the notification has no small icon, so the host could
     * not post it.
     */
    public boolean fixNotification(Context context, Notification notification) {
        try {
            contentFixer.fixNotification(context, notification);
            if (Build.VERSION.SDK_INT >= 23) {
                contentFixer.fixIcon(notification.getSmallIcon(), context);
                contentFixer.fixIcon(notification.getLargeIcon(), context);
            }
            Resources resources = context.getResources();
            fixViews(context, resources, notification.contentView, notification);
            fixViews(context, resources, notification.bigContentView, notification);
            fixViews(context, resources, notification.headsUpContentView, notification);
        } catch (Throwable e) {
            AppLogger.w(TAG, e);
        }
        return Build.VERSION.SDK_INT >= 23 ? notification.getSmallIcon() != null : notification.icon != 0;
    }

    private void fixViews(Context context, Resources resources, RemoteViews views, Notification notification) {
        if (views != null) {
            boolean useDefaultIcon = contentFixer.fixRemoteViews(context, views);
            contentFixer.applyLargeIcon(resources, views, useDefaultIcon, notification);
        }
    }

    public void fixIcon(Icon icon, Context context) {
        contentFixer.fixIcon(icon, context);
    }
}
