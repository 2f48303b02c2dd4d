/*
 * Answers permission checks for packages running inside the host app by layering several sources:
 * results persisted through PermissionResultStore and cached in memory, hard-coded per-permission
 * rules, and the host's own permission state. A single shared instance from getDefault loads the
 * stored results and the host's requested and granted permissions when it is built.
 * setPermissionResults writes results to the store and the cache, and host permission-request
 * callbacks add newly granted permissions to the granted set. checkPermission runs every layer,
 * while checkPermissionFast answers from the in-memory sets and skips the host PackageManager
 * check.
 */
package com.calvitia.sdk.server.virtualservice.permission;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteException;
import android.os.Environment;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.gms.GmsUtils;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.permission.CipherState;
import com.calvitia.sdk.permission.PermissionManagerImpl;
import com.calvitia.sdk.permission.PermissionResultStore;
import com.calvitia.sdk.server.virtualservice.am.VirtualActivityManagerService;
import com.calvitia.sdk.server.virtualservice.pm.PermissionChangeNotifier;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;

import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class VirtualPermissionManagerService extends IPermissionManager.Stub {

    /**
     * Both values are read only by decode: each char of encodedChars is XORed with its index times
     * decodeKey.
     */
    public static long decodeKey = 4937341221324131354L;
    public static char[] encodedChars = {};

    /**
     * Created lazily by getDefault under the class lock.
     */
    private static VirtualPermissionManagerService instance;

    public static VirtualPermissionManagerService getDefault() {
        synchronized (VirtualPermissionManagerService.class) {
            if (instance == null) {
                instance = new VirtualPermissionManagerService();
            }
        }
        return instance;
    }

    private final PermissionManagerImpl impl = new PermissionManagerImpl();

    /**
     * Attaches this service to impl on every call before returning it, so any caller gets an impl
     * bound to this service.
     */
    public PermissionManagerImpl getImpl() {
        impl.attach(this);
        return impl;
    }

    /**
     * Holds every permission the host manifest requests, refilled by loadRequestedPermissions;
     * grantedPermissions below is only ever added to, at load time and by
     * onHostRequestPermissionsResult.
     */
    private final Set<String> requestedPermissions = new HashSet<>();
    private final Set<String> grantedPermissions = new HashSet<>();

    private final PackageManager packageManager;
    /**
     * Keys come from PermissionResultStore.buildKey(pkg, permission); a key built with "*" as the
     * package serves as a fallback for every package in checkPermissionInternal.
     */
    private final Map<String, Integer> permissionResultCache;

    public VirtualPermissionManagerService() {
        this.packageManager = HostContext.getContext().getPackageManager();
        this.permissionResultCache = PermissionResultStore.getInstance().loadAll();
        // Runs after packageManager is assigned, since it queries the host package through it.
        loadRequestedPermissions();
    }

    private void loadRequestedPermissions() {
        try {
            requestedPermissions.clear();
            // Any failure here, such as the host package not being found, is caught and logged
            // below, leaving the sets empty or partly filled.
            PackageInfo packageInfo = packageManager.getPackageInfo(HostContext.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (packageInfo == null) {
                return;
            }
            String[] requested = packageInfo.requestedPermissions;
            if (requested == null) {
                return;
            }
            if (requested.length > 0) {
                requestedPermissions.addAll(Arrays.asList(requested));
                // requestedPermissionsFlags parallels requestedPermissions by index; if the flags
                // are missing or their length differs, requestedPermissions stays filled but
                // nothing is marked granted.
                int[] flags = packageInfo.requestedPermissionsFlags;
                if (flags == null) {
                    return;
                }
                if (packageInfo.requestedPermissions.length != flags.length) {
                    return;
                }
                for (int i = 0; i < flags.length; i++) {
                    // For example, requested [CAMERA, CONTACTS] with flags [GRANTED, 0] adds only
                    // CAMERA to grantedPermissions.
                    if ((flags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
                        grantedPermissions.add(packageInfo.requestedPermissions[i]);
                    }
                }
            }
        } catch (Exception e) {
            AppLogger.w(e);
        }
    }

    private int checkPermissionInternal(String pkg, String permission) {
        try {
            String key = PermissionResultStore.getInstance().buildKey(pkg, permission);
            Integer permissionResult = permissionResultCache.get(key);
            AppLogger.d("checkPermissionInternal [" + pkg + "] " + permission + " = " + permissionResult);
            // a stored non-granted result wins over every other check
            if (permissionResult != null && permissionResult != PackageManager.PERMISSION_GRANTED) {
                return permissionResult;
            }
            // A stored GRANTED result does not end the check; the special rules and the host's own
            // state still decide.
            Integer result = checkPmSpecialPermission(permission, pkg);
            if (result != null) {
                return result;
            }
            // The "*" entry is consulted only when the package has no entry of its own, so a
            // per-package GRANTED with a "*" DENIED falls through to hostCheckPermission.
            if (permissionResult == null) {
                permissionResult = permissionResultCache.get(PermissionResultStore.getInstance().buildKey("*", permission));
                if (permissionResult != null && permissionResult != PackageManager.PERMISSION_GRANTED) {
                    return permissionResult;
                }
            }
            return hostCheckPermission(permission);
        } catch (Exception e) {
            AppLogger.e("checkPermissionInternal [" + pkg + "] " + permission, e);
        }
        // Any exception in the lookups yields DENIED rather than propagating to the caller.
        return PackageManager.PERMISSION_DENIED;
    }

    /**
     * Returns a result when one of the fixed rules applies, or null when callers should fall back
     * to their own checks; the rules run in order and the first match wins.
     */
    public Integer checkPmSpecialPermission(String permission, String callingPackage) {
        if (permission == null) {
            return PackageManager.PERMISSION_DENIED;
        } else if ("android.permission.ACCOUNT_MANAGER".equals(permission)) {
            return PackageManager.PERMISSION_GRANTED;
        } else if ("android.permission.RECEIVE_BOOT_COMPLETED".equals(permission)) {
            return PackageManager.PERMISSION_GRANTED;
        } else if ("android.permission.BACKUP".equals(permission)) {
            return PackageManager.PERMISSION_GRANTED;
        } else if ("android.permission.INTERACT_ACROSS_USERS".equals(permission) || "android.permission.INTERACT_ACROSS_USERS_FULL".equals(permission)) {
            return PackageManager.PERMISSION_DENIED;
        } else if (AndroidVersionCompat.isS() && GmsUtils.isGoogleAppOrService(callingPackage)
                && TextUtils.equals("android.permission.READ_DEVICE_CONFIG", permission)) {
            return PackageManager.PERMISSION_GRANTED;
        }
        // decode writes a package name into decoded[0]; for that package, READ_PHONE_STATE is
        // denied while the activity manager reports needBlockPermTargetActivity.
        Object[] decoded = new Object[1];
        decode((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22, TextUtils.indexOf("", "", 0, 0),
                (char) (34868 - TextUtils.lastIndexOf("", '0')), decoded);
        if (((String) decoded[0]).intern().equals(callingPackage)) {
            if (TextUtils.equals(permission, "android.permission.READ_PHONE_STATE")) {
                if (VirtualActivityManagerService.getDefault().needBlockPermTargetActivity()) {
                    return PackageManager.PERMISSION_DENIED;
                }
            }
        }
        // For these packages, GMS-only permissions mirror the host package's real grant.
        if (GmsUtils.isGmsOnlyPerm(permission) && GmsUtils.isGoogleAppOrService(callingPackage)) {
            return packageManager.checkPermission(permission, HostContext.getPackageName());
        }
        // For every package except the one compared here, a permission that isNeededPerm accepts
        // but the host manifest does not request is reported as granted.
        if (!TextUtils.equals("com.facebook.katana", callingPackage)) {
            if (GmsUtils.isNeededPerm(permission)) {
                if (!requestedPermissions.contains(permission)) {
                    return PackageManager.PERMISSION_GRANTED;
                }
            }
        }
        // No rule matched, so callers continue with their own checks.
        return null;
    }

    /**
     * Resolves a permission against the host app itself: internal permissions are granted, a
     * permission group needs every grouped permission, all-files access follows
     * Environment.isExternalStorageManager, and anything else is the host package's PackageManager
     * result.
     */
    public int hostCheckPermission(String permission) {
        if (VirtualPackageManagerService.getDefault().hasInternalPermission(permission)) {
            return PackageManager.PERMISSION_GRANTED;
        } else if (PermissionManagerImpl.isPermissionGroup(permission)) {
            // every permission of the group has to be granted to the host
            for (String p : PermissionManagerImpl.GROUPED_PERMISSIONS) {
                if (packageManager.checkPermission(p, HostContext.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                    return PackageManager.PERMISSION_DENIED;
                }
            }
            return PackageManager.PERMISSION_GRANTED;
        } else if (PermissionManagerImpl.isManageExternalStoragePermission(permission)) {
            if (Environment.isExternalStorageManager()) {
                return PackageManager.PERMISSION_GRANTED;
            }
            return PackageManager.PERMISSION_DENIED;
        }
        return packageManager.checkPermission(permission, HostContext.getPackageName());
    }

    /**
     * A lighter variant of checkPermissionInternal: a stored non-granted result still wins, but
     * the "*" entry and hostCheckPermission are skipped and grantedPermissions answers instead.
     */
    public int checkPermissionFast(String pkg, String permission) {
        String key = PermissionResultStore.getInstance().buildKey(pkg, permission);
        Integer permissionResult = permissionResultCache.get(key);
        if (permissionResult != null && permissionResult != PackageManager.PERMISSION_GRANTED) {
            return permissionResult;
        }
        return checkUidPermissionFast(permission, pkg);
    }

    public int checkUidPermissionFast(String permission, String pkg) {
        Integer special = checkPmSpecialPermission(permission, pkg);
        if (special != null) {
            return special;
        }
        return grantedPermissions.contains(permission) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    @Override
    public int checkPermission(String pkg, String permission) {
        // A null or empty package or permission is denied without consulting the cache or the
        // rules.
        if (TextUtils.isEmpty(pkg) || TextUtils.isEmpty(permission)) {
            AppLogger.w("check permission parameter is null [" + pkg + "] " + permission);
            return PackageManager.PERMISSION_DENIED;
        }

        return checkPermissionInternal(pkg, permission);
    }

    @Override
    public int[] checkPermissions(String pkg, String[] permissions) {
        if (permissions != null) {
            int[] results = new int[permissions.length];
            if (TextUtils.isEmpty(pkg)) {
                for (int i = 0; i < permissions.length; i++) {
                    results[i] = PackageManager.PERMISSION_DENIED;
                }
                AppLogger.w("check permissions packageName is null");
            } else {
                for (int i = 0; i < permissions.length; i++) {
                    String p = permissions[i];
                    if (!TextUtils.isEmpty(p)) {
                        results[i] = checkPermissionInternal(pkg, p);
                    } else {
                        results[i] = PackageManager.PERMISSION_DENIED;
                    }
                }
            }
            return results;
        }
        AppLogger.w("check permissions is null");
        return new int[0];
    }

    @Override
    public void setPermissionResults(String pkg, String[] permissions, int[] results) {
        try {
            if (TextUtils.isEmpty(pkg) || permissions == null || results == null) {
                throw new InvalidParameterException("set permission results params is null");
            }
            // The store is written first and the cache only after the save succeeds; invalid input
            // or a failed save is logged below and not reported to the caller.
            if (!PermissionResultStore.getInstance().saveResults(pkg, permissions, results)) {
                throw new SQLiteException("persist permission results failed");
            }
            for (int i = 0; i < permissions.length; i++) {
                String key = PermissionResultStore.getInstance().buildKey(pkg, permissions[i]);
                permissionResultCache.put(key, results[i]);
            }
        } catch (Exception e) {
            AppLogger.e("[" + pkg + "] permissions = " + Arrays.toString(permissions) + ", result = " + Arrays.toString(results), e);
        }
    }

    @Override
    public void onRequestPermissionsResult(String[] permissions, int[] grantResults) throws RemoteException {
        // The granted set is updated before listeners are notified, so they see the new state.
        onHostRequestPermissionsResult(permissions, grantResults);
        PermissionChangeNotifier.notifyChanged();
    }

    public void onHostRequestPermissionsResult(String[] permissions, int[] grantResults) {
        if (permissions == null || grantResults == null) {
            return;
        }
        // Mismatched lengths are cut to the shorter array, e.g. 3 permissions with 2 results
        // checks only the first 2.
        int count = Math.min(permissions.length, grantResults.length);
        for (int i = 0; i < count; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                continue;
            }
            String permission = permissions[i];
            if (TextUtils.isEmpty(permission)) {
                continue;
            }
            // only record permissions that the host package really holds
            if (packageManager.checkPermission(permission, HostContext.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                continue;
            }
            grantedPermissions.add(permission);
        }
    }

    public void onPackageUninstalled(String pkg) {
        // Removes the package's stored results from PermissionResultStore.
        PermissionResultStore.getInstance().removePackage(pkg);
    }

    public Intent buildRequestPermissionsResultIntent(String[] permissions, int[] grantResults) {
        // Goes through getImpl so the impl is attached to this service before it builds the
        // intent.
        return getImpl().buildRequestPermissionsResultIntent(permissions, grantResults);
    }

    // decodes length chars of encodedChars starting at offset and stores the string in out[0]
    private static void decode(int length, int offset, char key, Object[] out) {
        String s;
        // CipherState.index is a shared static counter, so the lock keeps two decodes from
        // advancing it at the same time; each char is encodedChars[offset + i] XOR i*decodeKey XOR
        // key.
        synchronized (CipherState.LOCK) {
            char[] chars = new char[length];
            CipherState.index = 0;
            while (CipherState.index < length) {
                chars[CipherState.index] = (char) (int) (encodedChars[CipherState.index + offset]
                        ^ CipherState.index * decodeKey ^ key);
                CipherState.index++;
            }
            s = new String(chars);
        }
        out[0] = s;
    }
}
