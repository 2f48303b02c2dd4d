package com.calvitia.sdk.utils;

import com.calvitia.sdk.context.HostPackageChecker;

public final class PackageUtils {

    private PackageUtils() {
    }

    /**
     * Whether the package is a system app of the host.
     */
    public static boolean isSystemApp(String packageName) {
        return packageName != null && HostPackageChecker.isSystemApp(packageName);
    }
}
