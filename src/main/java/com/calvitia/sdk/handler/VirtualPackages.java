package com.calvitia.sdk.handler;

/**
 * runtime.VirtualPackageManager under the name that its callers here use.
 */
public class VirtualPackages extends com.calvitia.sdk.runtime.VirtualPackageManager {
}
