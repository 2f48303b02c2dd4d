package com.calvitia.sdk.core;

import com.calvitia.sdk.handler.VirtualPackages;

/**
 * core.MethodHook under the name the activity-manager hooks of one part use.
 */
public class MethodProxy extends MethodHook {

    public static boolean isVirtualPackage(String packageName) {
        return VirtualPackages.getInstance().isInstalled(packageName);
    }
}
