package com.calvitia.sdk.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Per guest package settings of the package hooks. A guest that links shared library files needs
 * MATCH_STATIC_SHARED_AND_SDK_LIBRARIES (0x4000000) kept on its lookups of other packages.
 */
public class ClientSettings {
    private static final ClientSettings sInstance = new ClientSettings();

    private final Map<String, Boolean> flagRequired = new HashMap<>();

    public static ClientSettings get() {
        return sInstance;
    }

    public synchronized boolean isFlagRequired(String packageName) {
        Boolean required = flagRequired.get(packageName);
        if (required == null) {
            ApplicationInfo info = VirtualPackageManager.get().getApplicationInfo(packageName, PackageManager.GET_SHARED_LIBRARY_FILES);
            required = info != null && info.sharedLibraryFiles != null && info.sharedLibraryFiles.length > 0;
            flagRequired.put(packageName, required);
        }
        return required;
    }
}
