package com.calvitia.sdk.core;

import com.calvitia.sdk.server.virtualservice.pm.PackageDescription;
import com.calvitia.sdk.server.virtualservice.pm.PackageInstallManager;

import java.io.File;
import java.util.ArrayList;

/**
 * The installed virtual packages as PackageInstallManager stored them: one JSON file per package
 * in its store folder. Files that can't be read are left out.
 */
public class PackageStore {
    private static final PackageStore sInstance = new PackageStore();

    public static PackageStore getInstance() {
        return sInstance;
    }

    public ArrayList<PackageDescription> loadPackages() {
        ArrayList<PackageDescription> packages = new ArrayList<>();
        File[] files = PackageInstallManager.getStoreDir().listFiles((dir, name) -> name.endsWith(".json"));
        if (files != null) {
            for (File file : files) {
                PackageDescription description = PackageDescription.read(file);
                if (description != null) {
                    packages.add(description);
                }
            }
        }
        return packages;
    }
}
