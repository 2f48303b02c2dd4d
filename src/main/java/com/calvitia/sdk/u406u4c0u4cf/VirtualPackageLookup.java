package com.calvitia.sdk.u406u4c0u4cf;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;

import com.calvitia.sdk.runtime.VirtualPackageManager;

// The package lookups MenuInflater and MenuItem make against the virtual space.
public class VirtualPackageLookup {
    private static final VirtualPackageLookup INSTANCE = new VirtualPackageLookup();

    public static VirtualPackageLookup Activity() {
        return INSTANCE;
    }

    // Whether the package is installed in the virtual space.
    public boolean StateListAnimator(String packageName) {
        return VirtualPackageManager.get().isInstalled(packageName);
    }

    public ActivityInfo Application(ComponentName component, int flags) {
        return VirtualPackageManager.get().getActivityInfo(component, flags);
    }
}
