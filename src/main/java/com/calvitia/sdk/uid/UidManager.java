package com.calvitia.sdk.uid;

import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;

/**
 * App ids of installed virtual packages (server side).
 */
public class UidManager {
    private static final UidManager INSTANCE = new UidManager();

    private UidManager() {
    }

    public static UidManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether an installed package still holds the app id.
     */
    public boolean isAppIdInUse(int appId) {
        String[] packages = VirtualPackageManagerService.getDefault().getPackagesForUid(appId);
        return packages != null && packages.length > 0;
    }
}
