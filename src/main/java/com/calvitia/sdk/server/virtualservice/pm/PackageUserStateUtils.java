package com.calvitia.sdk.server.virtualservice.pm;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

/**
 * Whether a component counts for a user under the given flags: enabled (by its user's setting, else
 * by the manifest) and of the direct-boot kind asked for.
 */
public final class PackageUserStateUtils {
    private static final int MATCH_DIRECT_BOOT_BOTH = PackageManager.MATCH_DIRECT_BOOT_AWARE | PackageManager.MATCH_DIRECT_BOOT_UNAWARE;

    private PackageUserStateUtils() {
    }

    public static boolean isMatch(ComponentInfo info, int flags, int userId) {
        if (!isEnabled(info, flags, userId)) {
            return false;
        }
        if ((flags & MATCH_DIRECT_BOOT_BOTH) == 0 || (flags & MATCH_DIRECT_BOOT_BOTH) == MATCH_DIRECT_BOOT_BOTH) {
            return true;
        }
        return info.directBootAware == ((flags & PackageManager.MATCH_DIRECT_BOOT_AWARE) != 0);
    }

    private static boolean isEnabled(ComponentInfo info, int flags, int userId) {
        if ((flags & PackageManager.MATCH_DISABLED_COMPONENTS) != 0) {
            return true;
        }
        int setting = ComponentEnabledSettings.forUser(userId).getEnabledSetting(new ComponentName(info.packageName, info.name));
        switch (setting) {
            case PackageManager.COMPONENT_ENABLED_STATE_ENABLED:
                return true;
            case PackageManager.COMPONENT_ENABLED_STATE_DISABLED:
            case PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER:
            case PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED:
                return false;
            default:
                return info.enabled && (info.applicationInfo == null || info.applicationInfo.enabled);
        }
    }
}
