package com.calvitia.sdk.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.IInterface;

import com.calvitia.sdk.client.virtualservice.BaseServiceClient;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.VUserHandle;
import com.calvitia.sdk.server.virtualservice.pm.IPackageInstaller;
import com.calvitia.sdk.server.virtualservice.pm.IPackageManager;
import com.calvitia.sdk.server.virtualservice.pm.ParcelableList;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;
import com.calvitia.sdk.utils.io.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Client for the "package" virtual service: the packages installed in the virtual space. Calls
 * without a user id ask for the current virtual user. Failures are logged and answer null, false,
 * -1 or an empty list.
 */
public class VirtualPackageManager extends BaseServiceClient {
    private static final VirtualPackageManager INSTANCE = new VirtualPackageManager();

    protected VirtualPackageManager() {
        super("package");
    }

    public static VirtualPackageManager get() {
        return INSTANCE;
    }

    public static VirtualPackageManager getInstance() {
        return INSTANCE;
    }

    @Override
    public IInterface asInterface(IBinder binder) {
        return IPackageManager.Stub.asInterface(binder);
    }

    private IPackageManager pm() {
        return (IPackageManager) getService();
    }

    private static <T extends android.os.Parcelable> List<T> listOf(ParceledListSlice<T> slice) {
        return slice == null ? new ArrayList<>() : slice.getList();
    }

    public boolean isPackageInstalled(String packageName) {
        try {
            return pm().isPackageInstalledAsUser(packageName, VUserHandle.myUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }

    public boolean isInstalled(String packageName) {
        return isPackageInstalled(packageName);
    }

    public boolean isInstalled(String packageName, int userId) {
        try {
            return pm().isPackageInstalledAsUser(packageName, userId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }

    /**
     * A package the virtual space has but whose application is disabled counts as not enabled.
     */
    public boolean isEnabled(String packageName) {
        ApplicationInfo info = getApplicationInfo(packageName, 0);
        return info != null && info.enabled;
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) {
        try {
            return pm().getApplicationInfoAsUser(packageName, flags, VUserHandle.myUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public PackageInfo getPackageInfo(String packageName, int flags, int userId) {
        try {
            return pm().getPackageInfoAsUser(packageName, flags, userId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public int getTargetSdkVersion(String packageName) {
        ApplicationInfo info = getApplicationInfo(packageName, 0);
        return info == null ? HostContext.getTargetSdkVersion() : info.targetSdkVersion;
    }

    public int getPackageUid(String packageName) {
        try {
            return pm().getPackageUid(packageName, 0, VUserHandle.myUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return -1;
    }

    /**
     * The host package a virtual package runs under: the one it was installed from.
     */
    public String toHostPackageName(String packageName) {
        try {
            return pm().getHostPackageName(packageName);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return HostContext.getPackageName();
    }

    public String resolvePackage(String packageName) {
        return isPackageInstalled(packageName) ? packageName : toHostPackageName(packageName);
    }

    public Intent getLaunchIntent(String packageName, int userId) {
        try {
            return pm().getLaunchIntentForPackageAsUser(packageName, userId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public List getInstalledPackages(int flags, int userId) {
        try {
            return listOf(pm().getInstalledPackagesAsUser(flags, userId));
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return new ArrayList<>();
    }

    public String getInstallerPackageName(String packageName) {
        try {
            return pm().getInstallerPackageName(packageName);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public IPackageInstaller getPackageInstaller() {
        try {
            return pm().getPackageInstaller();
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public boolean deletePackage(String packageName) {
        try {
            return pm().uninstallPackageAsUser(packageName, false, VUserHandle.myUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }

    /**
     * Empties the package's cache folders in the virtual space and tells the observer.
     */
    public void deleteApplicationCacheFiles(String packageName, IPackageDataObserver observer, int userId) {
        boolean succeeded = false;
        try {
            PackageInfo info = pm().getPackageInfoAsUser(packageName, 0, userId);
            if (info != null && info.applicationInfo != null) {
                FileUtils.deleteDirectory(new File(info.applicationInfo.dataDir, "cache"));
                FileUtils.deleteDirectory(new File(info.applicationInfo.dataDir, "code_cache"));
                succeeded = true;
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        if (observer != null) {
            try {
                observer.onRemoveCompleted(packageName, succeeded);
            } catch (Exception e) {
                AppLogger.e(e);
            }
        }
    }

    public ActivityInfo getActivityInfo(ComponentName component, int flags) {
        try {
            return pm().getActivityInfo(component, flags, VUserHandle.myUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public ActivityInfo getReceiverInfo(ComponentName component, int flags) {
        try {
            return pm().getReceiverInfo(component, flags, VUserHandle.myUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public ServiceInfo getServiceInfo(ComponentName component, int flags) {
        try {
            return pm().getServiceInfo(component, flags, VUserHandle.myUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public ProviderInfo getProviderInfo(ComponentName component, int flags) {
        try {
            return pm().getProviderInfo(component, flags, VUserHandle.myUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public InstrumentationInfo getInstrumentationInfo(ComponentName component, int flags) {
        try {
            return pm().getInstrumentationInfo(component, flags);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public ReceiverInfo findReceiver(ComponentName component, int flags, int userId) {
        try {
            return pm().getReceiverInfoFromComponent(component, flags, userId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public List<ReceiverInfo> queryReceivers(String packageName, String processName, int userId, boolean allProcesses) {
        try {
            ParcelableList<ReceiverInfo> list = pm().getReceiverInfos(packageName, processName, userId, allProcesses);
            if (list != null) {
                return list.getList();
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return new ArrayList<>();
    }

    public int getComponentEnabledSetting(ComponentName component) {
        try {
            return pm().getComponentEnabledSetting(component, VUserHandle.myUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return PackageManager.COMPONENT_ENABLED_STATE_DEFAULT;
    }

    public void setComponentEnabledSetting(ComponentName component, int newState, int flags) {
        try {
            pm().setComponentEnabledSetting(component, newState, flags, VUserHandle.myUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public boolean activitySupportsIntent(ComponentName component, Intent intent, String resolvedType) {
        try {
            return pm().activitySupportsIntent(component, intent, resolvedType);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }

    public int checkPermission(String permName, String packageName) {
        try {
            return pm().checkPermission(permName, packageName, VUserHandle.myUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return PackageManager.PERMISSION_DENIED;
    }

    public int checkSignatures(String pkg1, String pkg2) {
        try {
            return pm().checkSignatures(pkg1, pkg2);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return PackageManager.SIGNATURE_UNKNOWN_PACKAGE;
    }

    public int checkUidSignatures(int uid1, int uid2) {
        try {
            return pm().checkUidSignatures(uid1, uid2);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return PackageManager.SIGNATURE_UNKNOWN_PACKAGE;
    }

    public String getNameForUid(int uid) {
        try {
            return pm().getNameForUid(uid);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public String[] getPackagesForUid(int uid) {
        try {
            return pm().getPackagesForUid(uid);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public PermissionInfo getPermissionInfo(String name, int flags) {
        try {
            return pm().getPermissionInfo(name, flags);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public PermissionGroupInfo getPermissionGroupInfo(String name, int flags) {
        try {
            return pm().getPermissionGroupInfo(name, flags);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    /**
     * Guest packages declare no permission groups of their own here, so these are the device's.
     */
    public List<PermissionGroupInfo> getAllPermissionGroups(int flags) {
        try {
            return HostContext.getContext().getPackageManager().getAllPermissionGroups(flags);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return Collections.emptyList();
    }

    public ResolveInfo resolveIntent(Intent intent, String resolvedType, int flags) {
        try {
            return pm().resolveIntent(intent, resolvedType, flags, VUserHandle.myUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public ResolveInfo resolveService(Intent intent, String resolvedType, int flags, int userId) {
        try {
            return pm().resolveService(intent, resolvedType, flags, userId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public ServiceInfo resolveService(Intent intent, int userId) {
        ResolveInfo info = resolveService(intent, intent.getType(), 0, userId);
        return info == null ? null : info.serviceInfo;
    }

    public ServiceInfo resolveServiceInfo(Intent intent, int userId) {
        return resolveService(intent, userId);
    }

    public ProviderInfo resolveContentProvider(String name, int flags, int userId) {
        try {
            return pm().resolveContentProvider(name, flags, userId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public List queryContentProviders(String processName, int uid, int flags) {
        try {
            return listOf(pm().queryContentProviders(processName, uid, flags));
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return new ArrayList<>();
    }

    public List queryIntentActivities(Intent intent, String resolvedType, int flags, int userId) {
        try {
            return listOf(pm().queryIntentActivities(intent, resolvedType, flags, userId));
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return new ArrayList<>();
    }

    public List queryIntentServices(Intent intent, String resolvedType, int flags, int userId) {
        try {
            return listOf(pm().queryIntentServices(intent, resolvedType, flags, userId));
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return new ArrayList<>();
    }

    public List queryIntentReceivers(Intent intent, String resolvedType, int flags, int userId) {
        try {
            return listOf(pm().queryIntentReceivers(intent, resolvedType, flags, userId));
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return new ArrayList<>();
    }

    public List queryIntentContentProviders(Intent intent, String resolvedType, int flags, int userId) {
        try {
            return listOf(pm().queryIntentContentProviders(intent, resolvedType, flags, userId));
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return new ArrayList<>();
    }
}
