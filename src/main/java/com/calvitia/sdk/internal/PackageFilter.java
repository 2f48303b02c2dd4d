package com.calvitia.sdk.internal;

import com.calvitia.sdk.runtime.VirtualPackageManager;

/**
 * Host packages that do not count as the host's system apps.
 */
public class PackageFilter {
    private static final PackageFilter sInstance = new PackageFilter();

    public static PackageFilter getInstance() {
        return sInstance;
    }

    /**
     * A package installed in the virtual environment: guests see that copy, not the host's.
     */
    public boolean isExcluded(String packageName) {
        return VirtualPackageManager.get().isPackageInstalled(packageName);
    }
}
