package com.calvitia.sdk.manager;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.runtime.VirtualPackageManager;

/**
 * Answers the uid a package has for a caller: a package of the virtual space has its virtual uid,
 * any other package runs as the host.
 */
public class PackageResolver {

    private static final PackageResolver INSTANCE = new PackageResolver();

    public static PackageResolver getInstance() {
        return INSTANCE;
    }

    public int resolve(String callingName, String packageName) {
        String name = packageName == null ? callingName : packageName;
        if (name != null && VirtualPackageManager.get().isPackageInstalled(name)) {
            return VirtualPackageManager.get().getPackageUid(name);
        }
        return HostContext.getUid();
    }
}
