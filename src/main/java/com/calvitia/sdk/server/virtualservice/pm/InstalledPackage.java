package com.calvitia.sdk.server.virtualservice.pm;

/**
 * The outcome of an install handed to the package manager's callback.
 */
public class InstalledPackage {
    public final String packageName;
    public final String referrer;
    final PackageDescription description;

    InstalledPackage(PackageDescription description) {
        this.packageName = description.packageName;
        this.referrer = description.referrer;
        this.description = description;
    }
}
