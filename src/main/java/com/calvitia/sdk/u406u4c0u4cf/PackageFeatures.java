package com.calvitia.sdk.u406u4c0u4cf;

import android.text.TextUtils;

import com.calvitia.sdk.context.HostContext;

/**
 * Which host-side adaptations a package's calls get.
 */
public class PackageFeatures {
    private static final PackageFeatures sInstance = new PackageFeatures();

    public static PackageFeatures getInstance() {
        return sInstance;
    }

    /**
     * A guest package's launcher badge is shown on the host's icon, so its badge calls are
     * pointed at the host; the host's own calls pass unchanged.
     */
    public boolean isEnabled(String packageName) {
        return !TextUtils.isEmpty(packageName) && !HostContext.getPackageName().equals(packageName);
    }
}
