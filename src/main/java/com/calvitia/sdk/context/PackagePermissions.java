package com.calvitia.sdk.context;

import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;

public final class PackagePermissions {

    private PackagePermissions() {
    }

    /**
     * The dangerous permissions an installed virtual package requests, or null.
     */
    public static String[] getDangerousPermissions(String packageName) {
        return VirtualPackageManagerService.getDefault().getDangerousPermissions(packageName);
    }
}
