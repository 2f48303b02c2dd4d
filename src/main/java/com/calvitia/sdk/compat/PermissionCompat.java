package com.calvitia.sdk.compat;

/**
 * Another name of RuntimePermissions (filterDangerousPermissions is inherited).
 */
public class PermissionCompat extends RuntimePermissions {

    public static boolean isAllGranted(int[] grantResults) {
        return allGranted(grantResults);
    }

    /**
     * Whether the host holds all the permissions.
     */
    public static boolean hasPermissions(String[] permissions) {
        return checkAllPermissionsGranted(permissions);
    }

    /**
     * Whether asking again makes sense: some permission has not been refused too often.
     */
    public static boolean canRequestPermissions(String[] permissions) {
        return hasRetryableDenial(permissions);
    }

    public static void onPermissionsResult(String[] permissions, int[] grantResults) {
        updateDenialCounts(permissions, grantResults);
    }
}
