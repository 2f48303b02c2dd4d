package com.calvitia.sdk.hook;

/**
 * VirtualPackageManager under another name its callers use.
 */
public class PackageClient extends VirtualPackageManager {
}
