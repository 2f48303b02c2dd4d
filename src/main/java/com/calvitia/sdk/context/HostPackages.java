package com.calvitia.sdk.context;

public final class HostPackages {

    private HostPackages() {
    }

    /**
     * Host packages that virtual apps see: the system packages they depend on.
     */
    public static boolean isVisible(String packageName) {
        return HostPackageChecker.isHostSystemPackage(packageName);
    }
}
