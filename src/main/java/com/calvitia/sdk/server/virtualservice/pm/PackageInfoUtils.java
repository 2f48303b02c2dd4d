package com.calvitia.sdk.server.virtualservice.pm;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageParser;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.SharedLibraryInfo;
import android.os.Build;

import com.calvitia.sdk.context.AppDirSet;
import com.calvitia.sdk.context.AppDirs;
import com.calvitia.sdk.proxy.VUserHandle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the PackageInfo, ApplicationInfo and component infos that a virtual user sees from a
 * parsed package: uids of that user, data directories of that user, and only what the flags ask for.
 */
public final class PackageInfoUtils {
    private PackageInfoUtils() {
    }

    /**
     * Null when the package is neither installed for the user (or hidden) nor asked for with
     * MATCH_UNINSTALLED_PACKAGES.
     */
    private static boolean isAvailable(PackageUserStateEx state, int flags) {
        return state == null || state.installed && !state.hidden || (flags & PackageManager.MATCH_UNINSTALLED_PACKAGES) != 0;
    }

    public static ApplicationInfo generateApplicationInfo(PackageParser.Package pkg, int flags, int userId) {
        if (pkg == null) {
            return null;
        }
        ApplicationInfo ai = new ApplicationInfo(pkg.applicationInfo);
        ai.uid = VUserHandle.getUid(userId, pkg.applicationInfo.uid);
        PackageSettingEx setting = (PackageSettingEx) pkg.mExtras;
        if (setting != null && setting.referrer != null) {
            AppDirSet dirs = AppDirs.forUser(setting.referrer, userId);
            ai.dataDir = dirs.getDataDir(pkg.packageName).getPath();
            if (Build.VERSION.SDK_INT >= 24) {
                ai.deviceProtectedDataDir = dirs.getDeDataDir(pkg.packageName).getPath();
                ai.credentialProtectedDataDir = ai.dataDir;
            }
        }
        if ((flags & PackageManager.GET_META_DATA) == 0) {
            ai.metaData = null;
        }
        if ((flags & PackageManager.GET_SHARED_LIBRARY_FILES) == 0) {
            ai.sharedLibraryFiles = null;
        }
        return ai;
    }

    private static ApplicationInfo generateApplicationInfo(PackageParser.Package pkg, int flags, PackageUserStateEx state, int userId) {
        return isAvailable(state, flags) ? generateApplicationInfo(pkg, flags, userId) : null;
    }

    /**
     * The application info of a provider's owner, as queryContentProviders shares it across the
     * providers of one package.
     */
    public static ApplicationInfo generateOwnerApplicationInfo(PackageParser.Package pkg, int flags) {
        return generateApplicationInfo(pkg, flags, VUserHandle.getCallingUserId());
    }

    /**
     * From Android S the class loader takes an app's libraries from sharedLibraryInfos, so each
     * library file gets an entry there too.
     */
    public static void applySharedLibraryFiles(ApplicationInfo info, String[] files) {
        List<SharedLibraryInfo> infos = new ArrayList<>(files.length);
        for (String file : files) {
            infos.add(new SharedLibraryInfo(file, null, Collections.singletonList(file), null, -1L, SharedLibraryInfo.TYPE_STATIC, null, null, null, false));
        }
        info.sharedLibraryInfos = infos;
    }

    private static <T extends ComponentInfo> T fill(T info, android.os.Bundle metaData, PackageParser.Package owner, int flags, PackageUserStateEx state, int userId, ApplicationInfo applicationInfo) {
        ApplicationInfo ai = applicationInfo != null ? applicationInfo : generateApplicationInfo(owner, flags, state, userId);
        if (ai == null) {
            return null;
        }
        info.applicationInfo = ai;
        info.metaData = (flags & PackageManager.GET_META_DATA) != 0 ? metaData : null;
        return info;
    }

    public static ActivityInfo generateActivityInfo(PackageParser.Activity activity, int flags, PackageUserStateEx state, int userId, ApplicationInfo applicationInfo) {
        if (activity == null || !isAvailable(state, flags)) {
            return null;
        }
        return fill(new ActivityInfo(activity.info), activity.metaData, activity.owner, flags, state, userId, applicationInfo);
    }

    public static ServiceInfo generateServiceInfo(PackageParser.Service service, int flags, PackageUserStateEx state, int userId, ApplicationInfo applicationInfo) {
        if (service == null || !isAvailable(state, flags)) {
            return null;
        }
        return fill(new ServiceInfo(service.info), service.metaData, service.owner, flags, state, userId, applicationInfo);
    }

    /**
     * URI permission patterns are left out unless GET_URI_PERMISSION_PATTERNS is given.
     */
    public static ProviderInfo generateProviderInfo(PackageParser.Provider provider, int flags, PackageUserStateEx state, int userId, ApplicationInfo applicationInfo) {
        if (provider == null || !isAvailable(state, flags)) {
            return null;
        }
        ProviderInfo info = new ProviderInfo(provider.info);
        if ((flags & PackageManager.GET_URI_PERMISSION_PATTERNS) == 0) {
            info.uriPermissionPatterns = null;
        }
        return fill(info, provider.metaData, provider.owner, flags, state, userId, applicationInfo);
    }

    public static InstrumentationInfo generateInstrumentationInfo(PackageParser.Instrumentation instrumentation, int flags) {
        InstrumentationInfo info = new InstrumentationInfo(instrumentation.info);
        info.metaData = (flags & PackageManager.GET_META_DATA) != 0 ? instrumentation.metaData : null;
        return info;
    }

    public static PermissionInfo generatePermissionInfo(PackageParser.Permission permission, int flags) {
        PermissionInfo info = new PermissionInfo(permission.info);
        info.metaData = (flags & PackageManager.GET_META_DATA) != 0 ? permission.metaData : null;
        return info;
    }

    public static PermissionGroupInfo generatePermissionGroupInfo(PackageParser.PermissionGroup group, int flags) {
        PermissionGroupInfo info = new PermissionGroupInfo(group.info);
        info.metaData = (flags & PackageManager.GET_META_DATA) != 0 ? group.metaData : null;
        return info;
    }

    private static PackageUserStateEx stateOf(PackageParser.Package pkg, int userId) {
        return ((PackageSettingEx) pkg.mExtras).readUserState(userId);
    }

    public static ParcelableList<ActivityInfo> generateActivityInfos(PackageParser.Package pkg, int flags, int userId) {
        return pkg == null ? ParcelableList.emptyList() : new ParcelableList<>(componentInfos(pkg.activities, a -> a.info, PackageInfoUtils::generateActivityInfo, pkg, flags, userId));
    }

    public static ParcelableList<ActivityInfo> generateReceiverInfos(PackageParser.Package pkg, int flags, int userId) {
        return pkg == null ? ParcelableList.emptyList() : new ParcelableList<>(componentInfos(pkg.receivers, a -> a.info, PackageInfoUtils::generateActivityInfo, pkg, flags, userId));
    }

    public static ParcelableList<ServiceInfo> generateServiceInfos(PackageParser.Package pkg, int flags, int userId) {
        return pkg == null ? ParcelableList.emptyList() : new ParcelableList<>(componentInfos(pkg.services, s -> s.info, PackageInfoUtils::generateServiceInfo, pkg, flags, userId));
    }

    public static ParcelableList<ProviderInfo> generateProviderInfos(PackageParser.Package pkg, int flags, int userId) {
        return pkg == null ? ParcelableList.emptyList() : new ParcelableList<>(componentInfos(pkg.providers, p -> p.info, PackageInfoUtils::generateProviderInfo, pkg, flags, userId));
    }

    /** The parsed info of a component, which VoiceInteractor.isAllowed checks. */
    private interface InfoOf<C> {
        ComponentInfo get(C component);
    }

    /** generateActivityInfo, generateServiceInfo or generateProviderInfo. */
    private interface InfoGenerator<C, I> {
        I generate(C component, int flags, PackageUserStateEx state, int userId, ApplicationInfo applicationInfo);
    }

    /**
     * The user's infos of the allowed components; none when the package isn't available to the user.
     */
    private static <C, I> List<I> componentInfos(List<C> components, InfoOf<C> infoOf, InfoGenerator<C, I> generator, PackageParser.Package pkg, int flags, int userId) {
        PackageUserStateEx state = stateOf(pkg, userId);
        ApplicationInfo ai = generateApplicationInfo(pkg, flags, state, userId);
        List<I> list = new ArrayList<>();
        if (ai == null) {
            return list;
        }
        for (C component : components) {
            if (VoiceInteractor.isAllowed(infoOf.get(component), flags, userId)) {
                list.add(generator.generate(component, flags, state, userId, ai));
            }
        }
        return list;
    }

    /**
     * Components, permissions and signatures are filled in as the GET_* flags ask.
     */
    public static PackageInfo generatePackageInfo(PackageParser.Package pkg, int flags, int[] gids, int userId) {
        PackageSettingEx setting = (PackageSettingEx) pkg.mExtras;
        PackageUserStateEx state = setting.readUserState(userId);
        ApplicationInfo ai = generateApplicationInfo(pkg, flags, state, userId);
        if (ai == null) {
            return null;
        }
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg.packageName;
        pi.splitNames = pkg.splitNames;
        pi.versionCode = pkg.mVersionCode;
        pi.setLongVersionCode(pkg.getLongVersionCode());
        pi.baseRevisionCode = pkg.baseRevisionCode;
        pi.splitRevisionCodes = pkg.splitRevisionCodes;
        pi.versionName = pkg.mVersionName;
        pi.sharedUserId = pkg.mSharedUserId;
        pi.sharedUserLabel = pkg.mSharedUserLabel;
        pi.applicationInfo = ai;
        pi.installLocation = pkg.installLocation;
        pi.firstInstallTime = setting.firstInstallTime;
        pi.lastUpdateTime = setting.lastUpdateTime;
        pi.gids = gids;
        if ((flags & PackageManager.GET_ACTIVITIES) != 0) {
            pi.activities = componentInfos(pkg.activities, a -> a.info, PackageInfoUtils::generateActivityInfo, pkg, flags, userId).toArray(new ActivityInfo[0]);
        }
        if ((flags & PackageManager.GET_RECEIVERS) != 0) {
            pi.receivers = componentInfos(pkg.receivers, a -> a.info, PackageInfoUtils::generateActivityInfo, pkg, flags, userId).toArray(new ActivityInfo[0]);
        }
        if ((flags & PackageManager.GET_SERVICES) != 0) {
            pi.services = componentInfos(pkg.services, s -> s.info, PackageInfoUtils::generateServiceInfo, pkg, flags, userId).toArray(new ServiceInfo[0]);
        }
        if ((flags & PackageManager.GET_PROVIDERS) != 0) {
            pi.providers = componentInfos(pkg.providers, p -> p.info, PackageInfoUtils::generateProviderInfo, pkg, flags, userId).toArray(new ProviderInfo[0]);
        }
        if ((flags & PackageManager.GET_INSTRUMENTATION) != 0) {
            pi.instrumentation = new InstrumentationInfo[pkg.instrumentation.size()];
            for (int i = 0; i < pi.instrumentation.length; i++) {
                pi.instrumentation[i] = generateInstrumentationInfo(pkg.instrumentation.get(i), flags);
            }
        }
        if ((flags & PackageManager.GET_PERMISSIONS) != 0) {
            pi.permissions = new PermissionInfo[pkg.permissions.size()];
            for (int i = 0; i < pi.permissions.length; i++) {
                pi.permissions[i] = generatePermissionInfo(pkg.permissions.get(i), flags);
            }
            pi.requestedPermissions = pkg.requestedPermissions.toArray(new String[0]);
        }
        if ((flags & PackageManager.GET_SIGNATURES) != 0 && pkg.mSigningDetails != null) {
            pi.signatures = pkg.mSigningDetails.signatures;
        }
        return pi;
    }
}
