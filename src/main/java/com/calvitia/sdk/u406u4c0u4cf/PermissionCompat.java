package com.calvitia.sdk.u406u4c0u4cf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.permission.PermissionManagerImpl;
import com.calvitia.sdk.server.virtualservice.permission.IPermissionManager;

/**
 * Storage permission rules on the client side, and the result intents of permission requests.
 */
public class PermissionCompat {
    private IPermissionManager permissionManager;

    public void setPermissionManager(IPermissionManager permissionManager) {
        this.permissionManager = permissionManager;
    }

    /**
     * True once media reads need their own permissions (Android 13, host targeting 33 or higher):
     * a guest asking READ_EXTERNAL_STORAGE is then asked the media permissions.
     */
    public static boolean isStorageCompatEnabled() {
        return Build.VERSION.SDK_INT >= 33 && HostContext.getTargetSdkVersion() >= 33;
    }

    /**
     * READ_EXTERNAL_STORAGE and the media permissions that stand in for it.
     */
    public static boolean isStoragePermission(String permission) {
        return Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)
                || PermissionManagerImpl.GROUPED_PERMISSIONS.contains(permission);
    }

    /**
     * The result of a permission request for the guest; without results, its current ones from
     * the virtual permission service.
     */
    public Intent createRequestIntent(String[] permissions, int[] grantResults) {
        if (grantResults == null && permissions != null && permissionManager != null) {
            try {
                grantResults = permissionManager.checkPermissions(VirtualClient.getInst().getVirtualClientPkgName(), permissions);
            } catch (Exception e) {
                AppLogger.w(e);
            }
        }
        Intent intent = new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS);
        intent.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions);
        intent.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grantResults);
        return intent;
    }
}
