package com.calvitia.sdk.hook;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;

/**
 * The client notification facade (NotificationProxy) under the names the notification hooks use:
 * ids, tags and channels of a guest package converted to the host's and back.
 */
public class VirtualNotificationManager {
    private static final VirtualNotificationManager sInstance = new VirtualNotificationManager();

    public static VirtualNotificationManager get() {
        return sInstance;
    }

    private static NotificationProxy proxy() {
        return NotificationProxy.getInstance();
    }

    public int convertNotificationId(int id, String packageName, String tag) {
        return proxy().dealNotificationId(id, packageName, tag);
    }

    public String convertNotificationTag(int id, String packageName, String tag) {
        return proxy().dealNotificationTag(id, packageName, tag);
    }

    public Integer getOriginalId(int id, String packageName, String tag) {
        return proxy().getOrgNotificationId(id, packageName, tag);
    }

    public String getOriginalTag(int id, String packageName, String tag) {
        return proxy().getOrgNotificationTag(id, packageName, tag);
    }

    /**
     * Records the host id and tag a guest notification is posted under, with its own.
     */
    public void saveNotification(int id, int originalId, String packageName, String tag, String originalTag) {
        proxy().addNotificationWithOrigin(id, originalId, packageName, tag, originalTag);
    }

    public boolean shouldShowNotification(int id, Notification notification, String packageName) {
        return proxy().isNotificationAllowed(id, notification, packageName);
    }

    public void convertNotification(Notification notification, String packageName, boolean out) {
        proxy().mapNotificationChannelId(notification, packageName, out);
    }

    public void convertChannel(NotificationChannel channel, String packageName, boolean out) {
        proxy().mapNotificationChannel(channel, packageName, out);
    }

    public void convertChannelGroup(NotificationChannelGroup group, String packageName, boolean out) {
        proxy().mapNotificationChannelGroup(group, packageName, out);
    }

    public String convertChannelId(String channelId, String packageName, boolean out) {
        return proxy().mapChannelId(channelId, packageName, out);
    }

    public String convertGroupId(String groupId, String packageName, boolean out) {
        return proxy().mapChannelGroupId(groupId, packageName, out);
    }

    public Object convertResult(Object channels, String packageName) {
        return proxy().filterChannels(channels, packageName);
    }

    public Object convertGroupsResult(Object channelGroups, String packageName) {
        return proxy().filterChannelGroups(channelGroups, packageName);
    }

    /**
     * True when channel ids are left as they are.
     */
    public boolean shouldPassThrough(boolean out) {
        return proxy().shouldSkipMapping(out);
    }

    /**
     * A guest cancelling all its notifications cancels only its own.
     */
    public void onBlocked(String packageName) {
        proxy().cancelAllNotifications(packageName);
    }

    public Boolean queryPackage(String packageName) {
        return proxy().areNotificationsEnabledForPackage(packageName);
    }

    /**
     * Enables or disables the guest package's notifications.
     */
    public void checkPackage(String packageName, boolean enabled) {
        proxy().setNotificationsEnabledForPackage(packageName, enabled);
    }
}
