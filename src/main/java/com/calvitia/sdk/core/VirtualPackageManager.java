package com.calvitia.sdk.core;

/**
 * runtime.VirtualPackageManager under the name the activity manager hooks and receivers use.
 */
public class VirtualPackageManager extends com.calvitia.sdk.runtime.VirtualPackageManager {
}
