package com.calvitia.sdk.support;

/**
 * Another name of launcher.ActivityLauncher.
 */
public class ActivityLauncher extends com.calvitia.sdk.launcher.ActivityLauncher {
    protected ActivityLauncher() {
    }
}
