package com.calvitia.sdk.server.virtualservice.pm;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ParceledListSlice;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.virtualservice.am.LaunchActivityInfo;
import java.util.List;

/**
 * The engine's package manager, served by VirtualPackageManagerService in the server process: installing and removing virtual packages, and the package, component and intent queries of each virtual user.
 */
public interface IPackageManager extends IInterface {

    boolean activitySupportsIntent(ComponentName component, Intent intent, String resolvedType) throws RemoteException;

    int checkPermission(String permName, String pkgName, int userId) throws RemoteException;

    int checkSignatures(String pkg1, String pkg2) throws RemoteException;

    int checkUidPermission(String permName, int uid, String pkgName) throws RemoteException;

    int checkUidSignatures(int uid1, int uid2) throws RemoteException;

    void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId) throws RemoteException;

    ActivityInfo getActivityInfo(ComponentName component, int flags, int userId) throws RemoteException;

    ApplicationInfo getApplicationInfo(String packageName, int flags) throws RemoteException;

    ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId) throws RemoteException;

    int getComponentEnabledSetting(ComponentName componentName, int userId) throws RemoteException;

    String[] getDangerousPermissions(String packageName) throws RemoteException;

    String getHostPackageName(String str) throws RemoteException;

    ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) throws RemoteException;

    ParcelableList<PackageDetailInfo> getInstalledPackageDetails(int flags) throws RemoteException;

    ParcelableList<PackageDetailInfo> getInstalledPackageDetailsAsUser(int flags, int userId) throws RemoteException;

    List<String> getInstalledPackageNames() throws RemoteException;

    List<String> getInstalledPackageNamesAsUser(int userId) throws RemoteException;

    ParceledListSlice<PackageInfo> getInstalledPackages(int flags) throws RemoteException;

    ParceledListSlice<PackageInfo> getInstalledPackagesAsUser(int flags, int userId) throws RemoteException;

    String getInstallerPackageName(String packageName) throws RemoteException;

    InstrumentationInfo getInstrumentationInfo(ComponentName className, int flags) throws RemoteException;

    LaunchActivityInfo getLaunchActivityInfoForPackage(String packageName) throws RemoteException;

    LaunchActivityInfo getLaunchActivityInfoForPackageAsUser(String packageName, int userId) throws RemoteException;

    Intent getLaunchIntentForPackage(String packageName) throws RemoteException;

    Intent getLaunchIntentForPackageAsUser(String packageName, int userId) throws RemoteException;

    String getNameForUid(int uid) throws RemoteException;

    List<String> getNamesForReferrer(String referrer) throws RemoteException;

    PackageDetailInfo getPackageDetailInfo(String packageName, int flags) throws RemoteException;

    EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException;

    PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException;

    ParcelableList<ActivityInfo> getPackageInfoActivities(String packageName, int flags) throws RemoteException;

    ParcelableList<ActivityInfo> getPackageInfoActivitiesAsUser(String packageName, int flags, int userId) throws RemoteException;

    PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) throws RemoteException;

    ParcelableList<ProviderInfo> getPackageInfoProviders(String packageName, int flags) throws RemoteException;

    ParcelableList<ProviderInfo> getPackageInfoProvidersAsUser(String packageName, int flags, int userId) throws RemoteException;

    ParcelableList<ActivityInfo> getPackageInfoReceivers(String packageName, int flags) throws RemoteException;

    ParcelableList<ActivityInfo> getPackageInfoReceiversAsUser(String packageName, int flags, int userId) throws RemoteException;

    ParcelableList<ServiceInfo> getPackageInfoServices(String packageName, int flags) throws RemoteException;

    ParcelableList<ServiceInfo> getPackageInfoServicesAsUser(String packageName, int flags, int userId) throws RemoteException;

    IPackageInstaller getPackageInstaller() throws RemoteException;

    int getPackageUid(String packageName, int flags, int userId) throws RemoteException;

    String[] getPackagesForUid(int uid) throws RemoteException;

    PermissionGroupInfo getPermissionGroupInfo(String name, int flags) throws RemoteException;

    PermissionInfo getPermissionInfo(String name, int flags) throws RemoteException;

    ProviderInfo getProviderInfo(ComponentName className, int flags, int userId) throws RemoteException;

    ActivityInfo getReceiverInfo(ComponentName className, int flags, int userId) throws RemoteException;

    ReceiverInfo getReceiverInfoFromComponent(ComponentName component, int flags, int userId) throws RemoteException;

    ParcelableList<ReceiverInfo> getReceiverInfos(String packageName, String processName, int userId, boolean allProcesses) throws RemoteException;

    String getReferrer(String packageName) throws RemoteException;

    String getServerPackageName() throws RemoteException;

    ServiceInfo getServiceInfo(ComponentName className, int flags, int userId) throws RemoteException;

    int getUidForSharedUser(String sharedUserName) throws RemoteException;

    ResultParcel installPackage(String packagePath, InstallConfig installConfig, String userId) throws RemoteException;

    ResultParcel installPackageFromBaseApk(String packagePath, int flags) throws RemoteException;

    ResultParcel installPackageFromConfig(String packagePath, String configJson, String userId) throws RemoteException;

    boolean isPackageInstallationInProgress(String packageName) throws RemoteException;

    boolean isPackageInstalled(String packageName) throws RemoteException;

    boolean isPackageInstalledAsUser(String packageName, int userId) throws RemoteException;

    ParceledListSlice<ProviderInfo> queryContentProviders(String processName, int uid, int flags) throws RemoteException;

    ParceledListSlice<ResolveInfo> queryIntentActivities(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ResolveInfo resolveActivityAsUser(Intent intent, int flags, int userId) throws RemoteException;

    ProviderInfo resolveContentProvider(String name, int flags, int userId) throws RemoteException;

    ResolveInfo resolveIntent(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    ResolveInfo resolveService(Intent intent, String resolvedType, int flags, int userId) throws RemoteException;

    void setComponentEnabledSetting(ComponentName componentName, int newState, int flags, int userId) throws RemoteException;

    boolean uninstallPackage(String packagePath, boolean keepData) throws RemoteException;

    boolean uninstallPackageAsUser(String packagePath, boolean keepData, int userId) throws RemoteException;

    ResultParcel uninstallPackageFromConfig(String packagePath, String configJson) throws RemoteException;

    ResultParcel uninstallPackageFromConfigAsUser(String packagePath, String configJson, int userId) throws RemoteException;

    abstract class Stub extends Binder implements IPackageManager {

        static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.pm.IPackageManager";

        static final int TRANSACTION_activitySupportsIntent = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_checkPermission = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_checkSignatures = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_checkUidPermission = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_checkUidSignatures = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_clearApplicationUserData = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_getActivityInfo = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_getApplicationInfo = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_getApplicationInfoAsUser = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_getComponentEnabledSetting = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_getDangerousPermissions = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_getHostPackageName = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_getInstalledApplications = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_getInstalledPackageDetails = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_getInstalledPackageDetailsAsUser = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_getInstalledPackageNames = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_getInstalledPackageNamesAsUser = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_getInstalledPackages = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_getInstalledPackagesAsUser = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_getInstallerPackageName = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_getInstrumentationInfo = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_getLaunchActivityInfoForPackage = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_getLaunchActivityInfoForPackageAsUser = IBinder.FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_getLaunchIntentForPackage = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_getLaunchIntentForPackageAsUser = IBinder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_getNameForUid = IBinder.FIRST_CALL_TRANSACTION + 25;
        static final int TRANSACTION_getNamesForReferrer = IBinder.FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_getPackageDetailInfo = IBinder.FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_getPackageEnvironmentInfo = IBinder.FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_getPackageInfo = IBinder.FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_getPackageInfoActivities = IBinder.FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_getPackageInfoActivitiesAsUser = IBinder.FIRST_CALL_TRANSACTION + 31;
        static final int TRANSACTION_getPackageInfoAsUser = IBinder.FIRST_CALL_TRANSACTION + 32;
        static final int TRANSACTION_getPackageInfoProviders = IBinder.FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_getPackageInfoProvidersAsUser = IBinder.FIRST_CALL_TRANSACTION + 34;
        static final int TRANSACTION_getPackageInfoReceivers = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_getPackageInfoReceiversAsUser = IBinder.FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_getPackageInfoServices = IBinder.FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_getPackageInfoServicesAsUser = IBinder.FIRST_CALL_TRANSACTION + 38;
        static final int TRANSACTION_getPackageInstaller = IBinder.FIRST_CALL_TRANSACTION + 39;
        static final int TRANSACTION_getPackageUid = IBinder.FIRST_CALL_TRANSACTION + 40;
        static final int TRANSACTION_getPackagesForUid = IBinder.FIRST_CALL_TRANSACTION + 41;
        static final int TRANSACTION_getPermissionGroupInfo = IBinder.FIRST_CALL_TRANSACTION + 42;
        static final int TRANSACTION_getPermissionInfo = IBinder.FIRST_CALL_TRANSACTION + 43;
        static final int TRANSACTION_getProviderInfo = IBinder.FIRST_CALL_TRANSACTION + 44;
        static final int TRANSACTION_getReceiverInfo = IBinder.FIRST_CALL_TRANSACTION + 45;
        static final int TRANSACTION_getReceiverInfoFromComponent = IBinder.FIRST_CALL_TRANSACTION + 46;
        static final int TRANSACTION_getReceiverInfos = IBinder.FIRST_CALL_TRANSACTION + 47;
        static final int TRANSACTION_getReferrer = IBinder.FIRST_CALL_TRANSACTION + 48;
        static final int TRANSACTION_getServerPackageName = IBinder.FIRST_CALL_TRANSACTION + 49;
        static final int TRANSACTION_getServiceInfo = IBinder.FIRST_CALL_TRANSACTION + 50;
        static final int TRANSACTION_getUidForSharedUser = IBinder.FIRST_CALL_TRANSACTION + 51;
        static final int TRANSACTION_installPackage = IBinder.FIRST_CALL_TRANSACTION + 52;
        static final int TRANSACTION_installPackageFromBaseApk = IBinder.FIRST_CALL_TRANSACTION + 53;
        static final int TRANSACTION_installPackageFromConfig = IBinder.FIRST_CALL_TRANSACTION + 54;
        static final int TRANSACTION_isPackageInstallationInProgress = IBinder.FIRST_CALL_TRANSACTION + 55;
        static final int TRANSACTION_isPackageInstalled = IBinder.FIRST_CALL_TRANSACTION + 56;
        static final int TRANSACTION_isPackageInstalledAsUser = IBinder.FIRST_CALL_TRANSACTION + 57;
        static final int TRANSACTION_queryContentProviders = IBinder.FIRST_CALL_TRANSACTION + 58;
        static final int TRANSACTION_queryIntentActivities = IBinder.FIRST_CALL_TRANSACTION + 59;
        static final int TRANSACTION_queryIntentContentProviders = IBinder.FIRST_CALL_TRANSACTION + 60;
        static final int TRANSACTION_queryIntentReceivers = IBinder.FIRST_CALL_TRANSACTION + 61;
        static final int TRANSACTION_queryIntentServices = IBinder.FIRST_CALL_TRANSACTION + 62;
        static final int TRANSACTION_resolveActivityAsUser = IBinder.FIRST_CALL_TRANSACTION + 63;
        static final int TRANSACTION_resolveContentProvider = IBinder.FIRST_CALL_TRANSACTION + 64;
        static final int TRANSACTION_resolveIntent = IBinder.FIRST_CALL_TRANSACTION + 65;
        static final int TRANSACTION_resolveService = IBinder.FIRST_CALL_TRANSACTION + 66;
        static final int TRANSACTION_setComponentEnabledSetting = IBinder.FIRST_CALL_TRANSACTION + 67;
        static final int TRANSACTION_uninstallPackage = IBinder.FIRST_CALL_TRANSACTION + 68;
        static final int TRANSACTION_uninstallPackageAsUser = IBinder.FIRST_CALL_TRANSACTION + 69;
        static final int TRANSACTION_uninstallPackageFromConfig = IBinder.FIRST_CALL_TRANSACTION + 70;
        static final int TRANSACTION_uninstallPackageFromConfigAsUser = IBinder.FIRST_CALL_TRANSACTION + 71;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IPackageManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IPackageManager) {
                return (IPackageManager) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int callFlags) throws RemoteException {
            switch (code) {
                case IBinder.INTERFACE_TRANSACTION -> {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_activitySupportsIntent -> {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName component = data.readTypedObject(ComponentName.CREATOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    String resolvedType = data.readString();
                    boolean result = activitySupportsIntent(component, intent, resolvedType);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_checkPermission -> {
                    data.enforceInterface(DESCRIPTOR);
                    String permName = data.readString();
                    String pkgName = data.readString();
                    int userId = data.readInt();
                    int result = checkPermission(permName, pkgName, userId);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_checkSignatures -> {
                    data.enforceInterface(DESCRIPTOR);
                    String pkg1 = data.readString();
                    String pkg2 = data.readString();
                    int result = checkSignatures(pkg1, pkg2);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_checkUidPermission -> {
                    data.enforceInterface(DESCRIPTOR);
                    String permName = data.readString();
                    int uid = data.readInt();
                    String pkgName = data.readString();
                    int result = checkUidPermission(permName, uid, pkgName);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_checkUidSignatures -> {
                    data.enforceInterface(DESCRIPTOR);
                    int uid1 = data.readInt();
                    int uid2 = data.readInt();
                    int result = checkUidSignatures(uid1, uid2);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_clearApplicationUserData -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    IPackageDataObserver observer = IPackageDataObserver.Stub.asInterface(data.readStrongBinder());
                    int userId = data.readInt();
                    clearApplicationUserData(packageName, observer, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getActivityInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName component = data.readTypedObject(ComponentName.CREATOR);
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ActivityInfo result = getActivityInfo(component, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getApplicationInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int flags = data.readInt();
                    ApplicationInfo result = getApplicationInfo(packageName, flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getApplicationInfoAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ApplicationInfo result = getApplicationInfoAsUser(packageName, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getComponentEnabledSetting -> {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName componentName = data.readTypedObject(ComponentName.CREATOR);
                    int userId = data.readInt();
                    int result = getComponentEnabledSetting(componentName, userId);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getDangerousPermissions -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String[] result = getDangerousPermissions(packageName);
                    reply.writeNoException();
                    reply.writeStringArray(result);
                    return true;
                }
                case TRANSACTION_getHostPackageName -> {
                    data.enforceInterface(DESCRIPTOR);
                    String str = data.readString();
                    String result = getHostPackageName(str);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getInstalledApplications -> {
                    data.enforceInterface(DESCRIPTOR);
                    int flags = data.readInt();
                    ParceledListSlice<ApplicationInfo> result = getInstalledApplications(flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getInstalledPackageDetails -> {
                    data.enforceInterface(DESCRIPTOR);
                    int flags = data.readInt();
                    ParcelableList<PackageDetailInfo> result = getInstalledPackageDetails(flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getInstalledPackageDetailsAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ParcelableList<PackageDetailInfo> result = getInstalledPackageDetailsAsUser(flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getInstalledPackageNames -> {
                    data.enforceInterface(DESCRIPTOR);
                    List<String> result = getInstalledPackageNames();
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                case TRANSACTION_getInstalledPackageNamesAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    int userId = data.readInt();
                    List<String> result = getInstalledPackageNamesAsUser(userId);
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                case TRANSACTION_getInstalledPackages -> {
                    data.enforceInterface(DESCRIPTOR);
                    int flags = data.readInt();
                    ParceledListSlice<PackageInfo> result = getInstalledPackages(flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getInstalledPackagesAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ParceledListSlice<PackageInfo> result = getInstalledPackagesAsUser(flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getInstallerPackageName -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String result = getInstallerPackageName(packageName);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getInstrumentationInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName className = data.readTypedObject(ComponentName.CREATOR);
                    int flags = data.readInt();
                    InstrumentationInfo result = getInstrumentationInfo(className, flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getLaunchActivityInfoForPackage -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    LaunchActivityInfo result = getLaunchActivityInfoForPackage(packageName);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getLaunchActivityInfoForPackageAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int userId = data.readInt();
                    LaunchActivityInfo result = getLaunchActivityInfoForPackageAsUser(packageName, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getLaunchIntentForPackage -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    Intent result = getLaunchIntentForPackage(packageName);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getLaunchIntentForPackageAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int userId = data.readInt();
                    Intent result = getLaunchIntentForPackageAsUser(packageName, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getNameForUid -> {
                    data.enforceInterface(DESCRIPTOR);
                    int uid = data.readInt();
                    String result = getNameForUid(uid);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getNamesForReferrer -> {
                    data.enforceInterface(DESCRIPTOR);
                    String referrer = data.readString();
                    List<String> result = getNamesForReferrer(referrer);
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                case TRANSACTION_getPackageDetailInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int flags = data.readInt();
                    PackageDetailInfo result = getPackageDetailInfo(packageName, flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageEnvironmentInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    EnvironmentInfo result = getPackageEnvironmentInfo(packageName);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int flags = data.readInt();
                    PackageInfo result = getPackageInfo(packageName, flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageInfoActivities -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int flags = data.readInt();
                    ParcelableList<ActivityInfo> result = getPackageInfoActivities(packageName, flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageInfoActivitiesAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ParcelableList<ActivityInfo> result = getPackageInfoActivitiesAsUser(packageName, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageInfoAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    PackageInfo result = getPackageInfoAsUser(packageName, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageInfoProviders -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int flags = data.readInt();
                    ParcelableList<ProviderInfo> result = getPackageInfoProviders(packageName, flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageInfoProvidersAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ParcelableList<ProviderInfo> result = getPackageInfoProvidersAsUser(packageName, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageInfoReceivers -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int flags = data.readInt();
                    ParcelableList<ActivityInfo> result = getPackageInfoReceivers(packageName, flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageInfoReceiversAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ParcelableList<ActivityInfo> result = getPackageInfoReceiversAsUser(packageName, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageInfoServices -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int flags = data.readInt();
                    ParcelableList<ServiceInfo> result = getPackageInfoServices(packageName, flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageInfoServicesAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ParcelableList<ServiceInfo> result = getPackageInfoServicesAsUser(packageName, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageInstaller -> {
                    data.enforceInterface(DESCRIPTOR);
                    IPackageInstaller result = getPackageInstaller();
                    reply.writeNoException();
                    reply.writeStrongBinder(result != null ? result.asBinder() : null);
                    return true;
                }
                case TRANSACTION_getPackageUid -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    int result = getPackageUid(packageName, flags, userId);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getPackagesForUid -> {
                    data.enforceInterface(DESCRIPTOR);
                    int uid = data.readInt();
                    String[] result = getPackagesForUid(uid);
                    reply.writeNoException();
                    reply.writeStringArray(result);
                    return true;
                }
                case TRANSACTION_getPermissionGroupInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    String name = data.readString();
                    int flags = data.readInt();
                    PermissionGroupInfo result = getPermissionGroupInfo(name, flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPermissionInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    String name = data.readString();
                    int flags = data.readInt();
                    PermissionInfo result = getPermissionInfo(name, flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getProviderInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName className = data.readTypedObject(ComponentName.CREATOR);
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ProviderInfo result = getProviderInfo(className, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getReceiverInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName className = data.readTypedObject(ComponentName.CREATOR);
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ActivityInfo result = getReceiverInfo(className, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getReceiverInfoFromComponent -> {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName component = data.readTypedObject(ComponentName.CREATOR);
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ReceiverInfo result = getReceiverInfoFromComponent(component, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getReceiverInfos -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String processName = data.readString();
                    int userId = data.readInt();
                    boolean allProcesses = data.readInt() != 0;
                    ParcelableList<ReceiverInfo> result = getReceiverInfos(packageName, processName, userId, allProcesses);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getReferrer -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String result = getReferrer(packageName);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getServerPackageName -> {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getServerPackageName();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getServiceInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName className = data.readTypedObject(ComponentName.CREATOR);
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ServiceInfo result = getServiceInfo(className, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getUidForSharedUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String sharedUserName = data.readString();
                    int result = getUidForSharedUser(sharedUserName);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_installPackage -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packagePath = data.readString();
                    InstallConfig installConfig = data.readTypedObject(InstallConfig.CREATOR);
                    String userId = data.readString();
                    ResultParcel result = installPackage(packagePath, installConfig, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_installPackageFromBaseApk -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packagePath = data.readString();
                    int flags = data.readInt();
                    ResultParcel result = installPackageFromBaseApk(packagePath, flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_installPackageFromConfig -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packagePath = data.readString();
                    String configJson = data.readString();
                    String userId = data.readString();
                    ResultParcel result = installPackageFromConfig(packagePath, configJson, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_isPackageInstallationInProgress -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    boolean result = isPackageInstallationInProgress(packageName);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isPackageInstalled -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    boolean result = isPackageInstalled(packageName);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isPackageInstalledAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int userId = data.readInt();
                    boolean result = isPackageInstalledAsUser(packageName, userId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_queryContentProviders -> {
                    data.enforceInterface(DESCRIPTOR);
                    String processName = data.readString();
                    int uid = data.readInt();
                    int flags = data.readInt();
                    ParceledListSlice<ProviderInfo> result = queryContentProviders(processName, uid, flags);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_queryIntentActivities -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    String resolvedType = data.readString();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ParceledListSlice<ResolveInfo> result = queryIntentActivities(intent, resolvedType, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_queryIntentContentProviders -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    String resolvedType = data.readString();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ParceledListSlice<ResolveInfo> result = queryIntentContentProviders(intent, resolvedType, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_queryIntentReceivers -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    String resolvedType = data.readString();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ParceledListSlice<ResolveInfo> result = queryIntentReceivers(intent, resolvedType, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_queryIntentServices -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    String resolvedType = data.readString();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ParceledListSlice<ResolveInfo> result = queryIntentServices(intent, resolvedType, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_resolveActivityAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ResolveInfo result = resolveActivityAsUser(intent, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_resolveContentProvider -> {
                    data.enforceInterface(DESCRIPTOR);
                    String name = data.readString();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ProviderInfo result = resolveContentProvider(name, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_resolveIntent -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    String resolvedType = data.readString();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ResolveInfo result = resolveIntent(intent, resolvedType, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_resolveService -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    String resolvedType = data.readString();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ResolveInfo result = resolveService(intent, resolvedType, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_setComponentEnabledSetting -> {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName componentName = data.readTypedObject(ComponentName.CREATOR);
                    int newState = data.readInt();
                    int flags = data.readInt();
                    int userId = data.readInt();
                    setComponentEnabledSetting(componentName, newState, flags, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_uninstallPackage -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packagePath = data.readString();
                    boolean keepData = data.readInt() != 0;
                    boolean result = uninstallPackage(packagePath, keepData);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_uninstallPackageAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packagePath = data.readString();
                    boolean keepData = data.readInt() != 0;
                    int userId = data.readInt();
                    boolean result = uninstallPackageAsUser(packagePath, keepData, userId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_uninstallPackageFromConfig -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packagePath = data.readString();
                    String configJson = data.readString();
                    ResultParcel result = uninstallPackageFromConfig(packagePath, configJson);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_uninstallPackageFromConfigAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packagePath = data.readString();
                    String configJson = data.readString();
                    int userId = data.readInt();
                    ResultParcel result = uninstallPackageFromConfigAsUser(packagePath, configJson, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                default -> {
                    return super.onTransact(code, data, reply, callFlags);
                }
            }
        }

        private static class Proxy implements IPackageManager {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean activitySupportsIntent(ComponentName component, Intent intent, String resolvedType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(component, 0);
                    data.writeTypedObject(intent, 0);
                    data.writeString(resolvedType);
                    remote.transact(TRANSACTION_activitySupportsIntent, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int checkPermission(String permName, String pkgName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(permName);
                    data.writeString(pkgName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_checkPermission, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int checkSignatures(String pkg1, String pkg2) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(pkg1);
                    data.writeString(pkg2);
                    remote.transact(TRANSACTION_checkSignatures, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int checkUidPermission(String permName, int uid, String pkgName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(permName);
                    data.writeInt(uid);
                    data.writeString(pkgName);
                    remote.transact(TRANSACTION_checkUidPermission, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int checkUidSignatures(int uid1, int uid2) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid1);
                    data.writeInt(uid2);
                    remote.transact(TRANSACTION_checkUidSignatures, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void clearApplicationUserData(String packageName, IPackageDataObserver observer, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeStrongBinder(observer != null ? observer.asBinder() : null);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_clearApplicationUserData, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ActivityInfo getActivityInfo(ComponentName component, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(component, 0);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getActivityInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ActivityInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ApplicationInfo getApplicationInfo(String packageName, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_getApplicationInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ApplicationInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ApplicationInfo getApplicationInfoAsUser(String packageName, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getApplicationInfoAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ApplicationInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getComponentEnabledSetting(ComponentName componentName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(componentName, 0);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getComponentEnabledSetting, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String[] getDangerousPermissions(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_getDangerousPermissions, data, reply, 0);
                    reply.readException();
                    return reply.createStringArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getHostPackageName(String str) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(str);
                    remote.transact(TRANSACTION_getHostPackageName, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParceledListSlice<ApplicationInfo> getInstalledApplications(int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_getInstalledApplications, data, reply, 0);
                    reply.readException();
                    return (ParceledListSlice<ApplicationInfo>) reply.readTypedObject(ParceledListSlice.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList<PackageDetailInfo> getInstalledPackageDetails(int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_getInstalledPackageDetails, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? (ParcelableList<PackageDetailInfo>) ParcelableList.CREATOR.createFromParcel(reply, Stub.class.getClassLoader()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList<PackageDetailInfo> getInstalledPackageDetailsAsUser(int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getInstalledPackageDetailsAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? (ParcelableList<PackageDetailInfo>) ParcelableList.CREATOR.createFromParcel(reply, Stub.class.getClassLoader()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<String> getInstalledPackageNames() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getInstalledPackageNames, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<String> getInstalledPackageNamesAsUser(int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getInstalledPackageNamesAsUser, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParceledListSlice<PackageInfo> getInstalledPackages(int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_getInstalledPackages, data, reply, 0);
                    reply.readException();
                    return (ParceledListSlice<PackageInfo>) reply.readTypedObject(ParceledListSlice.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParceledListSlice<PackageInfo> getInstalledPackagesAsUser(int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getInstalledPackagesAsUser, data, reply, 0);
                    reply.readException();
                    return (ParceledListSlice<PackageInfo>) reply.readTypedObject(ParceledListSlice.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getInstallerPackageName(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_getInstallerPackageName, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public InstrumentationInfo getInstrumentationInfo(ComponentName className, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(className, 0);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_getInstrumentationInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(InstrumentationInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public LaunchActivityInfo getLaunchActivityInfoForPackage(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_getLaunchActivityInfoForPackage, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(LaunchActivityInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public LaunchActivityInfo getLaunchActivityInfoForPackageAsUser(String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getLaunchActivityInfoForPackageAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(LaunchActivityInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Intent getLaunchIntentForPackage(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_getLaunchIntentForPackage, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(Intent.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Intent getLaunchIntentForPackageAsUser(String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getLaunchIntentForPackageAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(Intent.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getNameForUid(int uid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid);
                    remote.transact(TRANSACTION_getNameForUid, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<String> getNamesForReferrer(String referrer) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(referrer);
                    remote.transact(TRANSACTION_getNamesForReferrer, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PackageDetailInfo getPackageDetailInfo(String packageName, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_getPackageDetailInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(PackageDetailInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public EnvironmentInfo getPackageEnvironmentInfo(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_getPackageEnvironmentInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(EnvironmentInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PackageInfo getPackageInfo(String packageName, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_getPackageInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(PackageInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList<ActivityInfo> getPackageInfoActivities(String packageName, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_getPackageInfoActivities, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? (ParcelableList<ActivityInfo>) ParcelableList.CREATOR.createFromParcel(reply, Stub.class.getClassLoader()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList<ActivityInfo> getPackageInfoActivitiesAsUser(String packageName, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getPackageInfoActivitiesAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? (ParcelableList<ActivityInfo>) ParcelableList.CREATOR.createFromParcel(reply, Stub.class.getClassLoader()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getPackageInfoAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(PackageInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList<ProviderInfo> getPackageInfoProviders(String packageName, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_getPackageInfoProviders, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? (ParcelableList<ProviderInfo>) ParcelableList.CREATOR.createFromParcel(reply, Stub.class.getClassLoader()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList<ProviderInfo> getPackageInfoProvidersAsUser(String packageName, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getPackageInfoProvidersAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? (ParcelableList<ProviderInfo>) ParcelableList.CREATOR.createFromParcel(reply, Stub.class.getClassLoader()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList<ActivityInfo> getPackageInfoReceivers(String packageName, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_getPackageInfoReceivers, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? (ParcelableList<ActivityInfo>) ParcelableList.CREATOR.createFromParcel(reply, Stub.class.getClassLoader()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList<ActivityInfo> getPackageInfoReceiversAsUser(String packageName, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getPackageInfoReceiversAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? (ParcelableList<ActivityInfo>) ParcelableList.CREATOR.createFromParcel(reply, Stub.class.getClassLoader()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList<ServiceInfo> getPackageInfoServices(String packageName, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_getPackageInfoServices, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? (ParcelableList<ServiceInfo>) ParcelableList.CREATOR.createFromParcel(reply, Stub.class.getClassLoader()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList<ServiceInfo> getPackageInfoServicesAsUser(String packageName, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getPackageInfoServicesAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? (ParcelableList<ServiceInfo>) ParcelableList.CREATOR.createFromParcel(reply, Stub.class.getClassLoader()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IPackageInstaller getPackageInstaller() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getPackageInstaller, data, reply, 0);
                    reply.readException();
                    return IPackageInstaller.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getPackageUid(String packageName, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getPackageUid, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String[] getPackagesForUid(int uid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(uid);
                    remote.transact(TRANSACTION_getPackagesForUid, data, reply, 0);
                    reply.readException();
                    return reply.createStringArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PermissionGroupInfo getPermissionGroupInfo(String name, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_getPermissionGroupInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(PermissionGroupInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PermissionInfo getPermissionInfo(String name, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_getPermissionInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(PermissionInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ProviderInfo getProviderInfo(ComponentName className, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(className, 0);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getProviderInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ProviderInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ActivityInfo getReceiverInfo(ComponentName className, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(className, 0);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getReceiverInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ActivityInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ReceiverInfo getReceiverInfoFromComponent(ComponentName component, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(component, 0);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getReceiverInfoFromComponent, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ReceiverInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParcelableList<ReceiverInfo> getReceiverInfos(String packageName, String processName, int userId, boolean allProcesses) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(processName);
                    data.writeInt(userId);
                    data.writeInt(allProcesses ? 1 : 0);
                    remote.transact(TRANSACTION_getReceiverInfos, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0 ? (ParcelableList<ReceiverInfo>) ParcelableList.CREATOR.createFromParcel(reply, Stub.class.getClassLoader()) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getReferrer(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_getReferrer, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getServerPackageName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getServerPackageName, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ServiceInfo getServiceInfo(ComponentName className, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(className, 0);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getServiceInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ServiceInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getUidForSharedUser(String sharedUserName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(sharedUserName);
                    remote.transact(TRANSACTION_getUidForSharedUser, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ResultParcel installPackage(String packagePath, InstallConfig installConfig, String userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packagePath);
                    data.writeTypedObject(installConfig, 0);
                    data.writeString(userId);
                    remote.transact(TRANSACTION_installPackage, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ResultParcel.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ResultParcel installPackageFromBaseApk(String packagePath, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packagePath);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_installPackageFromBaseApk, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ResultParcel.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ResultParcel installPackageFromConfig(String packagePath, String configJson, String userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packagePath);
                    data.writeString(configJson);
                    data.writeString(userId);
                    remote.transact(TRANSACTION_installPackageFromConfig, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ResultParcel.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPackageInstallationInProgress(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_isPackageInstallationInProgress, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPackageInstalled(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_isPackageInstalled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPackageInstalledAsUser(String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_isPackageInstalledAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParceledListSlice<ProviderInfo> queryContentProviders(String processName, int uid, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(processName);
                    data.writeInt(uid);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_queryContentProviders, data, reply, 0);
                    reply.readException();
                    return (ParceledListSlice<ProviderInfo>) reply.readTypedObject(ParceledListSlice.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentActivities(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(intent, 0);
                    data.writeString(resolvedType);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_queryIntentActivities, data, reply, 0);
                    reply.readException();
                    return (ParceledListSlice<ResolveInfo>) reply.readTypedObject(ParceledListSlice.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentContentProviders(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(intent, 0);
                    data.writeString(resolvedType);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_queryIntentContentProviders, data, reply, 0);
                    reply.readException();
                    return (ParceledListSlice<ResolveInfo>) reply.readTypedObject(ParceledListSlice.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentReceivers(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(intent, 0);
                    data.writeString(resolvedType);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_queryIntentReceivers, data, reply, 0);
                    reply.readException();
                    return (ParceledListSlice<ResolveInfo>) reply.readTypedObject(ParceledListSlice.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ParceledListSlice<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(intent, 0);
                    data.writeString(resolvedType);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_queryIntentServices, data, reply, 0);
                    reply.readException();
                    return (ParceledListSlice<ResolveInfo>) reply.readTypedObject(ParceledListSlice.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ResolveInfo resolveActivityAsUser(Intent intent, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(intent, 0);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_resolveActivityAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ResolveInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ProviderInfo resolveContentProvider(String name, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(name);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_resolveContentProvider, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ProviderInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ResolveInfo resolveIntent(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(intent, 0);
                    data.writeString(resolvedType);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_resolveIntent, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ResolveInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ResolveInfo resolveService(Intent intent, String resolvedType, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(intent, 0);
                    data.writeString(resolvedType);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_resolveService, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ResolveInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setComponentEnabledSetting(ComponentName componentName, int newState, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(componentName, 0);
                    data.writeInt(newState);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_setComponentEnabledSetting, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean uninstallPackage(String packagePath, boolean keepData) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packagePath);
                    data.writeInt(keepData ? 1 : 0);
                    remote.transact(TRANSACTION_uninstallPackage, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean uninstallPackageAsUser(String packagePath, boolean keepData, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packagePath);
                    data.writeInt(keepData ? 1 : 0);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_uninstallPackageAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ResultParcel uninstallPackageFromConfig(String packagePath, String configJson) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packagePath);
                    data.writeString(configJson);
                    remote.transact(TRANSACTION_uninstallPackageFromConfig, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ResultParcel.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ResultParcel uninstallPackageFromConfigAsUser(String packagePath, String configJson, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packagePath);
                    data.writeString(configJson);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_uninstallPackageFromConfigAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ResultParcel.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
