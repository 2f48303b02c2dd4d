package com.calvitia.sdk.channel;

import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;

/**
 * Host notification channels made for a virtual app carry the prefix "__lite__" + its package
 * (hook.NotificationProxy.applyChannelPrefix).
 */
public final class ChannelIds {
    private static final String PREFIX = "__lite__";

    private ChannelIds() {
    }

    public static boolean belongsToPackage(String packageName, String hostChannelId) {
        if (hostChannelId == null || packageName == null || !hostChannelId.startsWith(PREFIX + packageName)) {
            return false;
        }
        // The prefix has no separator, so an id that also starts with a longer virtual package's
        // name is that package's.
        for (int end = PREFIX.length() + packageName.length() + 1; end <= hostChannelId.length(); end++) {
            if (VirtualPackageManagerService.getDefault().getPackage(hostChannelId.substring(PREFIX.length(), end)) != null) {
                return false;
            }
        }
        return true;
    }
}
