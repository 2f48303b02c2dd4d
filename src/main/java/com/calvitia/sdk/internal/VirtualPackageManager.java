package com.calvitia.sdk.internal;

/**
 * hook.VirtualPackageManager under the name the activity manager hooks use.
 */
public class VirtualPackageManager extends com.calvitia.sdk.hook.VirtualPackageManager {
}
