package com.calvitia.sdk;

import android.os.Parcel;

import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.DeviceEnvInfo;
import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.PackageConfiguration;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.customservice.config.ConfigurationManagerService;
import com.calvitia.sdk.server.customservice.device.DeviceManagerService;
import com.calvitia.sdk.server.virtualservice.am.VirtualActivityManagerService;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;

/**
 * The client of the server process: each call goes straight to the server's services.
 */
final class ServerLiteClient extends BaseLiteClient {

    @Override
    public ResultParcel installPackage(String packageOrPath, InstallConfig installConfig) {
        return VirtualPackageManagerService.getDefault().installPackageFromConfig(packageOrPath, installConfig, null);
    }

    @Override
    public EnvironmentInfo getPackageEnvironmentInfo(String packageName) {
        return VirtualPackageManagerService.getDefault().getPackageEnvironmentInfo(packageName);
    }

    @Override
    public boolean isApplicationRunning(String packageName, boolean filterRecent) {
        return VirtualActivityManagerService.getDefault().isApplicationRunningAsUser(packageName, filterRecent, 0);
    }

    @Override
    public void setConfigurationContext(ConfigurationContext configurationContext, boolean persistent) {
        if (configurationContext != null) {
            ConfigurationManagerService.getDefault().setConfiguration(configurationContext, persistent);
        }
    }

    @Override
    public void setPackageConfiguration(PackageConfiguration packageConfiguration, boolean persistent) {
        if (packageConfiguration != null) {
            ConfigurationManagerService.getDefault().setPackageConfiguration(HostContext.getPackageName(), packageConfiguration, persistent);
        }
    }

    /**
     * Handed to the device service in the same transaction that other processes send
     * (DeviceEnvInfo.TRANSACTION_SET).
     */
    @Override
    public void setDeviceEnvInfo(DeviceEnvInfo deviceEnvInfo, boolean persistent) {
        if (deviceEnvInfo == null) {
            return;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            DeviceEnvInfo.writeSetRequest(data, deviceEnvInfo, persistent);
            DeviceManagerService.getDefault().transact(DeviceEnvInfo.TRANSACTION_SET, data, reply, 0);
            reply.readException();
        } catch (Exception e) {
            AppLogger.e(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
