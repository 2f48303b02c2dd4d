package com.calvitia.sdk.compat;

import android.content.pm.ComponentInfo;

import com.calvitia.sdk.server.virtualservice.pm.PackageUserStateUtils;

/**
 * Another name of the package-user-state check.
 */
public final class PackageUserStateCompat {

    private PackageUserStateCompat() {
    }

    public static boolean Application(ComponentInfo componentInfo, int flags, int userId) {
        return PackageUserStateUtils.isMatch(componentInfo, flags, userId);
    }
}
