package com.calvitia.sdk;

import android.app.Instrumentation;
import android.os.Debug;

import com.calvitia.sdk.application.IShellCmdResolver;
import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.DeviceEnvInfo;
import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.PackageConfiguration;
import com.calvitia.sdk.model.ResultParcel;

import java.io.File;

/**
 * What the host app asks of the engine (CalviTia.get()). The server process serves it itself
 * (ServerLiteClient); every other process asks the server (RemoteLiteClient).
 */
public interface ILiteClient {
    String getServerPackageName();

    String getSDKIdentifier();

    int getSDKVersionCode();

    String getSDKVersionName();

    void setConfigurationContext(ConfigurationContext configurationContext);

    /**
     * @param persistent whether the server also stores it for later runs
     */
    void setConfigurationContext(ConfigurationContext configurationContext, boolean persistent);

    void setPackageConfiguration(PackageConfiguration packageConfiguration);

    void setPackageConfiguration(PackageConfiguration packageConfiguration, boolean persistent);

    void setDeviceEnvInfo(DeviceEnvInfo deviceEnvInfo);

    void setDeviceEnvInfo(DeviceEnvInfo deviceEnvInfo, boolean persistent);

    /**
     * Installs an apk (a file path or an installed host package's name) into the virtual world.
     */
    ResultParcel installPackage(String packageOrPath);

    ResultParcel installPackage(String packageOrPath, InstallConfig installConfig);

    /**
     * Where an installed virtual package lives, or null when it is not installed.
     */
    EnvironmentInfo getPackageEnvironmentInfo(String packageName);

    File getHostDir(String packageName, String hostPackageName, String key);

    File getHostDirAsUser(String packageName, String hostPackageName, String key, int userId);

    boolean isApplicationRunning(String packageName);

    /**
     * @param filterRecent whether an app that only has a task in recents counts as not running
     */
    boolean isApplicationRunning(String packageName, boolean filterRecent);

    Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids);

    void setLoggerEnabled(boolean isBaseLogEnabled, boolean isHookLogEnabled);

    void setHookLogBlacklist(String[] classBlacklist, String[] methodBlacklist, String[] fieldBlacklist);

    void broadcastLoggerEnabled(boolean isBaseLogEnabled, boolean isHookLogEnabled);

    Instrumentation getInstrumentation();

    void registerCustomShell(String cmdHead, Class<IShellCmdResolver> resolver);

    void resetInstrumentation();
}
