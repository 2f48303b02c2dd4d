package com.calvitia.sdk.server.virtualservice.pm;

import android.content.pm.PackageManager;
import android.content.pm.PackageParser;
import android.os.Bundle;
import android.text.TextUtils;

import com.calvitia.sdk.compat.NativeLibCopier;
import com.calvitia.sdk.compat.PackageParserCompat;
import com.calvitia.sdk.context.AppDirSet;
import com.calvitia.sdk.context.AppDirectories;
import com.calvitia.sdk.context.AppDirs;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.HostEnvironment;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.NewInstallConfig;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.model.ResultParcelException;
import com.calvitia.sdk.model.UnInstallConfig;
import com.calvitia.sdk.utils.io.FileUtils;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Installs, loads and uninstalls virtual packages: copies the apks into the referrer's data-app
 * directory, gives the package an app id, keeps per-user install state, and writes each package's
 * setting to the store (one JSON file per package, see getStoreDir).
 */
public class PackageInstallManager {
    private static final int INSTALL_ALLOW_DOWNGRADE = 128;

    private final VoiceInteractor mSettings = new VoiceInteractor();
    private final Set<String> mInstalling = new HashSet<>();
    private PackageInstallHelper.Callback mCallback;

    public void setCallback(PackageInstallHelper.Callback callback) {
        this.mCallback = callback;
    }

    public static File getStoreDir() {
        return new File(HostEnvironment.getImpl().getSourceRootDir().getParentFile(), "system/packages");
    }

    public void prepare() {
        File dir = getStoreDir();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            AppLogger.e("can't create package store " + dir);
        }
    }

    /**
     * Parses the stored package again and claims its app id. Null when its apk is gone or its app
     * id is held by another package.
     */
    public PackageDescription loadPackage(PackageDescription description) {
        EnvironmentInfo info = description.packageSetting.getEnvironmentInfo();
        if (info == null) {
            return null;
        }
        File dataAppDir = new File(info.dataAppDir);
        PackageParser.Package pkg = parse(packageFile(dataAppDir));
        if (pkg == null || !description.packageName.equals(pkg.packageName)) {
            AppLogger.e("load package [" + description.packageName + "] failed");
            return null;
        }
        setNativeLibraryDir(pkg, dataAppDir);
        synchronized (mSettings) {
            if (mSettings.addPackage(description.packageSetting) == null) {
                AppLogger.e("load package [" + description.packageName + "]: app id " + description.appId + " in use");
                return null;
            }
        }
        pkg.mExtras = description.packageSetting;
        description.pkg = pkg;
        return description;
    }

    public boolean isInstalling(String packageName) {
        synchronized (mInstalling) {
            return mInstalling.contains(packageName);
        }
    }

    /**
     * The package at packagePath (an apk, or a directory of a base apk and its splits) is installed
     * for the config's user under referrer (null: the host itself).
     */
    public ResultParcel installPackage(String packagePath, NewInstallConfig config, String referrer) {
        int userId = config != null ? config.getUserId() : 0;
        String ref = TextUtils.isEmpty(referrer) ? HostContext.getPackageName() : referrer;
        PackageParser.Package parsed = packagePath == null ? null : parse(new File(packagePath));
        if (parsed == null) {
            return fail(ResultParcel.failed(PackageManager.INSTALL_FAILED_INVALID_APK, "can't parse " + packagePath), config, userId, false);
        }
        String packageName = parsed.packageName;
        synchronized (mInstalling) {
            if (!mInstalling.add(packageName)) {
                return fail(ResultParcel.failed(PackageManager.INSTALL_FAILED_INTERNAL_ERROR, packageName + " is being installed"), config, userId, false);
            }
        }
        boolean isReplace = false;
        boolean added = false;
        try {
            PackageDescription old = VirtualPackageManagerService.getDefault().getDescription(packageName);
            isReplace = old != null && old.pkg != null;
            if (isReplace && parsed.getLongVersionCode() < old.pkg.getLongVersionCode()
                    && (config == null || (config.getInstallFlags() & INSTALL_ALLOW_DOWNGRADE) == 0)) {
                return fail(ResultParcel.failed(PackageManager.INSTALL_FAILED_VERSION_DOWNGRADE, "downgrade of " + packageName), config, userId, true);
            }
            File dataAppDir = AppDirectories.forPackage(ref).getDataAppDir(packageName);
            copyPackage(new File(packagePath), dataAppDir);
            PackageParser.Package pkg = parse(packageFile(dataAppDir));
            if (pkg == null) {
                return fail(ResultParcel.failed(PackageManager.INSTALL_FAILED_INVALID_APK, "can't parse installed " + packageName), config, userId, isReplace);
            }
            PackageSettingEx setting = isReplace ? old.packageSetting : new PackageSettingEx();
            long now = System.currentTimeMillis();
            if (!isReplace) {
                setting.name = packageName;
                setting.firstInstallTime = now;
                synchronized (mSettings) {
                    mSettings.assignUid(setting);
                    mSettings.packages.put(packageName, setting);
                }
                added = true;
            }
            setting.referrer = ref;
            setting.lastUpdateTime = now;
            if (config != null && config.getInstallerPackageName() != null) {
                setting.installerPackage = config.getInstallerPackageName();
            }
            EnvironmentInfo info = new EnvironmentInfo();
            info.dataAppDir = dataAppDir.getAbsolutePath();
            setting.setEnvironmentInfo(info);
            if (config == null || !config.isDisableExtractNativeLibs()) {
                copyNativeLibraries(pkg, setting, dataAppDir);
            }
            setNativeLibraryDir(pkg, dataAppDir);
            setting.readUserState(userId).installed = true;
            pkg.mExtras = setting;
            PackageDescription description = new PackageDescription(setting);
            description.pkg = pkg;
            save(description);
            if (mCallback != null) {
                mCallback.onPackageInstalled(new InstalledPackage(description), config, isReplace, userId, true);
            }
            Bundle data = new Bundle();
            data.putString("package_name", packageName);
            return ResultParcel.succeed(data);
        } catch (Exception e) {
            AppLogger.e("install " + packageName + " failed", e);
            if (added) {
                synchronized (mSettings) {
                    mSettings.removePackage(packageName);
                }
                FileUtils.deleteQuietly(storeFile(packageName));
            }
            return fail(ResultParcel.failed(PackageManager.INSTALL_FAILED_INTERNAL_ERROR, e.getMessage()), config, userId, isReplace);
        } finally {
            synchronized (mInstalling) {
                mInstalling.remove(packageName);
            }
        }
    }

    /**
     * Makes an installed package available to one more user.
     */
    public ResultParcel installPackageAsUser(String packageName, PackageDescription description, int userId) {
        if (description == null || description.pkg == null) {
            return ResultParcel.failed(PackageManager.INSTALL_FAILED_INVALID_APK, packageName + " is not installed");
        }
        PackageUserStateEx state = description.packageSetting.readUserState(userId);
        if (!state.installed) {
            state.installed = true;
            save(description);
            if (mCallback != null) {
                mCallback.onPackageInstalled(new InstalledPackage(description), null, false, userId, false);
            }
        }
        return ResultParcel.succeed(null);
    }

    /**
     * Removes the package for one user, and everything of it once no user has it any more. Fails,
     * changing nothing, when the user doesn't have the package.
     */
    public ResultParcel uninstallPackage(String packageName, PackageDescription description, UnInstallConfig config, int userId) {
        if (description == null) {
            return ResultParcel.failed(PackageManager.DELETE_FAILED_INTERNAL_ERROR, packageName + " is not installed");
        }
        PackageSettingEx setting = description.packageSetting;
        if (!setting.isInstalled(userId)) {
            return ResultParcel.failed(PackageManager.DELETE_FAILED_INTERNAL_ERROR, packageName + " is not installed for user " + userId);
        }
        setting.readUserState(userId).installed = false;
        AppDirSet dirs = AppDirs.forUser(description.referrer, userId);
        FileUtils.forceDeleteQuietly(dirs.getDataDir(packageName));
        FileUtils.forceDeleteQuietly(dirs.getDeDataDir(packageName));
        boolean fullyRemoved = !setting.isInstalledForAnyUser();
        if (fullyRemoved) {
            synchronized (mSettings) {
                mSettings.removePackage(packageName);
            }
            if (setting.getEnvironmentInfo() != null) {
                FileUtils.forceDeleteQuietly(new File(setting.getEnvironmentInfo().dataAppDir));
            }
            FileUtils.deleteQuietly(storeFile(packageName));
        } else {
            save(description);
        }
        if (mCallback != null) {
            mCallback.onPackageUninstalled(packageName, userId, fullyRemoved, setting.appId);
        }
        return ResultParcel.succeed(null);
    }

    public void flush() {
        // Nothing is pending: save writes each setting as it changes.
    }

    private void save(PackageDescription description) {
        try {
            description.write(storeFile(description.packageName));
        } catch (Exception e) {
            AppLogger.e("write package [" + description.packageName + "] failed", e);
        }
    }

    private ResultParcel fail(ResultParcel result, NewInstallConfig config, int userId, boolean isReplace) {
        if (mCallback != null) {
            mCallback.onInstallFailed(new ResultParcelException(result), config, userId, isReplace);
        }
        return result;
    }

    private static File storeFile(String packageName) {
        return new File(getStoreDir(), packageName + ".json");
    }

    private static PackageParser.Package parse(File file) {
        if (!file.exists()) {
            return null;
        }
        PackageParser.Package pkg = PackageParserCompat.parsePackage(PackageParserCompat.createParser(file), file, 0);
        if (pkg != null) {
            // The parser leaves these to the package manager; putPackage keeps only a package whose sourceDir exists
            pkg.applicationInfo.sourceDir = pkg.applicationInfo.publicSourceDir = pkg.baseCodePath;
            pkg.applicationInfo.splitSourceDirs = pkg.applicationInfo.splitPublicSourceDirs = pkg.splitCodePaths;
        }
        return pkg;
    }

    /**
     * A single apk is kept as base.apk; a split install keeps the directory of apks.
     */
    private static File packageFile(File dataAppDir) {
        File base = HostEnvironment.getDataAppPackageFile(dataAppDir);
        return base.exists() ? base : dataAppDir;
    }

    private static void copyPackage(File source, File dataAppDir) throws java.io.IOException {
        File staging = new File(dataAppDir.getParentFile(), dataAppDir.getName() + "-tmp");
        FileUtils.forceDeleteQuietly(staging);
        staging.mkdirs();
        try {
            if (source.isDirectory()) {
                File[] apks = source.listFiles((dir, name) -> name.endsWith(".apk"));
                if (apks != null) {
                    for (File apk : apks) {
                        FileUtils.copyFile(apk, new File(staging, apk.getName()));
                    }
                }
            } else {
                FileUtils.copyFile(source, HostEnvironment.getDataAppPackageFile(staging));
            }
        } catch (java.io.IOException e) {
            FileUtils.forceDeleteQuietly(staging);
            throw e;
        }
        FileUtils.forceDeleteQuietly(dataAppDir);
        if (!staging.renameTo(dataAppDir)) {
            throw new java.io.IOException("can't move " + staging + " to " + dataAppDir);
        }
    }

    private static void copyNativeLibraries(PackageParser.Package pkg, PackageSettingEx setting, File dataAppDir) {
        File libDir = new File(dataAppDir, "lib");
        Set<String> abis = new HashSet<>();
        String[] splits = pkg.splitCodePaths != null ? pkg.splitCodePaths : new String[0];
        for (int i = -1; i < splits.length; i++) {
            String path = i < 0 ? pkg.baseCodePath : splits[i];
            int ret = new NativeLibCopier(new File(path)).copyNativeLibraries(libDir);
            if (ret < 0) {
                AppLogger.w("copy native libraries of " + pkg.packageName + " returned " + ret);
            }
            Set<String> found = NativeLibCopier.getAbisFromPath(path);
            if (found != null) {
                abis.addAll(found);
            }
        }
        setting.primaryCpuAbiString = NativeLibCopier.findMatchingAbi(android.os.Build.SUPPORTED_ABIS, abis);
    }

    /**
     * Like sourceDir, the parser leaves this to the package manager: the lib directory the install
     * copied the native libraries into, when there is one.
     */
    private static void setNativeLibraryDir(PackageParser.Package pkg, File dataAppDir) {
        File libDir = new File(dataAppDir, "lib");
        if (libDir.isDirectory()) {
            pkg.applicationInfo.nativeLibraryDir = libDir.getAbsolutePath();
        }
    }
}
