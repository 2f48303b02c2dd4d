package com.calvitia.sdk.internal;

/**
 * VirtualPermissionManager under the name the permission service proxy uses.
 */
public class PermissionService extends VirtualPermissionManager {
    private static final PermissionService sInstance = new PermissionService();

    public static PermissionService getInstance() {
        return sInstance;
    }
}
