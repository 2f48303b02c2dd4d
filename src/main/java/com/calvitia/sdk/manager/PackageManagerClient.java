package com.calvitia.sdk.manager;

/**
 * runtime.VirtualPackageManager under the name that its callers here use.
 */
public class PackageManagerClient extends com.calvitia.sdk.runtime.VirtualPackageManager {
}
