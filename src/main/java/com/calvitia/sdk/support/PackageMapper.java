package com.calvitia.sdk.support;

/**
 * Maps the package of a component that a host activity forwards for to the package its intent is
 * started in. Virtual packages keep their own names on the host side, so the name is kept.
 */
public class PackageMapper {
    private static final PackageMapper INSTANCE = new PackageMapper();

    private PackageMapper() {
    }

    public static PackageMapper getInstance() {
        return INSTANCE;
    }

    public String mapPackageName(String packageName) {
        return packageName;
    }
}
