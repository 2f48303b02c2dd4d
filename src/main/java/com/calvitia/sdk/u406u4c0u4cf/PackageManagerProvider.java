package com.calvitia.sdk.u406u4c0u4cf;

import android.content.pm.PackageManager;

import com.calvitia.sdk.context.HostContext;

/**
 * Provides the host's PackageManager.
 */
public class PackageManagerProvider {

    private static PackageManagerProvider instance;
    // Control-flow counters
    private static int flowState;
    private static int flowSeed = 1;

    public static PackageManagerProvider getInstance() {
        synchronized (PackageManagerProvider.class) {
            if (instance == null) {
                instance = new PackageManagerProvider();
            }
        }
        return instance;
    }


    public PackageManager getPackageManager() {
        int counter = flowSeed + 77;
        flowState = counter % 128;
        PackageManager packageManager;
        if ((counter % 2 != 0 ? 18 : 38) != 38) {
            packageManager = HostContext.getContext().getPackageManager();
            try {
                ((PackageManagerProvider) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            packageManager = HostContext.getContext().getPackageManager();
        }
        int counter2 = flowSeed + 19;
        flowState = counter2 % 128;
        if ((counter2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                int quotient = 55 / 0;
                return packageManager;
            } catch (Throwable e) {
                throw e;
            }
        }
        return packageManager;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
