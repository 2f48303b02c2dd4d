package com.calvitia.sdk.channel;

/**
 * Host notification channels made for a virtual app carry the prefix "__lite__" + its package
 * (hook.NotificationProxy.applyChannelPrefix).
 */
public final class ChannelIds {
    private static final String PREFIX = "__lite__";

    private ChannelIds() {
    }

    public static boolean belongsToPackage(String packageName, String hostChannelId) {
        return hostChannelId != null && packageName != null && hostChannelId.startsWith(PREFIX + packageName);
    }
}
