package com.calvitia.sdk.server.virtualservice.pm.installer;

import android.content.Intent;
import android.content.pm.IPackageInstallObserver2;
import android.os.Bundle;

/**
 * Subclasses override the two callbacks and pass getObserver() to the installer.
 */
public class PackageInstallObserver {
    /**
     * Observer that forwards installation callbacks to this object.
     */
    private final IPackageInstallObserver2.Stub observer = new IPackageInstallObserver2.Stub() {
        // Calls arrive through the binder interface, so overrides may run on a binder thread
        // instead of the main thread.
        @Override
        public void onUserActionRequired(Intent intent) {
            PackageInstallObserver.this.onUserAction(intent);
        }

        @Override
        public void onPackageInstalled(String basePackageName, int returnCode, String msg, Bundle extras) {
            PackageInstallObserver.this.onPackageInstalled(basePackageName, returnCode, msg, extras);
        }
    };

    /**
     * @return the {@link android.content.pm.IPackageInstallObserver2.Stub} which is used to observe
     * the result of installation operation.
     */
    public IPackageInstallObserver2 getObserver() {
        // The same observer instance is returned on every call, so all results reach this object.
        return observer;
    }

    /**
     * Invoked when a user needs to take an explicit action to complete the installation.
     * Does nothing by default.
     */
    public void onUserAction(Intent intent) {
    }

    /**
     * Callback for the final installation result of a package.
     *
     * @param packageName the base package name of the installed package.
     * @param returnCode  the result code of the installation operation.
     * @param msg         a message describing the result of the installation operation.
     * @param extras      Any extra metadata provided by the installer
     */
    public void onPackageInstalled(String packageName, int returnCode, String msg, Bundle extras) {
    }
}
