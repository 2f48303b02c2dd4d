package com.calvitia.sdk.internal;

/**
 * Permission checks of guest apps, answered by the virtual permission service
 * (u406u4c0u4cf.VirtualPermissionManager).
 */
public class VirtualPermissionManager {
    private static final VirtualPermissionManager sInstance = new VirtualPermissionManager();

    public static VirtualPermissionManager get() {
        return sInstance;
    }

    /**
     * The host's checkPermission(permission, uid, pid), answered for the calling guest package.
     */
    public int checkPermission(String permission, int uid, int pid, String packageName) {
        return checkPermission(permission, packageName);
    }

    public int checkPermission(String permission, String packageName) {
        return com.calvitia.sdk.u406u4c0u4cf.VirtualPermissionManager.getInstance().checkPermission(packageName, permission);
    }
}
