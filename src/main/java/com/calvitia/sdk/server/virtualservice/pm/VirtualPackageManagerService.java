/*
 * Keeps a registry of the packages installed into the virtual environment and answers
 * package-manager queries from it. On construction it loads the stored package descriptions and
 * registers each one through putPackage, which indexes the package's components into four intent
 * resolvers, an authority map and permission maps, and records its appId against its name and
 * shared-user key. Install and uninstall requests are turned into configs and handed to
 * PackageInstallManager, which has a PackageInstallCallback bound to this service. Queries look
 * packages up under the mPackages lock, hide any whose APK file no longer exists, and build
 * per-user info through PackageInfoUtils. Static libraries that an app needs but that are not yet
 * installed are parked in mStaticLibs and attached once the library package is put.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageParser;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.compat.ParceledListSliceCompat;
import com.calvitia.sdk.compat.PermissionCompat;
import com.calvitia.sdk.context.AppDirSet;
import com.calvitia.sdk.context.AppDirs;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.HostEnvironment;
import com.calvitia.sdk.core.ComponentFixer;
import com.calvitia.sdk.core.HostPackageResolver;
import com.calvitia.sdk.core.PackageStore;
import com.calvitia.sdk.core.UserContext;
import com.calvitia.sdk.core.WorkExecutors;
import com.calvitia.sdk.gms.GmsUtils;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.NewInstallConfig;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.model.UnInstallConfig;
import com.calvitia.sdk.proxy.VUserHandle;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.content.pm.Ref_ApplicationInfo;
import com.calvitia.sdk.server.virtualservice.am.LaunchActivityInfo;
import com.calvitia.sdk.server.virtualservice.permission.VirtualPermissionManagerService;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;
import com.calvitia.sdk.server.virtualservice.pm.installer.VirtualPackageInstallerService;
import com.calvitia.sdk.utils.io.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Binder-side implementation of IPackageManager for virtual packages, used as a process-wide
 * singleton through getDefault; most shared maps are read and written under the mPackages monitor,
 * while a few maps also have their own locks.
 */
public final class VirtualPackageManagerService extends IPackageManager.Stub {
    /**
     * Log tag, used only when chooseBestResolveInfo prints resolution details for intents that ask
     * for debug logging.
     */
    public final String TAG;
    /**
     * Created lazily by getDefault and never replaced afterwards.
     */
    private static VirtualPackageManagerService sInstance;

    /**
     * Resources per package name, filled by getPackageResources; an entry is dropped whenever the
     * package is put again or removed, so resources built from an older APK are not reused. The
     * key carries no user id.
     */
    private final Map<String, Resources> mResourcesCache;
    /**
     * Package name to description, in insertion order, so listing methods return packages in the
     * order they were scanned or installed; its monitor is the main lock of this class.
     */
    private final Map<String, PackageDescription> mPackages;
    private final PackageInstallManager mInstallManager;
    private final PackageManager mHostPackageManager;
    /**
     * Keyed by appId, not by full uid, so getNameForUid strips the user part before the lookup; a
     * later package with the same appId overwrites the earlier name.
     */
    private final Map<Integer, String> mUidToPackageName;
    /**
     * Maps the key from PackageDescription.getSharedUserKey to the appId, filled by putPackage and
     * read by getUidForSharedUser.
     */
    private final Map<String, Integer> mSharedUserIds;
    /**
     * Per package, only the dangerous subset of its requested permissions, as filtered in
     * fixComponents.
     */
    private final Map<String, String[]> mRequestedPermissions;
    /**
     * Dependents waiting for a static library; the key is the library name followed by its version
     * as decimal text, so library "lib" at version 3 gives "lib3", and each value lists the
     * ApplicationInfo objects to patch when that library is put.
     */
    private final Map<String, List<ApplicationInfo>> mStaticLibs;

    /**
     * Must be bound to this service before use; getHostResolver rebinds it on every access.
     */
    private final HostPackageResolver mHostResolver;


    /**
     * Activities and receivers both use ActivityIntentResolver, but in separate instances, so a
     * broadcast query never returns activities and an activity query never returns receivers.
     */
    final ActivityIntentResolver mActivityResolver;
    final ActivityIntentResolver mReceiverResolver;
    final ServiceIntentResolver mServiceResolver;
    final ProviderIntentResolver mProviderResolver;


    /**
     * Permissions declared by virtual packages, keyed by permission name; hasInternalPermission
     * and getPermissionInfo read it.
     */
    private final ArrayMap<String, PackageParser.Permission> mPermissions;
    private final ArrayMap<String, PackageParser.PermissionGroup> mPermissionGroups;
    /**
     * Authority to provider; when two packages declare the same authority, the provider registered
     * first keeps it.
     */
    private final ArrayMap<String, PackageParser.Provider> mProviders;
    /**
     * Group ids of the host package, passed into every generated PackageInfo; stays null if the
     * host lookup fails in the constructor.
     */
    private int[] mGids;

    /**
     * Lazy singleton; the null check and creation run under the class lock, so concurrent first
     * callers share one instance.
     */
    public static VirtualPackageManagerService getDefault() {
        synchronized (VirtualPackageManagerService.class) {
            if (sInstance == null) {
                sInstance = new VirtualPackageManagerService();
            }
        }
        return sInstance;
    }

    /**
     * The order matters: every map and resolver must exist and the install callback must be set
     * before scanPackages, because scanning calls putPackage, which writes into all of them.
     */
    public VirtualPackageManagerService() {
        this.TAG = "IPackageManager";
        this.mRequestedPermissions = new HashMap<>();
        this.mPackages = new LinkedHashMap<>();
        this.mUidToPackageName = new LinkedHashMap<>();
        this.mSharedUserIds = new LinkedHashMap<>();
        this.mInstallManager = new PackageInstallManager();
        this.mActivityResolver = new ActivityIntentResolver();
        this.mReceiverResolver = new ActivityIntentResolver();
        this.mServiceResolver = new ServiceIntentResolver();
        this.mProviderResolver = new ProviderIntentResolver();
        this.mPermissions = new ArrayMap<>();
        this.mPermissionGroups = new ArrayMap<>();
        this.mProviders = new ArrayMap<>();
        this.mResourcesCache = new HashMap<>();
        this.mHostResolver = new HostPackageResolver();
        this.mStaticLibs = new HashMap<>();
        // The host PackageManager, used for the host's gids and for building Resources of virtual
        // packages.
        this.mHostPackageManager = HostContext.getContext().getPackageManager();
        try {
            // If the host package is not found, the warning is logged and mGids keeps its default
            // null.
            this.mGids = this.mHostPackageManager.getPackageGids(HostContext.getPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.w(e);
        }
        this.mInstallManager.setCallback(new PackageInstallCallback(this));
        scanPackages();
    }

    /**
     * Loads every stored package description, lets the install manager load it, and registers the
     * result; the log line reports the number loaded, the time taken and how many ended up in
     * mPackages, which can be fewer when a package is dropped.
     */
    private void scanPackages() {
        // The install manager is prepared before any package is loaded through it.
        this.mInstallManager.prepare();
        long whoMillis = SystemClock.uptimeMillis();
        ArrayList<PackageDescription> userPackages = PackageStore.getInstance().loadPackages();
        for (PackageDescription description : userPackages) {
            // loadPackage may yield null, which putPackage ignores, so one unreadable description
            // does not stop the scan.
            putPackage(this.mInstallManager.loadPackage(description));
        }
        // Leftover oat temp files are found and deleted before the final flush.
        cleanOatTempFiles();
        this.mInstallManager.flush();
        AppLogger.d("scan packages count = " + userPackages.size() + ", cost " + (SystemClock.uptimeMillis() - whoMillis) + "ms, cache = " + this.mPackages.size());
    }

    /**
     * Matches on the name prefix only; the directory argument is not looked at.
     */
    private static boolean isOatTempFile(File dir, String name) {
        return name.startsWith("oat_tmp_");
    }

    /**
     * Collects files with the oat temp prefix in the host's data temp directory and deletes them
     * off the calling thread; failures in listing, flushing or scheduling are only logged.
     */
    private void cleanOatTempFiles() {
        File[] files;
        try {
            // listFiles returns null when the directory is missing or unreadable, and any
            // exception also leaves files null, so the deletion step is skipped.
            files = HostEnvironment.getDataTempDir().listFiles((dir, name) -> isOatTempFile(dir, name));
        } catch (Exception e) {
            AppLogger.w(e);
            files = null;
        }
        try {
            this.mInstallManager.flush();
            if (files != null && files.length > 0) {
                // Copied to a final local so the lambda can capture it.
                File[] fileArr = files;
                // Deletion runs on the background executor, so the constructor, which runs
                // scanPackages, does not wait on disk work.
                WorkExecutors.background().execute(() -> deleteFiles(fileArr));
            }
        } catch (Exception e) {
            AppLogger.w(e);
        }
    }

    /**
     * Deletes each file quietly; a file that cannot be removed does not stop the rest.
     */
    private static void deleteFiles(File[] files) {
        for (File file : files) {
            FileUtils.deleteQuietly(file);
        }
    }

    /**
     * Uninstalls every registered package for one user with a null config, iterating mPackages
     * without taking its lock.
     */
    public void removeAppWithUser(int userId) {
        for (PackageDescription description : this.mPackages.values()) {
            this.mInstallManager.uninstallPackage(description.packageName, description, (UnInstallConfig) null, userId);
        }
    }

    /**
     * Installs every registered package into the given user, reusing each package's existing
     * description.
     */
    public void copyAppToUser(int userId) {
        for (PackageDescription description : this.mPackages.values()) {
            this.mInstallManager.installPackageAsUser(description.packageName, description, userId);
        }
    }

    /**
     * Binds the host resolver to this service on each access before returning it, so callers never
     * see an unbound resolver.
     */
    private HostPackageResolver getHostResolver() {
        this.mHostResolver.bind(this);
        return this.mHostResolver;
    }

    /**
     * Registers or re-registers one package: drops the old component entries under that name,
     * then, if the APK still exists, indexes its components, fixes its ApplicationInfo and records
     * it in all maps. Runs entirely under the mPackages lock, and any exception is logged without
     * being thrown.
     */
    private void putPackage(PackageDescription description) {
        if (description == null) {
            return;
        }
        synchronized (this.mPackages) {
            // Clears the previous version's resolver, authority and permission entries first, so a
            // reinstall does not leave stale components behind; getParsedPackageName is used
            // because it does not require the old APK file to still exist.
            removeComponents(getParsedPackageName(description.packageName));
            try {
                PackageParser.Package pkg = description.pkg;
                if (pkg != null && pkg.applicationInfo != null) {
                    String val = pkg.applicationInfo.sourceDir;
                    // A package whose sourceDir is empty or missing on disk is skipped without any
                    // log line and is not added to mPackages.
                    if (!TextUtils.isEmpty(val) && new File(val).exists()) {
                        // Components are indexed before the ApplicationInfo is fixed, and only
                        // then is the description stored, so queries that find it in mPackages
                        // also find its components.
                        fixComponents(pkg);
                        fixApplicationInfo(pkg);
                        this.mPackages.put(pkg.packageName, description);
                        // mExtras is expected to be a PackageSettingEx; a cast failure here is
                        // caught and logged below.
                        PackageSettingEx ext = (PackageSettingEx) pkg.mExtras;
                        this.mUidToPackageName.put(ext.appId, pkg.packageName);
                        this.mSharedUserIds.put(PackageDescription.getSharedUserKey(pkg), ext.appId);
                        // Forces getPackageResources to rebuild resources from the new APK.
                        this.mResourcesCache.remove(pkg.packageName);
                        // If this package is itself a static library, the apps waiting for it get
                        // its path added now.
                        updateStaticLibDependents(description.pkg);
                        AppLogger.d("put package [" + description.packageName + "] ");
                    }
                } else {
                    AppLogger.e("put package [" + description.packageName + "], package or applicationInfo is null");
                }
            } catch (Exception e) {
                AppLogger.w("put package [" + description.packageName + "]", e);
            }
        }
    }

    /**
     * Static bridge that hands the description of an InstalledPackage to the private putPackage.
     */
    static void access$21700(VirtualPackageManagerService service, InstalledPackage installedPackage) {
        service.putPackage(installedPackage.description);
    }

    /**
     * Unregisters a package's components, drops it from mPackages and its cached Resources; a
     * description whose parsed package is null is left in place.
     */
    public void removePackage(String packageName) {
        synchronized (this.mPackages) {
            PackageDescription description = this.mPackages.get(packageName);
            if (description != null) {
                PackageParser.Package pkg = description.pkg;
                if (pkg != null) {
                    removeComponents(pkg);
                    this.mPackages.remove(packageName);
                    this.mResourcesCache.remove(packageName);
                }
            }
        }
    }

    /**
     * Adjusts a parsed package's ApplicationInfo for the virtual environment: defaults the process
     * name, forces enabled, sets the uid to the package's appId, fixes the class name, copies the
     * host ABI and resolves static shared libraries into sharedLibraryFiles.
     */
    public void fixApplicationInfo(PackageParser.Package p) {
        ApplicationInfo applicationInfo = p.applicationInfo;
        PackageSettingEx packageSettingEx = (PackageSettingEx) p.mExtras;
        if (TextUtils.isEmpty(applicationInfo.processName)) {
            // An empty process name falls back to the package name, matching the default used for
            // components in fixComponents.
            applicationInfo.processName = applicationInfo.packageName;
        }
        applicationInfo.enabled = true;
        // The uid is the bare appId from the package setting; per-user uids are built elsewhere
        // with VUserHandle.getUid.
        applicationInfo.uid = packageSettingEx.appId;
        applicationInfo.name = ComponentFixer.fixClassName(applicationInfo.packageName, applicationInfo.name);
        // The host app's primaryCpuAbi is copied through reflection, so the virtual package is
        // given the same ABI as the host process it runs in.
        Ref_ApplicationInfo.primaryCpuAbi.set(applicationInfo, Ref_ApplicationInfo.primaryCpuAbi.get(HostContext.getContext().getApplicationInfo()));
        String[] sharedLibraryFiles = applicationInfo.sharedLibraryFiles;
        if (sharedLibraryFiles == null) {
            // A null library list is treated as empty so the list can be extended below.
            sharedLibraryFiles = new String[0];
        }
        ArrayList<String> files = new ArrayList<>(Arrays.asList(sharedLibraryFiles));
        // Static libraries are handled only when names and versions line up one to one; if the
        // counts differ, none is added and only the existing shared library files are kept.
        if (p.usesStaticLibraries != null && p.usesStaticLibrariesVersions != null
                && p.usesStaticLibraries.size() == p.usesStaticLibrariesVersions.length) {
            for (int i = 0; i < p.usesStaticLibraries.size(); i++) {
                String libName = p.usesStaticLibraries.get(i);
                long libVersion = p.usesStaticLibrariesVersions[i];
                // For example, a package using library "lib" at version 3 gets the library's APK
                // path added here when an installed package "lib" has static version 3 and its
                // file exists; otherwise the ApplicationInfo is queued under "lib3".
                String libPath = findStaticLibPath(libName, libVersion);
                if (libPath != null) {
                    files.add(libPath);
                    continue;
                }
                // Remember the dependent until the library package is installed
                List<ApplicationInfo> static_lib_list = this.mStaticLibs.get(libName + libVersion);
                if (static_lib_list == null) {
                    static_lib_list = new ArrayList<>();
                    this.mStaticLibs.put(libName + libVersion, static_lib_list);
                }
                static_lib_list.add(applicationInfo);
            }
        }
        // Written back as a new array even when nothing was added, so a null input becomes an
        // empty array.
        applicationInfo.sharedLibraryFiles = files.toArray(new String[0]);
        // On Android S and later, as AndroidVersionCompat reports it, the list is also applied
        // through PackageInfoUtils so the platform-specific library fields agree with
        // sharedLibraryFiles.
        if (AndroidVersionCompat.isS() && Build.VERSION.SDK_INT >= 26) {
            PackageInfoUtils.applySharedLibraryFiles(applicationInfo, applicationInfo.sharedLibraryFiles);
        }
    }

    /**
     * Called when a package is put; if that package is a static shared library, every
     * ApplicationInfo queued for its name and version gets the library's path appended.
     */
    private void updateStaticLibDependents(PackageParser.Package s) {
        if (s == null) {
            return;
        }
        String staticSharedLibName = s.staticSharedLibName;
        if (staticSharedLibName == null) {
            // Ordinary packages have no static library name, so nothing is waiting on them.
            return;
        }
        long staticSharedLibVersion = s.staticSharedLibVersion;
        // The waiting list is removed, not just read, so each queue is drained once; a later put
        // of the same library finds nothing waiting.
        List<ApplicationInfo> packages = this.mStaticLibs.remove(staticSharedLibName + staticSharedLibVersion);
        if (packages == null || packages.size() == 0) {
            return;
        }
        for (ApplicationInfo applicationInfo : packages) {
            String[] sharedLibraryFiles = applicationInfo.sharedLibraryFiles;
            if (sharedLibraryFiles == null) {
                sharedLibraryFiles = new String[0];
            }
            ArrayList<String> fileArr = new ArrayList<>(Arrays.asList(sharedLibraryFiles));
            // The path is looked up again for each dependent; if it is null, the dependent's array
            // is rewritten without a new entry.
            String path = findStaticLibPath(staticSharedLibName, staticSharedLibVersion);
            if (path != null) {
                fileArr.add(path);
            }
            // Each dependent is patched in place; since fixApplicationInfo queued the package's
            // own ApplicationInfo, that package sees the new path without being re-registered.
            applicationInfo.sharedLibraryFiles = fileArr.toArray(new String[0]);
            if (AndroidVersionCompat.isS() && Build.VERSION.SDK_INT >= 26) {
                PackageInfoUtils.applySharedLibraryFiles(applicationInfo, applicationInfo.sharedLibraryFiles);
            }
        }
    }

    /**
     * Treats the library name as a package name: the library is found only when a package of that
     * name is registered, its static library version equals the requested version exactly, it has
     * a setting with environment info, and the data-app package file exists; otherwise returns
     * null.
     */
    private String findStaticLibPath(String name, long version) {
        PackageDescription description = getDescription(name);
        if (description != null && description.pkg != null) {
            if (description.pkg.staticSharedLibVersion == version) {
                PackageSettingEx packageSettingEx = description.getPackageSetting();
                if (packageSettingEx != null) {
                    if (packageSettingEx.getEnvironmentInfo() != null) {
                        File file = HostEnvironment.getDataAppPackageFile(new File(packageSettingEx.getEnvironmentInfo().dataAppDir));
                        if (file.exists()) {
                            return file.getAbsolutePath();
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the package's stored referrer, or the host package name when the package is unknown
     * or has no referrer, so callers never get null.
     */
    @Override
    public String getReferrer(String packageName) {
        synchronized (this.mPackages) {
            PackageDescription description = this.mPackages.get(packageName);
            if (description != null) {
                String str = description.referrer;
                if (str != null) {
                    return str;
                }
            }
            return HostContext.getPackageName();
        }
    }

    /**
     * Same result as getReferrer.
     */
    @Override
    public String getHostPackageName(String str) {
        return getReferrer(str);
    }

    /**
     * Always the host package name.
     */
    @Override
    public String getServerPackageName() throws RemoteException {
        String packageName = HostContext.getPackageName();
        return packageName;
    }

    /**
     * Plain lookup under the lock with no check that the APK still exists.
     */
    PackageDescription getDescription(String packageName) {
        synchronized (this.mPackages) {
            return this.mPackages.get(packageName);
        }
    }

    /**
     * The lookup runs under the lock, but the file-existence check runs after it is released, so
     * disk access does not hold up other callers.
     */
    PackageDescription getDescriptionIfValid(String packageName) {
        PackageDescription description;
        synchronized (this.mPackages) {
            description = this.mPackages.get(packageName);
        }
        if (isDescriptionValid(description)) {
            return description;
        }
        return null;
    }

    /**
     * Returns null both for unknown packages and for registered ones whose APK is gone, so most
     * queries treat a deleted APK as not installed.
     */
    public PackageParser.Package getPackage(String packageName) {
        synchronized (this.mPackages) {
            PackageDescription description = this.mPackages.get(packageName);
            if (isDescriptionValid(description)) {
                return description.pkg;
            }
            return null;
        }
    }

    /**
     * Valid means the description, its parsed package and its ApplicationInfo are all present and
     * sourceDir names a file that exists; the disk check is repeated on every call.
     */
    private boolean isDescriptionValid(PackageDescription description) {
        if (description == null) {
            return false;
        }
        PackageParser.Package pkg = description.pkg;
        if (pkg == null) {
            return false;
        }
        ApplicationInfo applicationInfo = pkg.applicationInfo;
        if (applicationInfo == null) {
            return false;
        }
        String sourceDir = applicationInfo.sourceDir;
        return !TextUtils.isEmpty(sourceDir) && new File(sourceDir).exists();
    }

    /**
     * Like getPackage but without the disk check; putPackage uses it so components of an entry
     * whose APK has been deleted can still be unregistered.
     */
    PackageParser.Package getParsedPackageName(String packageName) {
        synchronized (this.mPackages) {
            PackageDescription description = this.mPackages.get(packageName);
            if (description != null && description.pkg != null && description.pkg.applicationInfo != null) {
                return description.pkg;
            }
            return null;
        }
    }

    @Override
    public ResultParcel installPackage(String packagePath, InstallConfig installConfig, String userId) {
        ResultParcel installPackageFromConfig = installPackageFromConfig(packagePath, installConfig, userId);
        return installPackageFromConfig;
    }

    /**
     * Passes a new-style config straight to the install manager; a null config is forwarded as
     * null.
     */
    public ResultParcel installPackage(String packagePath, NewInstallConfig newInstallConfig, String userId) {
        ResultParcel activity = this.mInstallManager.installPackage(packagePath, newInstallConfig, userId);
        return activity;
    }

    @Override
    public ResultParcel installPackageFromConfig(String packagePath, String configJson, String userId) {
        InstallConfig installConfig = null;
        try {
            if (!TextUtils.isEmpty(configJson)) {
                JSONObject jsonObject = new JSONObject(configJson);
                installConfig = new InstallConfig.Builder().build();
                installConfig.readFromJSONObject(jsonObject);
            }
        } catch (Exception e) {
            AppLogger.w(e);
        }
        ResultParcel installPackageFromConfig = installPackageFromConfig(packagePath, installConfig, userId);
        return installPackageFromConfig;
    }

    /**
     * Translates an InstallConfig field by field into a NewInstallConfig; if building throws, the
     * error is logged and installation goes ahead with a null config.
     */
    public ResultParcel installPackageFromConfig(String packagePath, InstallConfig installConfig, String userId) {
        NewInstallConfig newInstallConfig = null;
        if (installConfig != null) {
            try {
                NewInstallConfig.Builder builder = new NewInstallConfig.Builder();
                builder.setIgnorePackageList(installConfig.isIgnorePackageList());
                SessionParams sessionParams = new SessionParams(1);
                // When downgrade is allowed, installFlags is assigned outright, replacing whatever
                // SessionParams(1) had set.
                if (installConfig.isAllowDowngrade()) {
                    // INSTALL_ALLOW_DOWNGRADE
                    sessionParams.installFlags = 128;
                }
                builder.setSessionParams(sessionParams);
                builder.setMutableDataAppDir(installConfig.isMutableDataAppDir());
                builder.setExtras(installConfig.getExtras());
                builder.setUserId(installConfig.getUserId());
                builder.setDisableDex2Oat(installConfig.isDisableDex2Oat());
                builder.setEnableMoveFileMode(installConfig.isEnableMoveFileMode());
                builder.setDisableExtractNativeLibs(installConfig.isDisableExtractNativeLibs());
                builder.setLazyDex2Oat(installConfig.isLazyDex2Oat());
                newInstallConfig = builder.build();
            } catch (Exception e) {
                AppLogger.w(e);
            }
        }
        ResultParcel activity = this.mInstallManager.installPackage(packagePath, newInstallConfig, userId);
        return activity;
    }

    @Override
    public ResultParcel installPackageFromBaseApk(String packagePath, int flags) {
        // The given string is used both as the install path and as the key for the existing
        // description, and the flags value is passed in the install manager's user position.
        ResultParcel activity = this.mInstallManager.installPackageAsUser(packagePath, getDescription(packagePath), flags);
        return activity;
    }

    @Override
    @Deprecated
    public boolean uninstallPackage(String packagePath, boolean keepData) {
        // Runs for user 0 with no config and reports only the success flag; keepData has no effect
        // on the call.
        boolean isSucceed = uninstallPackageFromConfigAsUser(packagePath, (UnInstallConfig) null, 0).isSucceed();
        return isSucceed;
    }

    @Override
    @Deprecated
    public boolean uninstallPackageAsUser(String packagePath, boolean keepData, int userId) {
        // Same as above for a chosen user.
        ResultParcel uninstallPackageFromConfigAsUser = uninstallPackageFromConfigAsUser(packagePath, (UnInstallConfig) null, userId);
        return uninstallPackageFromConfigAsUser.isSucceed();
    }

    @Override
    public ResultParcel uninstallPackageFromConfig(String packagePath, String configJson) throws RemoteException {
        UnInstallConfig unInstallConfig = null;
        try {
            if (!TextUtils.isEmpty(configJson)) {
                JSONObject jsonObject = new JSONObject(configJson);
                unInstallConfig = new UnInstallConfig.Builder().build();
                unInstallConfig.readFromJSONObject(jsonObject);
            }
        } catch (Exception e) {
            AppLogger.w(e);
        }
        ResultParcel uninstallPackageFromConfig = uninstallPackageFromConfig(packagePath, unInstallConfig);
        return uninstallPackageFromConfig;
    }

    @Override
    public ResultParcel uninstallPackageFromConfigAsUser(String packagePath, String configJson, int userId) throws RemoteException {
        UnInstallConfig unInstallConfig = null;
        try {
            if (!TextUtils.isEmpty(configJson)) {
                JSONObject jsonObject = new JSONObject(configJson);
                unInstallConfig = new UnInstallConfig.Builder().build();
                unInstallConfig.readFromJSONObject(jsonObject);
            }
        } catch (Exception e) {
            AppLogger.w(e);
        }
        ResultParcel uninstallPackageFromConfigAsUser = uninstallPackageFromConfigAsUser(packagePath, unInstallConfig, userId);
        return uninstallPackageFromConfigAsUser;
    }

    public ResultParcel uninstallPackageFromConfig(String packagePath, UnInstallConfig unInstallConfig) {
        return uninstallPackageFromConfigAsUser(packagePath, unInstallConfig, 0);
    }

    /**
     * Uninstalls a package for one user and, on success and unless the config asks to keep
     * dependencies, also uninstalls each static library the package used, treating each library
     * name as a package name.
     */
    public ResultParcel uninstallPackageFromConfigAsUser(String packagePath, UnInstallConfig unInstallConfig, int userId) {
        // Read before the uninstall, because afterwards the package may no longer be registered
        // and its library list would be lost.
        List<String> usesStaticLibraries = getUsesStaticLibraries(packagePath);
        ResultParcel activity = this.mInstallManager.uninstallPackage(packagePath, getDescription(packagePath), unInstallConfig, userId);
        // A null config removes dependencies. For example, uninstalling an app that uses library
        // "lib" with a null config also uninstalls the package "lib" for the same user.
        boolean removeDependencies = true;
        if (unInstallConfig != null && unInstallConfig.isKeepDependencies()) {
            removeDependencies = false;
        }
        if (activity.isSucceed() && removeDependencies && usesStaticLibraries != null) {
            for (String depPackageName : usesStaticLibraries) {
                // Each dependency's result is ignored; only the main package's result is returned.
                this.mInstallManager.uninstallPackage(depPackageName, getDescription(depPackageName), unInstallConfig, userId);
            }
        }
        return activity;
    }

    @Override
    public boolean isPackageInstalled(String packageName) {
        return isPackageInstalledAsUser(packageName, 0);
    }

    @Override
    public boolean isPackageInstalledAsUser(String packageName, int userId) {
        PackageDescription description = getDescriptionIfValid(packageName);
        if (description != null) {
            if (description.getPackageSetting() == null) {
                return false;
            }
            PackageUserStateEx packageUserState = description.getPackageSetting().readUserState(userId);
            return packageUserState.installed && !packageUserState.hidden;
        }
        return false;
    }

    @Override
    public boolean isPackageInstallationInProgress(String packageName) {
        // Asks the install manager whether an install of this package is still running.
        boolean activityInstalling = this.mInstallManager.isInstalling(packageName);
        return activityInstalling;
    }

    @Override
    public String getInstallerPackageName(String packageName) {
        PackageSettingEx packageSetting = getPackageSetting(packageName);
        if (packageSetting == null) {
            return null;
        }
        String str = packageSetting.installerPackage;
        if (!TextUtils.isEmpty(str)) {
            if (getPackage(str) != null) {
                return str;
            }
            return null;
        }
        return null;
    }

    /**
     * Adds both direct-boot match flags on API 24 and later unless the caller set either one. For
     * example, flags 64 become 64 | 786432 = 786496, while flags that already hold 262144 are
     * returned unchanged, so only that one kind matches.
     */
    private int fixFlags(int flags) {
        if (Build.VERSION.SDK_INT < 24) {
            return flags;
        }
        // MATCH_DIRECT_BOOT_AWARE | MATCH_DIRECT_BOOT_UNAWARE
        int mask = 786432;
        if ((flags & mask) != 0) {
            return flags;
        }
        return flags | mask;
    }

    /**
     * Returns the package's PackageSettingEx, or null when the package is unknown, its APK is
     * gone, or mExtras holds another type.
     */
    public PackageSettingEx getPackageSetting(String packageName) {
        PackageParser.Package pkg = getPackage(packageName);
        if (pkg != null) {
            Object obj = pkg.mExtras;
            if (!(obj instanceof PackageSettingEx)) {
                return null;
            }
            PackageSettingEx packageSettingEx = (PackageSettingEx) obj;
            return packageSettingEx;
        }
        return null;
    }

    /**
     * Indexes every component of a package into its resolver, defaulting each component's process
     * name to its package name, registers each semicolon-separated provider authority, records
     * declared permissions and groups, and stores the dangerous subset of requested permissions.
     */
    private void fixComponents(PackageParser.Package p) {
        int N = p.activities.size();
        for (int i = 0; i < N; i++) {
            PackageParser.Activity activity = p.activities.get(i);
            ActivityInfo info = activity.info;
            if (info.processName == null) {
                info.processName = info.packageName;
            }
            this.mActivityResolver.addActivity(activity, "activity");
        }
        int N2 = p.services.size();
        for (int i2 = 0; i2 < N2; i2++) {
            PackageParser.Service service = p.services.get(i2);
            ServiceInfo info2 = service.info;
            if (info2.processName == null) {
                info2.processName = info2.packageName;
            }
            this.mServiceResolver.addService(service);
        }
        int N3 = p.receivers.size();
        for (int i3 = 0; i3 < N3; i3++) {
            PackageParser.Activity activity2 = p.receivers.get(i3);
            ActivityInfo info3 = activity2.info;
            if (info3.processName == null) {
                info3.processName = info3.packageName;
            }
            this.mReceiverResolver.addActivity(activity2, "receiver");
        }
        int N4 = p.providers.size();
        for (int i4 = 0; i4 < N4; i4++) {
            PackageParser.Provider provider = p.providers.get(i4);
            ProviderInfo info4 = provider.info;
            if (info4.processName == null) {
                info4.processName = info4.packageName;
            }
            this.mProviderResolver.addProvider(provider);
            // A provider may declare several authorities separated by semicolons; each one is
            // indexed separately.
            String[] names = provider.info.authority.split(";");
            synchronized (this.mProviders) {
                int length = names.length;
                for (int i5 = 0; i5 < length; i5++) {
                    String item = names[i5];
                    // An authority already taken by another provider keeps its first owner.
                    if (!this.mProviders.containsKey(item)) {
                        this.mProviders.put(item, provider);
                    }
                }
            }
            this.mProviderResolver.addProvider(provider);
        }
        int N5 = p.permissions.size();
        for (int i6 = 0; i6 < N5; i6++) {
            PackageParser.Permission permission = p.permissions.get(i6);
            // Permissions are keyed by the permission name in their info.
            this.mPermissions.put(permission.info.name, permission);
        }
        int N6 = p.permissionGroups.size();
        for (int i7 = 0; i7 < N6; i7++) {
            PackageParser.PermissionGroup group = p.permissionGroups.get(i7);
            // Permission groups are keyed by className.
            this.mPermissionGroups.put(group.className, group);
        }
        synchronized (this.mRequestedPermissions) {
            // Replaces any earlier entry for the package, so a reinstall takes the new
            // requested-permission set.
            this.mRequestedPermissions.put(p.packageName, PermissionCompat.filterDangerousPermissions(p.requestedPermissions));
        }
    }

    @Override
    public String[] getDangerousPermissions(String packageName) {
        synchronized (this.mRequestedPermissions) {
            return this.mRequestedPermissions.get(packageName);
        }
    }

    /**
     * Reverses fixComponents for one package: removes activities, services, receivers and
     * providers from their resolvers, drops authorities that still point to this exact provider
     * object, and removes permission and group entries; a null package does nothing.
     */
    private void removeComponents(PackageParser.Package s) {
        if (s == null) {
            return;
        }
        int N = s.activities.size();
        for (int i = 0; i < N; i++) {
            PackageParser.Activity activity = s.activities.get(i);
            this.mActivityResolver.removeActivity(activity, "activity");
        }
        int N2 = s.services.size();
        for (int i2 = 0; i2 < N2; i2++) {
            this.mServiceResolver.removeService(s.services.get(i2));
        }
        int N3 = s.receivers.size();
        for (int i3 = 0; i3 < N3; i3++) {
            PackageParser.Activity activity2 = s.receivers.get(i3);
            this.mReceiverResolver.removeActivity(activity2, "receiver");
        }
        int N4 = s.providers.size();
        for (int i4 = 0; i4 < N4; i4++) {
            PackageParser.Provider provider = s.providers.get(i4);
            this.mProviderResolver.removeProvider(provider);
            String[] names = provider.info.authority.split(";");
            synchronized (this.mProviders) {
                for (String item : names) {
                    // Comparing by identity keeps an authority that has since been registered to
                    // another provider object.
                    if (this.mProviders.get(item) == provider) {
                        this.mProviders.remove(item);
                    }
                }
            }
        }
        int N5 = s.permissions.size();
        for (int i6 = 0; i6 < N5; i6++) {
            PackageParser.Permission permission = s.permissions.get(i6);
            this.mPermissions.remove(permission.className);
        }
        int N6 = s.permissionGroups.size();
        for (int i7 = 0; i7 < N6; i7++) {
            PackageParser.PermissionGroup group = s.permissionGroups.get(i7);
            this.mPermissionGroups.remove(group.className);
        }
    }

    @Override
    public LaunchActivityInfo getLaunchActivityInfoForPackage(String packageName) {
        LaunchActivityInfo launchActivityInfoForPackageAsUser = getLaunchActivityInfoForPackageAsUser(packageName, 0);
        return launchActivityInfoForPackageAsUser;
    }

    @Override
    public LaunchActivityInfo getLaunchActivityInfoForPackageAsUser(String packageName, int userId) {
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.INFO");
        intent.setPackage(packageName);
        List<ResolveInfo> list = queryIntentActivities(intent, 0, userId);
        if (list == null || list.size() <= 0) {
            intent.removeCategory("android.intent.category.INFO");
            intent.addCategory("android.intent.category.LAUNCHER");
            intent.setPackage(packageName);
            list = queryIntentActivities(intent, 0, userId);
        }
        if (list != null) {
            if (list.size() > 0) {
                ActivityInfo activityInfo = list.get(0).activityInfo;
                // The launch intent copies the query intent, so it keeps MAIN, the package and the
                // category that matched, and it is given an explicit class name plus flag
                // 268435456.
                Intent intent2 = new Intent(intent);
                intent2.setFlags(268435456);
                intent2.setClassName(activityInfo.packageName, activityInfo.name);
                return new LaunchActivityInfo(activityInfo, intent2);
            }
        }
        return null;
    }

    @Override
    public ResolveInfo resolveActivityAsUser(Intent intent, int flags, int userId) {
        // The MIME type is resolved through the host's ContentResolver before the activity lookup.
        ResolveInfo resolveIntent = resolveIntent(intent, intent.resolveTypeIfNeeded(HostContext.getContext().getContentResolver()), flags, userId);
        return resolveIntent;
    }

    public List<ResolveInfo> queryBroadcastReceiversAsUser(Intent intent, int flags, int userId) {
        // Receivers are queried with a type resolved through the host's ContentResolver; a null
        // result becomes an empty list.
        List<ResolveInfo> queryReceivers = queryReceivers(intent, intent.resolveTypeIfNeeded(HostContext.getContext().getContentResolver()), flags, userId, false);
        if (queryReceivers == null) {
            return Collections.emptyList();
        }
        return queryReceivers;
    }

    public List<ResolveInfo> queryIntentServicesAsUser(Intent intent, int flags, int userId) {
        // Services are queried with a type resolved through the host's ContentResolver; a null
        // result becomes an empty list.
        List<ResolveInfo> queryIntentServicesInternal = queryIntentServicesInternal(intent, intent.resolveTypeIfNeeded(HostContext.getContext().getContentResolver()), flags, userId);
        if (queryIntentServicesInternal != null) {
            return queryIntentServicesInternal;
        }
        return Collections.emptyList();
    }

    @Override
    public ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flags, int userId) {
        List<ResolveInfo> queryIntentServicesInternal = queryIntentServicesInternal(intent, resolvedType, flags, userId);
        if (queryIntentServicesInternal != null) {
            return ParceledListSliceCompat.create(queryIntentServicesInternal);
        }
        return ParceledListSliceCompat.create(Collections.emptyList());
    }

    /**
     * Resolves services in three ways: an explicit component, taken from the selector when the
     * intent itself has none, gives a one-element or empty list; a package name limits matching to
     * that package's services; otherwise every registered service is matched.
     */
    public List<ResolveInfo> queryIntentServicesInternal(Intent intent, String resolvedType, int flags, int userId) {
        int flags2 = fixFlags(flags);
        ComponentName component = intent.getComponent();
        if (component == null && intent.getSelector() != null) {
            intent = intent.getSelector();
            component = intent.getComponent();
        }
        Intent intent2 = intent;
        // For an explicit component the result is never null: it is empty when the service is
        // unknown or does not match the flags and user.
        if (component != null) {
            List<ResolveInfo> list = new ArrayList<>(1);
            ServiceInfo serviceInfo = getServiceInfo(component, flags2, userId);
            if (serviceInfo != null) {
                ResolveInfo resolveInfo = new ResolveInfo();
                resolveInfo.serviceInfo = serviceInfo;
                list.add(resolveInfo);
            }
            return list;
        }
        synchronized (this.mPackages) {
            String packageName = intent2.getPackage();
            if (packageName == null) {
                return this.mServiceResolver.queryIntent(intent2, resolvedType, flags2, userId);
            }
            // getPackage takes the mPackages lock again, which is allowed because Java monitors
            // are reentrant; an unknown package or one with a deleted APK gives an empty list.
            PackageParser.Package pkg = getPackage(packageName);
            if (pkg != null) {
                return this.mServiceResolver.queryIntentForPackage(intent2, resolvedType, flags2, pkg.services, userId);
            }
            return Collections.emptyList();
        }
    }

    @Override
    public IPackageInstaller getPackageInstaller() throws RemoteException {
        VirtualPackageInstallerService instance = VirtualPackageInstallerService.getDefault();
        return instance;
    }

    public List<String> getUsesStaticLibraries(String packageName) {
        // Returns the package's own list object, not a copy; null when the package is not found,
        // or when the package's list itself is null.
        PackageParser.Package pkg = getPackage(packageName);
        if (pkg == null) {
            return null;
        }
        ArrayList<String> arrayList = pkg.usesStaticLibraries;
        return arrayList;
    }

    @Override
    public PackageInfo getPackageInfo(String packageName, int flags) {
        PackageInfo packageInfoAsUser = getPackageInfoAsUser(packageName, flags, 0);
        return packageInfoAsUser;
    }

    @Override
    public ParcelableList<ActivityInfo> getPackageInfoActivities(String packageName, int flags) {
        ParcelableList<ActivityInfo> packageInfoActivitiesAsUser = getPackageInfoActivitiesAsUser(packageName, flags, UserContext.getCallingUserId());
        return packageInfoActivitiesAsUser;
    }

    @Override
    public ParcelableList<ServiceInfo> getPackageInfoServices(String packageName, int flags) {
        ParcelableList<ServiceInfo> packageInfoServicesAsUser = getPackageInfoServicesAsUser(packageName, flags, UserContext.getCallingUserId());
        return packageInfoServicesAsUser;
    }

    @Override
    public ParcelableList<ActivityInfo> getPackageInfoReceivers(String packageName, int flags) {
        ParcelableList<ActivityInfo> packageInfoReceiversAsUser = getPackageInfoReceiversAsUser(packageName, flags, UserContext.getCallingUserId());
        return packageInfoReceiversAsUser;
    }

    @Override
    public ParcelableList<ProviderInfo> getPackageInfoProviders(String packageName, int flags) {
        ParcelableList<ProviderInfo> packageInfoProvidersAsUser = getPackageInfoProvidersAsUser(packageName, flags, UserContext.getCallingUserId());
        return packageInfoProvidersAsUser;
    }

    @Override
    public PackageDetailInfo getPackageDetailInfo(String packageName, int flags) {
        // Builds the detail for the calling user, or null when the package is unknown or its APK
        // is gone.
        PackageDetailInfo buildPackageDetailInfo = buildPackageDetailInfo(getDescriptionIfValid(packageName), flags, UserContext.getCallingUserId());
        return buildPackageDetailInfo;
    }

    @Override
    public PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) {
        SystemClock.uptimeMillis();
        PackageParser.Package pkg = getPackage(packageName);
        if (pkg != null) {
            PackageSettingEx packageSettingEx = (PackageSettingEx) pkg.mExtras;
            if (packageSettingEx.isInstalled(userId)) {
                return buildPackageInfo(pkg, flags, userId);
            }
            return null;
        }
        return null;
    }

    @Override
    public ParcelableList<ActivityInfo> getPackageInfoActivitiesAsUser(String packageName, int flags, int userId) {
        return PackageInfoUtils.generateActivityInfos(getPackage(packageName), flags, userId);
    }

    @Override
    public ParcelableList<ServiceInfo> getPackageInfoServicesAsUser(String packageName, int flags, int userId) {
        ParcelableList<ServiceInfo> serviceInfos = PackageInfoUtils.generateServiceInfos(getPackage(packageName), flags, userId);
        return serviceInfos;
    }

    @Override
    public ParcelableList<ActivityInfo> getPackageInfoReceiversAsUser(String packageName, int flags, int userId) {
        ParcelableList<ActivityInfo> receiverInfos = PackageInfoUtils.generateReceiverInfos(getPackage(packageName), flags, userId);
        return receiverInfos;
    }

    @Override
    public ParcelableList<ProviderInfo> getPackageInfoProvidersAsUser(String packageName, int flags, int userId) {
        ParcelableList<ProviderInfo> providerInfos = PackageInfoUtils.generateProviderInfos(getPackage(packageName), flags, userId);
        return providerInfos;
    }

    /**
     * Applies fixFlags and builds the PackageInfo with the host gids; any exception is logged and
     * gives null, so one bad package drops out of a listing instead of failing it.
     */
    private PackageInfo buildPackageInfo(PackageParser.Package aPackage, int flags, int userId) {
        try {
            return PackageInfoUtils.generatePackageInfo(aPackage, fixFlags(flags), this.mGids, userId);
        } catch (Exception e) {
            AppLogger.e(e);
            return null;
        }
    }

    @Override
    public ApplicationInfo getApplicationInfo(String packageName, int flags) {
        return getApplicationInfoAsUser(packageName, flags, 0);
    }

    @Override
    public ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId) {
        try {
            PackageParser.Package aPackage = getPackage(packageName);
            if (aPackage == null) {
                return null;
            }
            ApplicationInfo applicationInfo = PackageInfoUtils.generateApplicationInfo(aPackage, flags, userId);
            if (applicationInfo != null && GmsUtils.isGmsCoreApp(packageName)) {
                // ApplicationInfo.FLAG_SYSTEM
                applicationInfo.flags |= 1;
            }
            return applicationInfo;
        } catch (Exception e) {
            AppLogger.e("getApplicationInfoAsUser [" + packageName + "] error -> " + e.getMessage());
            return null;
        }
    }

    @Override
    public ParceledListSlice<PackageInfo> getInstalledPackages(int flags) {
        return getInstalledPackagesAsUser(flags, 0);
    }

    @Override
    public ParceledListSlice<PackageInfo> getInstalledPackagesAsUser(int flags, int userId) {
        ParceledListSlice<PackageInfo> slice = ParceledListSliceCompat.create(getInstalledPackagesInternal(flags, userId));
        return slice;
    }

    /**
     * Lists detail records per package and user. The package map is copied under the lock and the
     * records are built outside it; USER_ALL expands to every user LiteUserManagerService reports.
     */
    public List<PackageDetailInfo> getInstalledPackageDetailsInternal(int flags, int userId) {
        List<PackageDetailInfo> arrayList = new ArrayList<>();
        Collection<PackageDescription> descriptions;
        synchronized (this.mPackages) {
            descriptions = new ArrayList<>(this.mPackages.values());
        }
        int[] userIds;
        if (userId == VUserHandle.USER_ALL) {
            userIds = LiteUserManagerService.getDefault().getUsers();
        } else {
            userIds = new int[]{userId};
        }
        for (PackageDescription description : descriptions) {
            // A package with no setting is reported once, as user 0, and only when user 0 or
            // USER_ALL was asked for. For example, a request for user 10 skips it, while USER_ALL
            // lists it once.
            Object obj = description.pkg.mExtras;
            if (obj == null) {
                if (userId != VUserHandle.USER_ALL && userId != 0) {
                    continue;
                }
                PackageDetailInfo buildPackageDetailInfo = buildPackageDetailInfo(description, flags, 0);
                if (buildPackageDetailInfo != null) {
                    arrayList.add(buildPackageDetailInfo);
                }
                continue;
            }
            PackageSettingEx packageSettingEx = (PackageSettingEx) obj;
            // With a setting, one record is made per requested user for whom the package is
            // installed, so a package installed for users 0 and 10 appears twice under USER_ALL.
            for (int id : userIds) {
                if (packageSettingEx.isInstalled(id)) {
                    PackageDetailInfo buildPackageDetailInfo2 = buildPackageDetailInfo(description, flags, id);
                    if (buildPackageDetailInfo2 != null) {
                        arrayList.add(buildPackageDetailInfo2);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Combines the generated PackageInfo with the description's referrer and, when a setting
     * exists, its ABI strings and install and update times; returns null when the description, its
     * package, or the PackageInfo is missing.
     */
    private PackageDetailInfo buildPackageDetailInfo(PackageDescription description, int flags, int userId) {
        if (description == null) {
            return null;
        }
        PackageParser.Package pkg = description.pkg;
        if (pkg == null) {
            return null;
        }
        PackageInfo buildPackageInfo = buildPackageInfo(pkg, flags, userId);
        if (buildPackageInfo == null) {
            return null;
        }
        PackageDetailInfo packageDetailInfo = new PackageDetailInfo();
        packageDetailInfo.packageName = description.packageName;
        packageDetailInfo.packageInfo = buildPackageInfo;
        packageDetailInfo.referrer = description.referrer;
        packageDetailInfo.userId = userId;
        PackageSettingEx packageSettingEx = description.packageSetting;
        if (packageSettingEx != null) {
            packageDetailInfo.primaryCpuAbiString = packageSettingEx.primaryCpuAbiString;
            packageDetailInfo.secondaryCpuAbiString = packageSettingEx.secondaryCpuAbiString;
            packageDetailInfo.firstInstallTime = packageSettingEx.firstInstallTime;
            packageDetailInfo.lastUpdateTime = packageSettingEx.lastUpdateTime;
        }
        return packageDetailInfo;
    }

    @Override
    public ParcelableList<PackageDetailInfo> getInstalledPackageDetails(int flags) {
        ParcelableList<PackageDetailInfo> installedPackageDetailsAsUser = getInstalledPackageDetailsAsUser(flags, VUserHandle.USER_ALL);
        return installedPackageDetailsAsUser;
    }

    @Override
    public ParcelableList<PackageDetailInfo> getInstalledPackageDetailsAsUser(int flags, int userId) {
        return new ParcelableList<>(getInstalledPackageDetailsInternal(flags, userId));
    }

    /**
     * Builds a PackageInfo for every registered package from a copy taken under the lock; it does
     * not check isInstalled itself and logs the count and time taken.
     */
    public List<PackageInfo> getInstalledPackagesInternal(int flags, int userId) {
        long whoMillis = SystemClock.uptimeMillis();
        List<PackageInfo> arrayList = new ArrayList<>();
        Collection<PackageDescription> descriptions;
        synchronized (this.mPackages) {
            descriptions = new ArrayList<>(this.mPackages.values());
        }
        for (PackageDescription description : descriptions) {
            PackageInfo buildPackageInfo = buildPackageInfo(description.pkg, flags, userId);
            if (buildPackageInfo != null) {
                arrayList.add(buildPackageInfo);
            }
        }
        AppLogger.d("getInstalledPackagesInternal count = " + arrayList.size() + ", " + (SystemClock.uptimeMillis() - whoMillis) + "ms");
        return arrayList;
    }

    @Override
    public List<String> getInstalledPackageNames() {
        List<String> installedPackageNamesAsUser = getInstalledPackageNamesAsUser(UserContext.getCallingUserId());
        return installedPackageNamesAsUser;
    }

    @Override
    public List<String> getInstalledPackageNamesAsUser(int userId) {
        List<String> arrayList = new ArrayList<>();
        synchronized (this.mPackages) {
            for (PackageDescription description : new ArrayList<>(this.mPackages.values())) {
                PackageSettingEx packageSettingEx = description.getPackageSetting();
                if (packageSettingEx == null && userId == 0) {
                    arrayList.add(description.packageName);
                    continue;
                }
                if (packageSettingEx != null && packageSettingEx.isInstalled(userId)) {
                    arrayList.add(description.packageName);
                }
            }
            return arrayList;
        }
    }

    @Override
    public EnvironmentInfo getPackageEnvironmentInfo(String packageName) {
        PackageSettingEx packageSetting = getPackageSetting(packageName);
        if (packageSetting == null) {
            return null;
        }
        EnvironmentInfo environmentInfo = packageSetting.getEnvironmentInfo();
        return environmentInfo;
    }

    @Override
    public ActivityInfo getActivityInfo(ComponentName component, int flags, int userId) {
        int flags2 = fixFlags(flags);
        PackageParser.Package pkg = getPackage(component.getPackageName());
        if (pkg == null) {
            return null;
        }
        PackageSettingEx packageSettingEx = (PackageSettingEx) pkg.mExtras;
        PackageParser.Activity activity = this.mActivityResolver.mActivities.get(component);
        if (activity != null) {
            ActivityInfo activityInfo = PackageInfoUtils.generateActivityInfo(activity, flags2, packageSettingEx.readUserState(userId), userId, null);
            ComponentFixer.fixComponentInfo(activityInfo);
            return activityInfo;
        }
        return null;
    }

    public List<ResolveInfo> queryIntentActivities(Intent intent, int flags, int userId) {
        // Resolves the MIME type through the host's ContentResolver before querying.
        List<ResolveInfo> queryIntentActivitiesInternal = queryIntentActivitiesInternal(intent, intent.resolveTypeIfNeeded(HostContext.getContext().getContentResolver()), flags, userId);
        return queryIntentActivitiesInternal;
    }

    @Override
    public ParceledListSlice<ResolveInfo> queryIntentActivities(Intent intent, String resolvedType, int flags, int userId) {
        List<ResolveInfo> queryIntentActivitiesInternal = queryIntentActivitiesInternal(intent, resolvedType, flags, userId);
        if (queryIntentActivitiesInternal == null) {
            return ParceledListSliceCompat.create(Collections.emptyList());
        }
        return ParceledListSliceCompat.create(queryIntentActivitiesInternal);
    }

    /**
     * Resolves activities like the service query does, with one difference: the package filter is
     * read from the original intent, before a selector may replace it, and the package branches
     * run without taking the mPackages lock.
     */
    public List<ResolveInfo> queryIntentActivitiesInternal(Intent intent, String resolvedType, int flags, int userId) {
        String packageName = intent.getPackage();
        ComponentName component = intent.getComponent();
        if (component == null && intent.getSelector() != null) {
            intent = intent.getSelector();
            component = intent.getComponent();
        }
        Intent intent2 = intent;
        int fixFlags = fixFlags(flags);
        // An explicit component gives a list of at most one entry, which is empty when
        // getActivityInfo returns null.
        if (component != null) {
            List<ResolveInfo> list = new ArrayList<>(1);
            ActivityInfo activityInfo = getActivityInfo(component, fixFlags, userId);
            if (activityInfo != null) {
                ResolveInfo resolveInfo = new ResolveInfo();
                resolveInfo.activityInfo = activityInfo;
                list.add(resolveInfo);
            }
            return list;
        }
        if (packageName == null) {
            return this.mActivityResolver.queryIntent(intent2, resolvedType, fixFlags, userId);
        }
        PackageParser.Package pkg = getPackage(packageName);
        if (pkg != null) {
            return this.mActivityResolver.queryIntentForPackage(intent2, resolvedType, fixFlags, pkg.activities, userId);
        }
        return Collections.emptyList();
    }

    @Override
    public ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType, int flags, int userId) {
        ParceledListSlice<ResolveInfo> slice = ParceledListSliceCompat.create(queryReceivers(intent, resolvedType, flags, userId, false));
        return slice;
    }

    /**
     * Resolves receivers the same three ways as services: explicit component, package-limited
     * match, or a match over all registered receivers.
     */
    private List<ResolveInfo> queryReceivers(Intent intent, String resolvedType, int flags, int userId, boolean visibleToEphemeral) {
        int flags2 = fixFlags(flags);
        ComponentName component = intent.getComponent();
        if (component == null && intent.getSelector() != null) {
            intent = intent.getSelector();
            component = intent.getComponent();
        }
        Intent intent2 = intent;
        if (component != null) {
            List<ResolveInfo> list = new ArrayList<>(1);
            ActivityInfo receiverInfo = getReceiverInfo(component, flags2, userId);
            if (receiverInfo != null) {
                ResolveInfo resolveInfo = new ResolveInfo();
                resolveInfo.activityInfo = receiverInfo;
                list.add(resolveInfo);
            }
            return list;
        }
        synchronized (this.mPackages) {
            String packageName = intent2.getPackage();
            if (packageName == null) {
                return this.mReceiverResolver.queryIntent(intent2, resolvedType, flags2, userId);
            }
            PackageParser.Package pkg = getPackage(packageName);
            if (pkg != null) {
                return this.mReceiverResolver.queryIntentForPackage(intent2, resolvedType, flags2, pkg.receivers, userId);
            }
            return Collections.emptyList();
        }
    }

    @Override
    public ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String resolvedType, int flags, int userId) {
        List<ResolveInfo> queryProviders = queryProviders(intent, resolvedType, flags, userId);
        if (queryProviders == null) {
            return ParceledListSliceCompat.create(Collections.emptyList());
        }
        return ParceledListSliceCompat.create(queryProviders);
    }

    /**
     * Resolves content providers by intent the same three ways: explicit component,
     * package-limited match, or a match over all registered providers.
     */
    private List<ResolveInfo> queryProviders(Intent intent, String resolvedType, int flags, int userId) {
        int flags2 = fixFlags(flags);
        ComponentName component = intent.getComponent();
        if (component == null && intent.getSelector() != null) {
            intent = intent.getSelector();
            component = intent.getComponent();
        }
        Intent intent2 = intent;
        if (component != null) {
            List<ResolveInfo> list = new ArrayList<>(1);
            ProviderInfo providerInfo = getProviderInfo(component, flags2, userId);
            if (providerInfo != null) {
                ResolveInfo resolveInfo = new ResolveInfo();
                resolveInfo.providerInfo = providerInfo;
                list.add(resolveInfo);
            }
            return list;
        }
        synchronized (this.mPackages) {
            String packageName = intent2.getPackage();
            if (packageName == null) {
                return this.mProviderResolver.queryIntent(intent2, resolvedType, flags2, userId);
            }
            PackageParser.Package pkg = getPackage(packageName);
            if (pkg != null) {
                return this.mProviderResolver.queryIntentForPackage(intent2, resolvedType, flags2, pkg.providers, userId);
            }
            return Collections.emptyList();
        }
    }

    @Override
    public Intent getLaunchIntentForPackage(String packageName) {
        return getLaunchIntentForPackageAsUser(packageName, 0);
    }

    @Override
    public Intent getLaunchIntentForPackageAsUser(String packageName, int userId) {
        LaunchActivityInfo launchActivityInfoForPackageAsUser = getLaunchActivityInfoForPackageAsUser(packageName, userId);
        if (launchActivityInfoForPackageAsUser == null) {
            return null;
        }
        Intent intent = launchActivityInfoForPackageAsUser.launchIntent;
        return intent;
    }

    @Override
    public ParceledListSlice<ProviderInfo> queryContentProviders(String processName, int uid, int flags) {
        int userId = UserContext.getCallingUserId();
        int fixFlags = fixFlags(flags);
        ArrayList<ProviderInfo> arrayList = new ArrayList<>();
        synchronized (this.mPackages) {
            Collection<PackageParser.Provider> values = this.mProviders.values();
            ApplicationInfo applicationInfo = null;
            for (PackageParser.Provider provider : values) {
                PackageSettingEx packageSettingEx = (PackageSettingEx) provider.owner.mExtras;
                if (packageSettingEx != null) {
                    ProviderInfo providerInfo = provider.info;
                    // A provider is kept when it has an authority and matches the flags and user,
                    // and either no process name was given or it runs in that process and belongs
                    // to the same app as the given uid; the && binds tighter than ||, so a null
                    // process name skips the process and app checks.
                    if (providerInfo.authority != null
                            && (processName == null || providerInfo.processName.equals(processName)
                            && VUserHandle.isSameApp(VUserHandle.getAppId(provider.info.applicationInfo.uid), VUserHandle.getAppId(uid)))
                            && PackageUserStateUtils.isMatch(provider.info, fixFlags, userId)) {
                        // Only the most recent owner is remembered, so providers of one package
                        // that are not next to each other cause the owner's info to be rebuilt.
                        if (applicationInfo == null || !provider.owner.packageName.equals(applicationInfo.packageName)) {
                            applicationInfo = PackageInfoUtils.generateOwnerApplicationInfo(provider.owner, fixFlags);
                        }
                        ProviderInfo info = PackageInfoUtils.generateProviderInfo(provider, fixFlags, packageSettingEx.readUserState(userId), userId, applicationInfo);
                        if (info != null) {
                            arrayList.add(info);
                        }
                    }
                }
            }
        }
        if (!arrayList.isEmpty()) {
            Collections.sort(arrayList, (o1, o2) -> compareProviderInitOrder(o1, o2));
        }
        return ParceledListSliceCompat.create(arrayList);
    }

    /**
     * Orders by descending initOrder, so a provider with initOrder 5 comes before one with 1.
     */
    private static int compareProviderInitOrder(ProviderInfo o1, ProviderInfo o2) {
        int compare = Integer.compare(o2.initOrder, o1.initOrder);
        return compare;
    }

    @Override
    public PermissionInfo getPermissionInfo(String name, int flags) throws RemoteException {
        synchronized (this.mPackages) {
            PackageParser.Permission permission = this.mPermissions.get(name);
            if (permission != null) {
                return PackageInfoUtils.generatePermissionInfo(permission, flags);
            }
            return null;
        }
    }

    @Override
    public ActivityInfo getReceiverInfo(ComponentName className, int flags, int userId) {
        int fixFlags = fixFlags(flags);
        PackageParser.Package pkg = getPackage(className.getPackageName());
        if (pkg == null) {
            return null;
        }
        PackageSettingEx packageSettingEx = (PackageSettingEx) pkg.mExtras;
        PackageParser.Activity activity = this.mReceiverResolver.mActivities.get(className);
        if (activity != null) {
            ActivityInfo activityInfo = PackageInfoUtils.generateActivityInfo(activity, fixFlags, packageSettingEx.readUserState(userId), userId, null);
            ComponentFixer.fixComponentInfo(activityInfo);
            return activityInfo;
        }
        return null;
    }

    @Override
    public ServiceInfo getServiceInfo(ComponentName className, int flags, int userId) {
        int fixFlags = fixFlags(flags);
        synchronized (this.mPackages) {
            PackageParser.Service service = this.mServiceResolver.mServices.get(className);
            PackageParser.Package pkg = getPackage(className.getPackageName());
            if (pkg != null) {
                PackageSettingEx packageSettingEx = (PackageSettingEx) pkg.mExtras;
                if (service != null && PackageUserStateUtils.isMatch(service.info, fixFlags, userId)) {
                    return PackageInfoUtils.generateServiceInfo(service, fixFlags, packageSettingEx.readUserState(userId), userId, null);
                }
            }
            return null;
        }
    }

    @Override
    public ProviderInfo getProviderInfo(ComponentName className, int flags, int userId) {
        int fixFlags = fixFlags(flags);
        synchronized (this.mPackages) {
            PackageParser.Provider provider = this.mProviderResolver.mProviders.get(className);
            PackageParser.Package pkg = getPackage(className.getPackageName());
            if (pkg != null) {
                PackageSettingEx packageSettingEx = (PackageSettingEx) pkg.mExtras;
                if (provider != null && PackageUserStateUtils.isMatch(provider.info, fixFlags, userId)) {
                    return PackageInfoUtils.generateProviderInfo(provider, fixFlags, packageSettingEx.readUserState(userId), userId, null);
                }
            }
            return null;
        }
    }

    @Override
    public PermissionGroupInfo getPermissionGroupInfo(String name, int flags) {
        synchronized (this.mPackages) {
            PackageParser.PermissionGroup permissionGroup = this.mPermissionGroups.get(name);
            if (permissionGroup != null) {
                return PackageInfoUtils.generatePermissionGroupInfo(permissionGroup, flags);
            }
            return null;
        }
    }

    @Override
    public int checkPermission(String permName, String pkgName, int userId) {
        int checkPermission = VirtualPermissionManagerService.getDefault().checkPermission(pkgName, permName);
        return checkPermission;
    }

    @Override
    public int checkUidPermission(String permName, int uid, String pkgName) throws RemoteException {
        int checkPermission = VirtualPermissionManagerService.getDefault().checkPermission(pkgName, permName);
        return checkPermission;
    }

    /**
     * True only for permissions declared by a registered virtual package.
     */
    public boolean hasInternalPermission(String permName) {
        boolean containsKey = this.mPermissions.containsKey(permName);
        return containsKey;
    }

    @Override
    public ResolveInfo resolveIntent(Intent intent, String resolvedType, int flags, int userId) {
        int fixFlags = fixFlags(flags);
        ResolveInfo chooseBestResolveInfo = chooseBestResolveInfo(intent, resolvedType, fixFlags, queryIntentActivitiesInternal(intent, resolvedType, fixFlags, userId), userId);
        return chooseBestResolveInfo;
    }

    @Override
    public ResolveInfo resolveService(Intent intent, String resolvedType, int flags, int userId) {
        List<ResolveInfo> queryIntentServicesInternal = queryIntentServicesInternal(intent, resolvedType, fixFlags(flags), userId);
        if (queryIntentServicesInternal != null && queryIntentServicesInternal.size() >= 1) {
            return queryIntentServicesInternal.get(0);
        }
        return null;
    }

    @Override
    public int checkSignatures(String pkg1, String pkg2) {
        synchronized (this.mPackages) {
            PackageParser.Package aPackage = getPackage(pkg1);
            PackageParser.Package aPackage2 = getPackage(pkg2);
            if (aPackage != null && aPackage.mExtras != null && aPackage2 != null && aPackage2.mExtras != null) {
                if (AndroidVersionCompat.isPie()) {
                    return compareSignatures(aPackage.mSigningDetails.signatures, aPackage2.mSigningDetails.signatures);
                }
                return compareSignatures(RefHelper.<Signature[]>getObjectField(aPackage, "mSignatures"), RefHelper.<Signature[]>getObjectField(aPackage2, "mSignatures"));
            }
            return -4;
        }
    }

    @Override
    public int checkUidSignatures(int uid1, int uid2) {
        if (uid1 == uid2) {
            return 0;
        }
        if (uid1 == 7800 && uid2 == 7800) {
            return 0;
        }
        if (uid1 != 7800 && uid2 != 7800) {
            String[] packagesForUid = getPackagesForUid(uid1);
            String[] packagesForUid2 = getPackagesForUid(uid2);
            if (packagesForUid != null && packagesForUid.length != 0) {
                if (packagesForUid2 != null && packagesForUid2.length != 0) {
                    return checkSignatures(packagesForUid[0], packagesForUid2[0]);
                }
            }
            return -4;
        }
        return -3;
    }

    @Override
    public void setComponentEnabledSetting(ComponentName componentName, int newState, int flags, int userId) throws RemoteException {
        if (componentName == null) {
            return;
        }
        synchronized (this.mPackages) {
            ComponentEnabledSettings.forUser(userId).setEnabledSetting(componentName, newState);
        }
    }

    @Override
    public int getComponentEnabledSetting(ComponentName componentName, int userId) throws RemoteException {
        if (componentName == null) {
            return 0;
        }
        synchronized (this.mPackages) {
            return ComponentEnabledSettings.forUser(userId).getEnabledSetting(componentName);
        }
    }

    /**
     * Picks one activity from the query results: null or empty input gives null, one candidate is
     * returned directly, and with several the first is returned unless the top two tie on
     * priority, preferred order and default flag, in which case chooseResolveInfo is consulted
     * first.
     */
    private ResolveInfo chooseBestResolveInfo(Intent intent, String resolvedType, int flags, List<ResolveInfo> candidates, int userId) {
        if (candidates == null) {
            return null;
        }
        int size = candidates.size();
        if (size == 1) {
            return candidates.get(0);
        }
        if (size > 1) {
            // Intent.FLAG_DEBUG_LOG_RESOLUTION
            boolean debug = (intent.getFlags() & 8) != 0;
            ResolveInfo resolveInfo = candidates.get(0);
            ResolveInfo resolveInfo2 = candidates.get(1);
            // When the intent asks for debug logging, the two leading candidates' names and
            // priorities are logged.
            if (debug) {
                AppLogger.dt(this.TAG, resolveInfo.activityInfo.name + "=" + resolveInfo.priority + " vs " + resolveInfo2.activityInfo.name + "=" + resolveInfo2.priority);
            }
            int priority = resolveInfo.priority;
            if (priority == resolveInfo2.priority
                    && resolveInfo.preferredOrder == resolveInfo2.preferredOrder
                    && resolveInfo.isDefault == resolveInfo2.isDefault) {
                ResolveInfo chooseResolveInfo = chooseResolveInfo(intent, resolvedType, flags, candidates, priority, true, false, debug, userId);
                if (chooseResolveInfo != null) {
                    return chooseResolveInfo;
                }
                return candidates.get(0);
            }
            return candidates.get(0);
        }
        return null;
    }

    // Return values follow PackageManager.SIGNATURE_* constants
    static int compareSignatures(Signature[] signatures, Signature[] signatures1) {
        // Both null gives 1, only the first null gives -1, only the second null gives -2, and
        // different lengths give -3.
        if (signatures == null) {
            return signatures1 == null ? 1 : -1;
        }
        if (signatures1 == null) {
            return -2;
        }
        if (signatures.length != signatures1.length) {
            return -3;
        }
        // A single signature on each side is compared directly with equals.
        if (signatures.length == 1) {
            return signatures[0].equals(signatures1[0]) ? 0 : -3;
        }
        // Multiple signatures are compared as sets, so order and repeats do not matter: [A, B]
        // against [B, A] gives 0, while [A, A] against [A, B] has equal lengths but the sets {A}
        // and {A, B} differ, giving -3.
        Set<Signature> set = new LinkedHashSet<>();
        for (Signature signature : signatures) {
            set.add(signature);
        }
        Set<Signature> set1 = new LinkedHashSet<>();
        for (Signature signature : signatures1) {
            set1.add(signature);
        }
        if (set.equals(set1)) {
            return 0;
        }
        return -3;
    }

    @Override
    public String[] getPackagesForUid(int uid) {
        int appId = VUserHandle.getAppId(uid);
        synchronized (this.mPackages) {
            List<String> list = new ArrayList<>();
            for (PackageDescription description : this.mPackages.values()) {
                if (description.appId != appId && appId != 7801) {
                    continue;
                }
                list.add(description.packageName);
            }
            if (list.isEmpty()) {
                return new String[0];
            }
            return list.toArray(new String[0]);
        }
    }

    @Override
    public ProviderInfo resolveContentProvider(String name, int flags, int userId) {
        int fixFlags = fixFlags(flags);
        PackageParser.Provider provider = getProviderByAuthority(name);
        if (provider == null) {
            return null;
        }
        PackageParser.Package pkg = getPackage(provider.owner.packageName);
        if (pkg == null) {
            return null;
        }
        ProviderInfo info = PackageInfoUtils.generateProviderInfo(provider, fixFlags, ((PackageSettingEx) pkg.mExtras).readUserState(userId), userId, null);
        if (info == null) {
            return null;
        }
        if (!PackageUserStateUtils.isMatch(provider.info, fixFlags, userId)) {
            return null;
        }
        ComponentFixer.fixComponentInfo(info);
        return info;
    }

    private PackageParser.Provider getProviderByAuthority(String authority) {
        // Lookup under the authority map's own lock, the same lock fixComponents and
        // removeComponents use.
        synchronized (this.mProviders) {
            return this.mProviders.get(authority);
        }
    }

    @Override
    public int getPackageUid(String packageName, int flags, int userId) {
        PackageParser.Package pkg = getPackage(packageName);
        if (pkg == null) {
            return -1;
        }
        return VUserHandle.getUid(userId, ((PackageSettingEx) pkg.mExtras).appId);
    }

    @Override
    public int getUidForSharedUser(String sharedUserName) {
        if (sharedUserName != null) {
            synchronized (this.mSharedUserIds) {
                Integer appId = this.mSharedUserIds.get(sharedUserName);
                if (appId == null) {
                    appId = this.mSharedUserIds.get(PackageDescription.toSharedUserKey(sharedUserName));
                }
                if (appId != null) {
                    return VUserHandle.getUid(UserContext.getCallingUserId(), appId.intValue());
                }
            }
        }
        return -1;
    }

    @Override
    public String getNameForUid(int uid) {
        int appId = VUserHandle.getAppId(uid);
        synchronized (this.mUidToPackageName) {
            return this.mUidToPackageName.get(appId);
        }
    }

    @Override
    public boolean activitySupportsIntent(ComponentName component, Intent intent, String resolvedType) {
        synchronized (this.mPackages) {
            PackageParser.Activity activity = this.mActivityResolver.mActivities.get(component);
            if (activity == null) {
                return false;
            }
            for (int i = 0; i < activity.intents.size(); i++) {
                if (activity.intents.get(i).match(intent.getAction(), resolvedType, intent.getScheme(), intent.getData(),
                        intent.getCategories(), "IPackageManager") >= 0) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) {
        int userId = UserContext.getCallingUserId();
        long whoMillis = SystemClock.uptimeMillis();
        List<ApplicationInfo> list = new ArrayList<>();
        Collection<PackageDescription> descriptions;
        synchronized (this.mPackages) {
            descriptions = new ArrayList<>(this.mPackages.values());
        }
        for (PackageDescription description : descriptions) {
            ApplicationInfo info = PackageInfoUtils.generateApplicationInfo(description.pkg, flags, userId);
            if (info != null) {
                list.add(info);
            }
        }
        AppLogger.d("getInstalledApplications count = " + list.size() + ", "
                + (SystemClock.uptimeMillis() - whoMillis) + "ms");
        return ParceledListSliceCompat.create(list);
    }

    @Override
    public ParcelableList<ReceiverInfo> getReceiverInfos(String packageName, String processName, int userId, boolean allProcesses) {
        List<ReceiverInfo> list = new ArrayList<>();
        synchronized (this.mPackages) {
            PackageParser.Package pkg = getPackage(packageName);
            if (pkg == null) {
                return new ParcelableList<>(Collections.emptyList());
            }
            PackageSettingEx packageSettingEx = (PackageSettingEx) pkg.mExtras;
            for (PackageParser.Activity activity : pkg.receivers) {
                if (!PackageUserStateUtils.isMatch(activity.info, 0, userId)
                        || !allProcesses && !activity.info.processName.equals(processName)) {
                    continue;
                }
                List<IntentFilter> filters = new ArrayList<>();
                filters.addAll(activity.intents);
                list.add(new ReceiverInfo(activity.info, filters));
            }
        }
        return new ParcelableList<>(list);
    }

    public void clearApplicationUserData(String packageName, int userId) {
        // Clears data without an observer.
        clearApplicationUserData(packageName, null, userId);
    }

    @Override
    public ReceiverInfo getReceiverInfoFromComponent(ComponentName component, int flags, int userId) throws RemoteException {
        if (component == null) {
            return null;
        }
        try {
            PackageParser.Package pkg = getPackage(component.getPackageName());
            if (pkg == null) {
                return null;
            }
            PackageSettingEx packageSettingEx = (PackageSettingEx) pkg.mExtras;
            for (PackageParser.Activity activity : pkg.receivers) {
                if (!component.equals(activity.getComponentName())) {
                    continue;
                }
                if (!PackageUserStateUtils.isMatch(activity.info, 0, userId)) {
                    continue;
                }
                return new ReceiverInfo(activity.info, new ArrayList<>(activity.intents));
            }
            return null;
        } catch (Exception e) {
            AppLogger.e(e);
            return null;
        }
    }

    @Override
    public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId) {
        try {
            // The referrer picks the directory sets to clear, and falls back to the host package
            // name when the package has none.
            String referrer = getDefault().getReferrer(packageName);
            AppDirSet userDirs = AppDirs.forUser(referrer, userId);
            AppDirSet referrerDirs = AppDirs.forReferrer(referrer);
            FileUtils.forceDeleteQuietly(userDirs.getDataDir(packageName));
            FileUtils.forceDeleteQuietly(userDirs.getDeDataDir(packageName));
            FileUtils.forceDeleteQuietly(userDirs.getExternalDataDir(packageName));
            FileUtils.forceDeleteQuietly(userDirs.getExternalCacheDir(packageName));
            FileUtils.forceDeleteQuietly(referrerDirs.getDataDir(packageName));
            FileUtils.forceDeleteQuietly(referrerDirs.getDeDataDir(packageName));
            FileUtils.forceDeleteQuietly(referrerDirs.getExternalDataDir(packageName));
            FileUtils.forceDeleteQuietly(referrerDirs.getExternalCacheDir(packageName));
            if (observer != null) {
                try {
                    observer.onRemoveCompleted(packageName, true);
                } catch (RemoteException e) {
                    AppLogger.e(e);
                }
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * Returns cached Resources for the package or builds them through the host PackageManager from
     * the user's ApplicationInfo; the check and the put are separate locked steps, so two
     * concurrent callers may both build, and the later put wins. Errors give null.
     */
    public Resources getPackageResources(String packageName, int userId) {
        try {
            Resources resources;
            synchronized (this.mPackages) {
                resources = this.mResourcesCache.get(packageName);
            }
            if (resources == null) {
                ApplicationInfo applicationInfo = getApplicationInfoAsUser(packageName, 0, userId);
                if (applicationInfo != null) {
                    resources = this.mHostPackageManager.getResourcesForApplication(applicationInfo);
                    if (resources != null) {
                        synchronized (this.mPackages) {
                            this.mResourcesCache.put(packageName, resources);
                        }
                    }
                }
            }
            return resources;
        } catch (Exception e) {
            AppLogger.e(e);
            return null;
        }
    }

    @Override
    public List<String> getNamesForReferrer(String referrer) {
        List<String> list = new ArrayList<>();
        try {
            synchronized (this.mPackages) {
                for (PackageDescription description : this.mPackages.values()) {
                    if (referrer.equals(description.referrer)) {
                        list.add(description.packageName);
                    }
                }
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return list;
    }

    public ServiceInfo resolveServiceInfo(Intent intent, int flags) {
        // Resolves the service against the host through the bound host resolver.
        return getHostResolver().resolveServiceInfo(intent, flags);
    }

    public boolean isHostInstalled(String packageName) {
        // Asks the bound host resolver whether the package is installed on the host.
        return getHostResolver().isInstalled(packageName);
    }

    @Override
    public InstrumentationInfo getInstrumentationInfo(ComponentName className, int flags) throws RemoteException {
        if (className == null) {
            return null;
        }
        PackageParser.Package pkg = getPackage(className.getPackageName());
        if (pkg != null) {
            ArrayList<PackageParser.Instrumentation> instrumentation = pkg.instrumentation;
            if (instrumentation != null) {
                for (PackageParser.Instrumentation item : instrumentation) {
                    if (className.getClassName().equals(item.className)) {
                        return PackageInfoUtils.generateInstrumentationInfo(item, flags);
                    }
                }
            }
        }
        return null;
    }

    // Preferred activities are not tracked, so there is never a stored choice
    private ResolveInfo chooseResolveInfo(Intent intent, String resolvedType, int flags, List<ResolveInfo> candidates, int valueMax, boolean debug, boolean onlyCoreApps, boolean debug2, int userId) {
        return null;
    }
}
