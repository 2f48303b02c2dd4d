/*
 * Supplies the behaviour shared by both lite clients: the short overloads forward to fuller ones
 * with default arguments, directory lookups map a string key to a host-side path, and logging
 * switches are applied in this process or broadcast to other processes. Directory lookup first
 * uses the package's environment info. It falls back to a layout-only legacy path when that info
 * is null or any step throws. The logger broadcast calls the activity manager service through
 * reflection, with an argument list chosen by platform level. CalviTia registers a receiver for
 * the same action in each process.
 */
package com.calvitia.sdk;

import android.app.Instrumentation;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.IInterface;
import android.text.TextUtils;

import com.calvitia.sdk.application.IShellCmdResolver;
import com.calvitia.sdk.context.DirLayout;
import com.calvitia.sdk.context.DirLayoutFactory;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.InstrumentationProvider;
import com.calvitia.sdk.context.MainPackageEnvironment;
import com.calvitia.sdk.context.SdkIdentifier;
import com.calvitia.sdk.context.systemservice.HostActivityManager;
import com.calvitia.sdk.internal.InstrumentationResetter;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.DeviceEnvInfo;
import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.PackageConfiguration;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.servicehook.HookStub;

import java.io.File;

abstract class BaseLiteClient implements ILiteClient {

    @Override
    public String getServerPackageName() {
        return LiteConfig.get().getServerPackageName();
    }

    @Override
    public String getSDKIdentifier() {
        return SdkIdentifier.get();
    }

    @Override
    public void setConfigurationContext(ConfigurationContext configurationContext) {
        setConfigurationContext(configurationContext, false);
    }

    @Override
    public void setPackageConfiguration(PackageConfiguration packageConfiguration) {
        setPackageConfiguration(packageConfiguration, false);
    }

    @Override
    public void setDeviceEnvInfo(DeviceEnvInfo deviceEnvInfo) {
        setDeviceEnvInfo(deviceEnvInfo, false);
    }

    @Override
    public ResultParcel installPackage(String pkgName) {
        // Null is passed as the second argument of the two-argument overload.
        return installPackage(pkgName, null);
    }


    @Override
    public File getHostDir(String pkg, String pgk2, String key) {
        // User 0 is the user for the variant that takes no user id.
        return getHostDirAsUser(pkg, pgk2, key, 0);
    }

    @Override
    public File getHostDirAsUser(String pkg, String pgk2, String key, int userId) {
        // Key matching uses equals on fixed strings. Any key that matches none of them, including
        // null and "data", resolves to the package's data dir. For example, key "external_obb"
        // with pkg "a.b" returns the host layout for (pgk2, userId) asked for the obb dir of
        // "a.b".
        try {
            EnvironmentInfo environmentInfo = getPackageEnvironmentInfo(pkg);
            if (environmentInfo != null) {
                if ("source".equals(key)) {
                    // For "source" the result comes from the environment info alone; pgk2 and
                    // userId are not used.
                    return new File(environmentInfo.dataAppDir);
                }
                DirLayout hostDir = DirLayoutFactory.getHostLayout(pgk2, userId);
                if ("external_data".equals(key)) {
                    return hostDir.getExternalDataDir(pkg);
                }
                if ("external_obb".equals(key)) {
                    return hostDir.getExternalObbDir(pkg);
                }
                // The sdcard layout is built only after the host-layout keys have failed to match.
                DirLayout dirFromSDCard = DirLayoutFactory.getSdcardLayout(pgk2, userId);
                if ("sdcard_external_data".equals(key)) {
                    return dirFromSDCard.getExternalDataDir(pkg);
                }
                if ("sdcard_external_obb".equals(key)) {
                    return dirFromSDCard.getExternalObbDir(pkg);
                }
                return hostDir.getDataDir(pkg);
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        // Reached when no environment info exists or any step above threw; the legacy path takes
        // no user id.
        return getHostDirLegacy(pkg, pgk2, key);
    }

    /**
     * fallback used when the package's environment info is not available
     */
    @Deprecated
    private File getHostDirLegacy(String pkg, String pgk2, String key) {
        // Unlike the main path, an empty pkg here yields the root directory for the key. For
        // "source", server-side directories are chosen when pgk2 equals the server host package
        // name. For example, pkg "" with key "external_data" returns the host layout's external
        // data root.
        if ("source".equals(key)) {
            DirLayout hostDir = DirLayoutFactory.getHostLayout(pgk2);
            if (MainPackageEnvironment.getServerHostPkgName().equals(pgk2)) {
                return TextUtils.isEmpty(pkg) ? hostDir.getServerSourceRootDir() : hostDir.getServerSourceDir(pkg);
            } else {
                return TextUtils.isEmpty(pkg) ? hostDir.getSourceRootDir() : hostDir.getSourceDir(pkg);
            }
        }
        if ("external_data".equals(key)) {
            DirLayout hostDir = DirLayoutFactory.getHostLayout(pgk2);
            return TextUtils.isEmpty(pkg) ? hostDir.getExternalDataRootDir() : hostDir.getExternalDataDir(pkg);
        }
        if ("external_obb".equals(key)) {
            DirLayout hostDir = DirLayoutFactory.getHostLayout(pgk2);
            return TextUtils.isEmpty(pkg) ? hostDir.getExternalObbRootDir() : hostDir.getExternalObbDir(pkg);
        }

        if ("sdcard_external_data".equals(key)) {
            DirLayout dirFromSDCard = DirLayoutFactory.getSdcardLayout(pgk2);
            // For sdcard keys the per-package dir is built by appending pkg to the layout's root
            // rather than by asking the layout.
            return TextUtils.isEmpty(pkg) ? dirFromSDCard.getExternalDataRootDir() : new File(dirFromSDCard.getExternalDataRootDir(), pkg);
        }
        if ("sdcard_external_obb".equals(key)) {
            DirLayout dirFromSDCard = DirLayoutFactory.getSdcardLayout(pgk2);
            return TextUtils.isEmpty(pkg) ? dirFromSDCard.getExternalObbRootDir() : new File(dirFromSDCard.getExternalObbRootDir(), pkg);
        }
        DirLayout hostDir = DirLayoutFactory.getHostLayout(pgk2);
        return TextUtils.isEmpty(pkg) ? hostDir.getDataRootDir() : hostDir.getDataDir(pkg);
    }

    @Override
    public boolean isApplicationRunning(String pkg) {
        return isApplicationRunning(pkg, false);
    }

    @Override
    public Debug.MemoryInfo[] getProcessMemoryInfo(int[] iArr) {
        // One slot per pid, in input order. A slot stays null when its reflective call fails, so
        // callers must check each entry. Empty input gives an empty array.
        Debug.MemoryInfo[] memoryInfos = new Debug.MemoryInfo[iArr.length];
        for (int i = 0; i < iArr.length; i++) {
            int pid = iArr[i];
            try {
                Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
                // Debug.getMemoryInfo(int, MemoryInfo) is reached by reflection, filling the fresh
                // MemoryInfo for that pid.
                RefHelper.callStaticMethod(Debug.class, "getMemoryInfo", pid, memoryInfo);
                memoryInfos[i] = memoryInfo;
            } catch (Exception e) {
                AppLogger.w("get [" + pid + "] memory info error -> " + e.getMessage());
            }
        }
        return memoryInfos;
    }

    @Override
    public void setLoggerEnabled(boolean isBaseLogEnabled, boolean isHookLogEnabled) {
        // Only this process changes: the base logger config and the static hook-stub flag.
        AppLogger.Config config = AppLogger.getConfig();
        config.setEnabled(isBaseLogEnabled);
        HookStub.logEnabled = isHookLogEnabled;
    }

    @Override
    public void setHookLogBlacklist(String[] classBlacklist, String[] methodBlacklist, String[] fieldBlacklist) {
        HookStub.addLogBlacklist(classBlacklist, methodBlacklist, fieldBlacklist);
    }

    @Override
    public void broadcastLoggerEnabled(boolean isBaseLogEnabled, boolean isHookLogEnabled) {
        try {
            // This action must match the filter in CalviTia.registerLoggerReceiver, or no process
            // will react.
            Intent intent = new Intent(HostContext.getPackageName() + ".log.enable");
            intent.putExtra("isBaseLogEnabled", isBaseLogEnabled);
            intent.putExtra("isHookLogEnabled", isHookLogEnabled);

            // The binder service, this process's application thread and the context's user id are
            // the parts the framework's broadcastIntent call needs.
            IInterface activitySerivce = HostActivityManager.get().getService();

            Object mainThread = HostContext.getMainThread();
            Object mAppThread = RefHelper.callMethod(mainThread, "getApplicationThread");

            Object currUserId = RefHelper.callMethod(HostContext.getContext(), "getUserId");
            // The framework calls prepareToLeaveProcess before an intent crosses into another
            // process; it is repeated here for the same reason.
            RefHelper.callMethod(intent, "prepareToLeaveProcess", HostContext.getContext());

            // Below M the reflected broadcastIntent takes sixteen arguments, one more nullable
            // value after the second -1. From M on the list has fifteen arguments.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                RefHelper.callMethod(activitySerivce,
                        "broadcastIntent",
                        mAppThread,
                        intent,
                        null,
                        null,
                        -1,
                        null,
                        null,
                        null,
                        -1,
                        null,
                        null,
                        false,
                        false,
                        currUserId);
            } else {
                RefHelper.callMethod(activitySerivce,
                        "broadcastIntent",
                        mAppThread,
                        intent,
                        null,
                        null,
                        -1,
                        null,
                        null,
                        null,
                        -1,
                        null,
                        false,
                        false,
                        currUserId);
            }
            AppLogger.d("[" + HostContext.getProcessName() + "] broadcast logger enabled base = " + isBaseLogEnabled + ", hook = " + isHookLogEnabled);
        } catch (Throwable e) {
            // Any failure, including a reflective signature mismatch, is only logged, and then no
            // process receives the switch.
            AppLogger.e(e);
        }
    }

    @Override
    public Instrumentation getInstrumentation() {
        return InstrumentationProvider.get();
    }

    @Override
    public void registerCustomShell(String cmd_head, Class<IShellCmdResolver> cls) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("cmdHead", cmd_head);
            bundle.putString("resolver", cls.getName());

            // The provider authority is built from the host package name. The resolver travels as
            // a class name string in the bundle under "resolver", with the command head under
            // "cmdHead".
            Uri uri = Uri.parse("content://" + HostContext.getPackageName() + ".shell.provider/");
            HostContext.getContext().getContentResolver().call(uri, "register", null, bundle);
        } catch (Throwable e) {
            AppLogger.e(e);
        }
    }

    @Override
    public void resetInstrumentation() {
        InstrumentationResetter.reset(true);
    }

    @Override
    public int getSDKVersionCode() {
        // Keep this in step with the literals in CalviTia.checkSdkVersionChange, which compares the
        // stored version against them.
        return 11216;
    }

    @Override
    public String getSDKVersionName() {
        // Must match the name literal in CalviTia.checkSdkVersionChange, which stores and reports
        // it next to the code.
        return "1.1.2-beta16-multi-user";
    }
}
