/*
 * Reacts to the install, install-failure and uninstall outcomes that PackageInstallHelper reports
 * through its Callback interface. Each outcome broadcasts the matching package intents from the
 * host context. Each intent's action is passed through forUser with the given userId, and its data
 * is a package: URI. Each handler then builds a Bundle and sends a numbered event through
 * EventDispatcher, but only when ConfigurationManagerService reports that number as subscribed, so
 * unsubscribed events skip the Bundle work. Uninstall also clears notification, job, keystore and
 * permission state held by the other virtual services.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.model.NewInstallConfig;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.model.ResultParcelException;
import com.calvitia.sdk.server.customservice.config.ConfigurationManagerService;
import com.calvitia.sdk.server.virtualservice.job.LiteJobSchedulerService;
import com.calvitia.sdk.server.virtualservice.notification.VirtualNotificationManagerService;
import com.calvitia.sdk.server.virtualservice.permission.VirtualPermissionManagerService;
import com.calvitia.sdk.server.virtualservice.security.LiteKeystoreService;
import com.calvitia.sdk.uid.UidManager;
import com.calvitia.sdk.utils.BundleUtils;

class PackageInstallCallback implements PackageInstallHelper.Callback {
    /**
     * The owning package manager service: install passes packages to it only on request, and a
     * full uninstall removes packages from it.
     */
    final VirtualPackageManagerService service;

    PackageInstallCallback(VirtualPackageManagerService virtualPackageManagerService) {
        this.service = virtualPackageManagerService;
    }

    @Override
    public void onPackageInstalled(InstalledPackage installedPackage, NewInstallConfig newInstallConfig, boolean isReplace, int userId, boolean register) {
        // When register is false the package is not handed to the service, but the broadcasts and
        // event 1000 still go out.
        if (register) {
            VirtualPackageManagerService.access$21700(this.service, installedPackage);
        }
        Intent intent = new Intent(com.calvitia.sdk.context.UserIntentActions.forUser("android.intent.action.PACKAGE_ADDED", userId));
        intent.setData(Uri.parse("package:" + installedPackage.packageName));
        HostContext.getContext().sendBroadcast(intent);
        // On an update, PACKAGE_REPLACED is sent after PACKAGE_ADDED, so receivers get both
        // broadcasts in that order.
        if (isReplace) {
            Intent intent2 = new Intent(com.calvitia.sdk.context.UserIntentActions.forUser("android.intent.action.PACKAGE_REPLACED", userId));
            intent2.setData(Uri.parse("package:" + installedPackage.packageName));
            HostContext.getContext().sendBroadcast(intent2);
        }
        if (ConfigurationManagerService.getDefault().isEventSubscribed(1000)) {
            Bundle bundle = new Bundle();
            bundle.putString("package_name", installedPackage.packageName);
            bundle.putString("referrer", installedPackage.referrer);
            bundle.putBoolean("is_override", isReplace);
            bundle.putInt("user_id", userId);
            // The installer name is added only when it is non-empty. The config extras are merged
            // last, so an extra with a key such as "user_id" overwrites the value set above.
            if (!(newInstallConfig == null)) {
                if (!TextUtils.isEmpty(newInstallConfig.getInstallerPackageName())) {
                    bundle.putString("installer_package_name", newInstallConfig.getInstallerPackageName());
                }
                Bundle stringMapToBundle = BundleUtils.stringMapToBundle(newInstallConfig.getExtras());
                if (!(stringMapToBundle == null)) {
                    bundle.putAll(stringMapToBundle);
                }
            }
            com.calvitia.sdk.server.EventDispatcher.sendEvent(1000, bundle);
        }
    }

    @Override
    public void onInstallFailed(Throwable th, NewInstallConfig newInstallConfig, int userId, boolean isReplace) {
        // A null throwable sends nothing even when event 1001 is subscribed, because the message
        // is read from it.
        if (!(th == null) && ConfigurationManagerService.getDefault().isEventSubscribed(1001)) {
            Bundle bundle = new Bundle();
            bundle.putString("message", th.getMessage());
            bundle.putInt("user_id", userId);
            // The code and data fields are added only for a ResultParcelException that carries a
            // result. Its data keys can overwrite "message" and "user_id", and the config extras
            // merged after that take precedence over both.
            if (th instanceof ResultParcelException) {
                ResultParcel result = ((ResultParcelException) th).getResult();
                if (result != null) {
                    bundle.putInt("code", result.getCode());
                    Bundle data = result.getData();
                    if (data != null) {
                        bundle.putAll(data);
                    }
                }
            }
            if (newInstallConfig != null) {
                Bundle stringMapToBundle = BundleUtils.stringMapToBundle(newInstallConfig.getExtras());
                if (stringMapToBundle != null) {
                    bundle.putAll(stringMapToBundle);
                }
            }
            com.calvitia.sdk.server.EventDispatcher.sendEvent(1001, bundle);
        }
    }

    @Override
    public void onPackageUninstalled(String packageName, int userId, boolean fullyRemoved, int appId) {
        // Only a full removal drops the package record from the service. A per-user uninstall
        // keeps the record but still broadcasts removal for that user.
        if (fullyRemoved) {
            this.service.removePackage(packageName);
        }
        Intent intent = new Intent(com.calvitia.sdk.context.UserIntentActions.forUser("android.intent.action.PACKAGE_REMOVED", userId));
        intent.setData(Uri.parse("package:" + packageName));
        HostContext.getContext().sendBroadcast(intent);
        // PACKAGE_FULLY_REMOVED is broadcast on every uninstall, whatever the value of
        // fullyRemoved.
        Intent intent2 = new Intent(com.calvitia.sdk.context.UserIntentActions.forUser("android.intent.action.PACKAGE_FULLY_REMOVED", userId));
        intent2.setData(Uri.parse("package:" + packageName));
        HostContext.getContext().sendBroadcast(intent2);
        VirtualNotificationManagerService.getDefault().onPackageUninstalled(packageName);
        // Jobs and keystore mappings for the whole appId are cleared only on a full removal when
        // UidManager reports that no other package still uses that appId, so an appId shared with
        // another package keeps its state.
        if (fullyRemoved && !UidManager.getInstance().isAppIdInUse(appId)) {
            LiteJobSchedulerService.getDefault().cancelAll(appId);
            LiteKeystoreService.getDefault().deleteKeystoreMappingWithUid(appId);
        }
        if (fullyRemoved) {
            VirtualPermissionManagerService.getDefault().onPackageUninstalled(packageName);
        }
        // Jobs under the per-user uid built by UidHelper.getUid(userId, appId) are cancelled on
        // every uninstall, including per-user ones.
        LiteJobSchedulerService.getDefault().cancelAll(com.calvitia.sdk.proxy.UidHelper.getUid(userId, appId));
        if (ConfigurationManagerService.getDefault().isEventSubscribed(1002)) {
            Bundle bundle = new Bundle();
            bundle.putString("package_name", packageName);
            bundle.putInt("user_id", userId);
            com.calvitia.sdk.server.EventDispatcher.sendEvent(1002, bundle);
        }
    }

    @Override
    public void onEvent(Bundle bundle) {
        // The bundle is forwarded unchanged as event 1011, and only when that event is subscribed.
        if (ConfigurationManagerService.getDefault().isEventSubscribed(1011)) {
            com.calvitia.sdk.server.EventDispatcher.sendEvent(1011, bundle);
        }
    }
}
