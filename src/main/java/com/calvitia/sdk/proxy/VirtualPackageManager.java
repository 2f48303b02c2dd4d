package com.calvitia.sdk.proxy;

/**
 * hook.VirtualPackageManager under the name the input method proxy uses.
 */
public class VirtualPackageManager extends com.calvitia.sdk.hook.VirtualPackageManager {
}
