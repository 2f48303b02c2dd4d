package com.calvitia.sdk.hook;

import android.text.TextUtils;

import com.calvitia.sdk.context.HostContext;

/**
 * Per-package notification settings.
 */
public class PackageConfig {
    private static final PackageConfig sInstance = new PackageConfig();

    public static PackageConfig getInstance() {
        return sInstance;
    }

    /**
     * Channel ids are mapped only for guest packages: not in a process without one, nor for the
     * host itself.
     */
    public boolean isMappingSkipped(String packageName) {
        return TextUtils.isEmpty(packageName) || HostContext.getPackageName().equals(packageName);
    }
}
