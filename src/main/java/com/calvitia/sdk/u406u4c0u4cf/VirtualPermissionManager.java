/*
 * Client side of the virtual permission service. It gets the binder interface through the base
 * class, forwards permission checks, results and request callbacks to it, and falls back to denied
 * values or logging on failure. Callers share one lazily created instance, and a PermissionCompat
 * cache is rebound to the current service each time it is fetched. It also merges the storage
 * permissions in a result set into one read-storage entry and reports when legacy storage handling
 * applies.
 */
package com.calvitia.sdk.u406u4c0u4cf;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.virtualservice.permission.IPermissionManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Client of the virtual permission service.
 */
public class VirtualPermissionManager  extends com.calvitia.sdk.client.virtualservice.VirtualServiceClient {

    private static VirtualPermissionManager sInstance;

    private final PermissionCompat permissionCache = new PermissionCompat();

    @Override
    public IInterface asInterface(IBinder binder) {
        return asPermissionManager(binder);
    }

    /**
     * Creation happens under the class lock, so concurrent first calls build a single instance.
     */
    public static VirtualPermissionManager getInstance() {
        synchronized (VirtualPermissionManager.class) {
            if (sInstance == null) {
                sInstance = new VirtualPermissionManager();
            }
        }
        return sInstance;
    }

    public VirtualPermissionManager() {
        // Service name the base class uses to find this service.
        super("user_service_permission");
    }

    public IPermissionManager asPermissionManager(IBinder binder) {
        return IPermissionManager.Stub.asInterface(binder);
    }


    /**
     * Rebinds the cache on every call, so a replaced service object is picked up before the cache
     * is used.
     */
    public PermissionCompat getPermissionCache() {
        permissionCache.setPermissionManager((IPermissionManager) getService());
        return permissionCache;
    }

    public int checkPermission(String pkg, String permName) {
        try {
            IPermissionManager permissionManager = (IPermissionManager) getService();
            return permissionManager.checkPermission(pkg, permName);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        // -1 matches PackageManager.PERMISSION_DENIED, so a failed call reads as denied.
        return -1;
    }

    public int[] checkPermissions(String pkg, String[] permNames) {
        try {
            IPermissionManager permissionManager = (IPermissionManager) getService();
            return permissionManager.checkPermissions(pkg, permNames);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        // On failure, each name gets a denied result, keeping the array the same length as the
        // input.
        if (permNames == null) {
            return new int[0];
        }
        int[] results = new int[permNames.length];
        for (int i = 0; i < permNames.length; i++) {
            results[i] = -1;
        }
        return results;
    }

    public void setPermissionResult(String pkg, String permName, int grantResult) {
        // Wraps one pair into one-element arrays and reuses the batch call.
        setPermissionResults(pkg, new String[]{permName}, new int[]{grantResult});
    }

    public void setPermissionResults(String pkg, String[] permNames, int[] grantResults) {
        try {
            IPermissionManager permissionManager = (IPermissionManager) getService();
            permissionManager.setPermissionResults(pkg, permNames, grantResults);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public Intent buildRequestIntent(String[] permNames, int[] grantResults) {
        return getPermissionCache().createRequestIntent(permNames, grantResults);
    }

    public void onRequestPermissionsResult(String[] permNames, int[] grantResults) {
        // Missing or mismatched arrays are dropped before any service call.
        if (permNames == null || grantResults == null || (permNames.length != grantResults.length)) {
            return ;
        }
        try {
            IPermissionManager permissionManager = (IPermissionManager) getService();
            permissionManager.onRequestPermissionsResult(permNames, grantResults);
        } catch (Exception e) {
            AppLogger.w(e);
        }
    }

    public boolean shouldUseLegacyStorage() {
        // True only when storage compat is on, the client has initialised and its target SDK is
        // below 33. Because hasInit is checked first, the SDK version is not read before init.
        return (PermissionCompat.isStorageCompatEnabled())
                && ((VirtualClient.getInst().hasInit()) && (VirtualClient.getInst().getCurrentTargetSdkVersion() < Build.VERSION_CODES.TIRAMISU));
    }

    /**
     * Example: if isStoragePermission accepts both storage names, [CAMERA, READ_EXTERNAL_STORAGE,
     * WRITE_EXTERNAL_STORAGE] with [0, 0, -1] gives {CAMERA=0, READ_EXTERNAL_STORAGE=-1}.
     * Insertion order is kept, and the merged entry comes last.
     */
    public Map<String, Integer> filterPermissionResults(String[] permNames, int[] grantResults) {
        Map<String, Integer> result = new LinkedHashMap<>();
        if (permNames == null || grantResults == null) {
            return result;
        }
        try {
            boolean readStorageFlag = false;
            // granted only when every merged permission was granted
            boolean readStorageGranted = true;
            for (int i = 0; i < permNames.length; i++) {
                String permName = permNames[i];
                // A grantResults array shorter than permNames throws here, and the catch keeps the
                // entries already collected.
                int permResult = grantResults[i];
                if (PermissionCompat.isStoragePermission(permName)) {
                    readStorageFlag = true;
                    if (permResult != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                        readStorageGranted = false;
                    }
                    continue;
                }
                // A repeated name overwrites its earlier result.
                result.put(permName, permResult);
            }
            if (readStorageFlag) {
                result.put(Manifest.permission.READ_EXTERNAL_STORAGE, readStorageGranted ?
                        android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return result;
    }

}
