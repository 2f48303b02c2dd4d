package com.calvitia.sdk.server.virtualservice.pm;

import android.os.Bundle;

import com.calvitia.sdk.model.NewInstallConfig;

/**
 * What the install manager reports to the package manager service.
 */
public final class PackageInstallHelper {
    private PackageInstallHelper() {
    }

    public interface Callback {
        void onPackageInstalled(InstalledPackage installedPackage, NewInstallConfig config, boolean isReplace, int userId, boolean register);

        void onInstallFailed(Throwable error, NewInstallConfig config, int userId, boolean isReplace);

        void onPackageUninstalled(String packageName, int userId, boolean fullyRemoved, int appId);

        void onEvent(Bundle bundle);
    }
}
