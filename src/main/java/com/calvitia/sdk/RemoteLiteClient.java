package com.calvitia.sdk;

import android.os.IBinder;
import android.os.Parcel;

import com.calvitia.sdk.client.ServerProviderClient;
import com.calvitia.sdk.internal.ConfigurationServiceClient;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.manager.ActivityManagerClient;
import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.DeviceEnvInfo;
import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.PackageConfiguration;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.virtualservice.pm.IPackageManager;

/**
 * The client of every process but the server's: calls go to the server's services over binder,
 * found through the server provider (ServerProviderClient, which connects and waits for the
 * server on first use).
 */
final class RemoteLiteClient extends BaseLiteClient {
    private static final String PACKAGE_SERVICE = "package";

    private IPackageManager getPackageManager() {
        return IPackageManager.Stub.asInterface(ServerProviderClient.getInstance().getService(PACKAGE_SERVICE));
    }

    /**
     * A failed call gives a failed result with the error's message.
     */
    @Override
    public ResultParcel installPackage(String packageOrPath, InstallConfig installConfig) {
        try {
            return getPackageManager().installPackage(packageOrPath, installConfig, null);
        } catch (Exception e) {
            AppLogger.e(e);
            return ResultParcel.failed(-1, String.valueOf(e.getMessage()));
        }
    }

    @Override
    public EnvironmentInfo getPackageEnvironmentInfo(String packageName) {
        try {
            return getPackageManager().getPackageEnvironmentInfo(packageName);
        } catch (Exception e) {
            AppLogger.e(e);
            return null;
        }
    }

    @Override
    public boolean isApplicationRunning(String packageName, boolean filterRecent) {
        return ActivityManagerClient.getInstance().isApplicationRunningAsUser(packageName, filterRecent, 0);
    }

    @Override
    public void setConfigurationContext(ConfigurationContext configurationContext, boolean persistent) {
        ConfigurationServiceClient.getInstance().setConfiguration(configurationContext, persistent);
    }

    @Override
    public void setPackageConfiguration(PackageConfiguration packageConfiguration, boolean persistent) {
        if (packageConfiguration != null) {
            ConfigurationServiceClient.getInstance().setPackageConfiguration(packageConfiguration, persistent);
        }
    }

    @Override
    public void setDeviceEnvInfo(DeviceEnvInfo deviceEnvInfo, boolean persistent) {
        if (deviceEnvInfo == null) {
            return;
        }
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            IBinder service = ServerProviderClient.getInstance().getService(DeviceEnvInfo.SERVICE_NAME);
            if (service == null) {
                AppLogger.w("device service not found");
                return;
            }
            DeviceEnvInfo.writeSetRequest(data, deviceEnvInfo, persistent);
            service.transact(DeviceEnvInfo.TRANSACTION_SET, data, reply, 0);
            reply.readException();
        } catch (Exception e) {
            AppLogger.e(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
