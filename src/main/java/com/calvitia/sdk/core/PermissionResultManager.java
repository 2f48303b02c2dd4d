package com.calvitia.sdk.core;

import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Permission results of the guest, kept per permission. A guest asking again for part of what it
 * asked before gets the whole set back, with each permission's latest answer.
 */
public class PermissionResultManager {
    private static final PermissionResultManager sInstance = new PermissionResultManager();

    private final Map<String, Integer> results = new LinkedHashMap<>();
    private boolean partial;

    public static PermissionResultManager get() {
        return sInstance;
    }

    public synchronized void recordResults(String[] permissions, int[] grantResults) {
        partial = false;
        if (permissions == null || grantResults == null) {
            return;
        }
        partial = !results.isEmpty() && permissions.length < results.size() && allKnown(permissions);
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            results.put(permissions[i], grantResults[i]);
        }
    }

    public synchronized boolean shouldMergeResults() {
        return partial;
    }

    private boolean allKnown(String[] permissions) {
        for (String permission : permissions) {
            if (!results.containsKey(permission)) {
                return false;
            }
        }
        return true;
    }

    public synchronized Map<String, Integer> mergeResults(String[] permissions, int[] grantResults) {
        Map<String, Integer> merged = new LinkedHashMap<>(results);
        for (int i = 0; permissions != null && i < permissions.length; i++) {
            merged.put(permissions[i], grantResults != null && i < grantResults.length
                    ? grantResults[i] : PackageManager.PERMISSION_DENIED);
        }
        return merged;
    }
}
