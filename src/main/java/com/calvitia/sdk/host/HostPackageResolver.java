package com.calvitia.sdk.host;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.core.PackageRegistry;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;

/**
 * The host package that runs a virtual package's components (its referrer).
 */
public class HostPackageResolver {
    private static final HostPackageResolver INSTANCE = new HostPackageResolver();

    private HostPackageResolver() {
    }

    public static HostPackageResolver get() {
        return INSTANCE;
    }

    /**
     * Asked of the package manager in the server, of its client elsewhere.
     */
    public String getHostPackageName(String packageName) {
        if (HostContext.isServerProcess()) {
            return VirtualPackageManagerService.getDefault().getHostPackageName(packageName);
        }
        return PackageRegistry.get().toHostPackageName(packageName);
    }
}
