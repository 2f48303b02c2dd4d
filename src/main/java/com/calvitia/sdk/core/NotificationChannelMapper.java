package com.calvitia.sdk.core;

import com.calvitia.sdk.hook.VirtualNotificationManager;

/**
 * hook.VirtualNotificationManager under the names the notification-settings hook uses.
 */
public class NotificationChannelMapper extends VirtualNotificationManager {
    private static final NotificationChannelMapper sInstance = new NotificationChannelMapper();

    public static NotificationChannelMapper get() {
        return sInstance;
    }

    public boolean isChannelMappingDisabled(boolean out) {
        return shouldPassThrough(out);
    }

    public String toHostChannelId(String channelId, String packageName, boolean out) {
        return convertChannelId(channelId, packageName, out);
    }
}
