package com.calvitia.sdk.permission;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.server.virtualservice.permission.VirtualPermissionManagerService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Permission rules of the virtual permission service.
 */
public class PermissionManagerImpl {
    /**
     * What READ_EXTERNAL_STORAGE stands for once media reads need their own permissions
     * (Android 13, host targeting 33 or higher).
     */
    public static final List<String> GROUPED_PERMISSIONS = Collections.unmodifiableList(Arrays.asList(
            "android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_VIDEO",
            "android.permission.READ_MEDIA_AUDIO"));

    private VirtualPermissionManagerService service;

    public void attach(VirtualPermissionManagerService service) {
        this.service = service;
    }

    /**
     * True for a permission the host holds only as all of GROUPED_PERMISSIONS.
     */
    public static boolean isPermissionGroup(String permission) {
        return Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)
                && Build.VERSION.SDK_INT >= 33 && HostContext.getTargetSdkVersion() >= 33;
    }

    public static boolean isManageExternalStoragePermission(String permission) {
        return Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission);
    }

    /**
     * The result a permission request activity returns: the permissions and their grant results;
     * without results, the host's current grants.
     */
    public Intent buildRequestPermissionsResultIntent(String[] permissions, int[] grantResults) {
        if (grantResults == null && permissions != null && service != null) {
            grantResults = new int[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                grantResults[i] = service.hostCheckPermission(permissions[i]);
            }
        }
        Intent intent = new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS);
        intent.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions);
        intent.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, grantResults);
        return intent;
    }
}
