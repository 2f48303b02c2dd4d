package com.calvitia.sdk.application;

/**
 * A host class for package installs (LiteConfig.Builder.setPackageInstallInterceptor), named by class in the configuration and built by its no-argument
 * constructor.
 */
public interface PackageInstallInterceptor extends Application {
}
