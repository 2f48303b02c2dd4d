package com.calvitia.sdk.event;

/**
 * Told in the main process when the SDK version differs from the one that ran last time.
 */
public interface OnSDKVersionChangedListener {
    void onUpgrade(int oldVersionCode, String oldVersionName, int newVersionCode, String newVersionName);

    void onDowngrade(int oldVersionCode, String oldVersionName, int newVersionCode, String newVersionName);
}
