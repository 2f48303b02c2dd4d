package com.calvitia.sdk.server.virtualservice.am;

import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningTaskInfo;
import android.app.IInstrumentationWatcher;
import android.app.IUiAutomationConnection;
import android.content.ComponentName;
import android.content.IIntentReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.ProviderInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import java.util.List;

/**
 * The engine's activity manager, served by VirtualActivityManagerService in the server process:
 * virtual processes, activity tasks, intent senders, dynamic receivers and running-state queries.
 */
public interface IActivityManager extends IInterface {

    IBinder acquireProviderClient(int userId, ProviderInfo info) throws RemoteException;

    void activityCreated(IBinder record, IBinder token, int taskId) throws RemoteException;

    void activityDestroyed(IBinder token) throws RemoteException;

    void activityFinish(IBinder token) throws RemoteException;

    void activityResumed(IBinder token) throws RemoteException;

    void addOrUpdateIntentSender(IntentSenderData sender, int userId) throws RemoteException;

    int bindOrInitProcess(String callerProcessName, String packageName, String processName, int userId) throws RemoteException;

    boolean broadcastFinish(IBinder token) throws RemoteException;

    boolean clearApplicationUserData(String packageName, boolean keepState, IPackageDataObserver observer, int userId) throws RemoteException;

    void finishActivities(String packageName, String activityName, int userId) throws RemoteException;

    boolean finishActivityAffinity(IBinder token) throws RemoteException;

    void forceStopPackage(String packageName, int userId) throws RemoteException;

    void frontActivityAsUser(String packageName, int userId) throws RemoteException;

    ComponentName getActivityClassForToken(IBinder token) throws RemoteException;

    ActivityInfo getActivityInfoForToken(IBinder token) throws RemoteException;

    String getAppProcessName(int pid) throws RemoteException;

    ComponentName getCallingActivity(IBinder token, String callingPackage) throws RemoteException;

    String getCallingPackage(IBinder token) throws RemoteException;

    IntentSenderData getIntentSender(IBinder sender) throws RemoteException;

    String getPackageForToken(IBinder token) throws RemoteException;

    List<String> getProcessPkgList(int pid) throws RemoteException;

    RunningAppProcessInfo getRunningAppProcessInfo(int pid) throws RemoteException;

    List<RunningAppProcessInfo> getRunningAppProcessesAsUser(int userId) throws RemoteException;

    List<String> getRunningPackageNamesAsUser(int userId) throws RemoteException;

    List<String> getRunningProcessNames() throws RemoteException;

    List<RunningServiceInfoEx> getRunningServices(int maxNum) throws RemoteException;

    List<RunningServiceInfoEx> getServices(String callingPackage, int maxNum, int flags) throws RemoteException;

    AppTaskInfo getTaskInfo(int taskId) throws RemoteException;

    List<AppTaskInfo> getTaskInfoList(String packageName) throws RemoteException;

    List<RunningTaskInfo> getTasks(int maxNum) throws RemoteException;

    int getUidByPid(int pid) throws RemoteException;

    boolean isActivityRunningAsUser(String packageName, int userId) throws RemoteException;

    boolean isAppInactive(String packageName, int userId) throws RemoteException;

    boolean isAppPid(int pid) throws RemoteException;

    boolean isApplicationRunningAsUser(String packageName, boolean processNameOnly, int userId) throws RemoteException;

    void killApplication(String packageName) throws RemoteException;

    void killProcessAsUser(String packageName, int userId) throws RemoteException;

    void onApplicationBinded(String packageName) throws RemoteException;

    int queryStubIdByPkgNameAndProcessName(String packageName, String processName) throws RemoteException;

    void registerReceiver(String packageName, String processName, IIntentReceiver receiver, IntentFilter filter, int userId, int flags) throws RemoteException;

    void removeIntentSender(IBinder sender) throws RemoteException;

    ActivityInfo resolveActivityInfo(Intent intent, int flags, int userId) throws RemoteException;

    void sendBroadcast(Intent intent) throws RemoteException;

    void sendBroadcastToAppAsUser(Intent intent, int userId) throws RemoteException;

    void setAppInactive(String packageName, boolean inactive, int userId) throws RemoteException;

    int startActivities(Intent[] intents, String[] resolvedTypes, IBinder resultTo, Bundle options, String callingPackage, int userId) throws RemoteException;

    int startActivity(Intent intent, ActivityInfo info, IBinder resultTo, Bundle options, String resultWho, int requestCode, String callingPackage, int userId) throws RemoteException;

    void startActivityFromHistory(Intent intent) throws RemoteException;

    boolean startActivityIntentSender(IBinder sender, Intent fillInIntent, IBinder resultTo, String resultWho, int requestCode, Bundle options, int flagsMask, int flagsValues) throws RemoteException;

    boolean startInstrumentation(ComponentName className, String profileFile, int flags, Bundle arguments, IInstrumentationWatcher watcher, IUiAutomationConnection connection, int userId, String abiOverride) throws RemoteException;

    void unregisterReceiver(IIntentReceiver receiver) throws RemoteException;

    abstract class Stub extends Binder implements IActivityManager {

        static final String DESCRIPTOR = "com.calvitia.sdk.server.virtualservice.am.IActivityManager";

        static final int TRANSACTION_acquireProviderClient = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_activityCreated = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_activityDestroyed = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_activityFinish = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_activityResumed = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_addOrUpdateIntentSender = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_bindOrInitProcess = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_broadcastFinish = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_clearApplicationUserData = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_finishActivities = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_finishActivityAffinity = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_forceStopPackage = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_frontActivityAsUser = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_getActivityClassForToken = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_getActivityInfoForToken = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_getAppProcessName = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_getCallingActivity = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_getCallingPackage = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_getIntentSender = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_getPackageForToken = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_getProcessPkgList = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_getRunningAppProcessInfo = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_getRunningAppProcessesAsUser = IBinder.FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_getRunningPackageNamesAsUser = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_getRunningProcessNames = IBinder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_getRunningServices = IBinder.FIRST_CALL_TRANSACTION + 25;
        static final int TRANSACTION_getServices = IBinder.FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_getTaskInfo = IBinder.FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_getTaskInfoList = IBinder.FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_getTasks = IBinder.FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_getUidByPid = IBinder.FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_isActivityRunningAsUser = IBinder.FIRST_CALL_TRANSACTION + 31;
        static final int TRANSACTION_isAppInactive = IBinder.FIRST_CALL_TRANSACTION + 32;
        static final int TRANSACTION_isAppPid = IBinder.FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_isApplicationRunningAsUser = IBinder.FIRST_CALL_TRANSACTION + 34;
        static final int TRANSACTION_killApplication = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_killProcessAsUser = IBinder.FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_onApplicationBinded = IBinder.FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_queryStubIdByPkgNameAndProcessName = IBinder.FIRST_CALL_TRANSACTION + 38;
        static final int TRANSACTION_registerReceiver = IBinder.FIRST_CALL_TRANSACTION + 39;
        static final int TRANSACTION_removeIntentSender = IBinder.FIRST_CALL_TRANSACTION + 40;
        static final int TRANSACTION_resolveActivityInfo = IBinder.FIRST_CALL_TRANSACTION + 41;
        static final int TRANSACTION_sendBroadcast = IBinder.FIRST_CALL_TRANSACTION + 42;
        static final int TRANSACTION_sendBroadcastToAppAsUser = IBinder.FIRST_CALL_TRANSACTION + 43;
        static final int TRANSACTION_setAppInactive = IBinder.FIRST_CALL_TRANSACTION + 44;
        static final int TRANSACTION_startActivities = IBinder.FIRST_CALL_TRANSACTION + 45;
        static final int TRANSACTION_startActivity = IBinder.FIRST_CALL_TRANSACTION + 46;
        static final int TRANSACTION_startActivityFromHistory = IBinder.FIRST_CALL_TRANSACTION + 47;
        static final int TRANSACTION_startActivityIntentSender = IBinder.FIRST_CALL_TRANSACTION + 48;
        static final int TRANSACTION_startInstrumentation = IBinder.FIRST_CALL_TRANSACTION + 49;
        static final int TRANSACTION_unregisterReceiver = IBinder.FIRST_CALL_TRANSACTION + 50;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IActivityManager asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface instanceof IActivityManager) {
                return (IActivityManager) iInterface;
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
                case TRANSACTION_acquireProviderClient -> {
                    data.enforceInterface(DESCRIPTOR);
                    int userId = data.readInt();
                    ProviderInfo info = data.readTypedObject(ProviderInfo.CREATOR);
                    IBinder result = acquireProviderClient(userId, info);
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                case TRANSACTION_activityCreated -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder record = data.readStrongBinder();
                    IBinder token = data.readStrongBinder();
                    int taskId = data.readInt();
                    activityCreated(record, token, taskId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_activityDestroyed -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder token = data.readStrongBinder();
                    activityDestroyed(token);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_activityFinish -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder token = data.readStrongBinder();
                    activityFinish(token);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_activityResumed -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder token = data.readStrongBinder();
                    activityResumed(token);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addOrUpdateIntentSender -> {
                    data.enforceInterface(DESCRIPTOR);
                    IntentSenderData sender = data.readTypedObject(IntentSenderData.CREATOR);
                    int userId = data.readInt();
                    addOrUpdateIntentSender(sender, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_bindOrInitProcess -> {
                    data.enforceInterface(DESCRIPTOR);
                    String callerProcessName = data.readString();
                    String packageName = data.readString();
                    String processName = data.readString();
                    int userId = data.readInt();
                    int result = bindOrInitProcess(callerProcessName, packageName, processName, userId);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_broadcastFinish -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder token = data.readStrongBinder();
                    boolean result = broadcastFinish(token);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_clearApplicationUserData -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    boolean keepState = data.readInt() != 0;
                    IPackageDataObserver observer = IPackageDataObserver.Stub.asInterface(data.readStrongBinder());
                    int userId = data.readInt();
                    boolean result = clearApplicationUserData(packageName, keepState, observer, userId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_finishActivities -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String activityName = data.readString();
                    int userId = data.readInt();
                    finishActivities(packageName, activityName, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_finishActivityAffinity -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder token = data.readStrongBinder();
                    boolean result = finishActivityAffinity(token);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_forceStopPackage -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int userId = data.readInt();
                    forceStopPackage(packageName, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_frontActivityAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int userId = data.readInt();
                    frontActivityAsUser(packageName, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getActivityClassForToken -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder token = data.readStrongBinder();
                    ComponentName result = getActivityClassForToken(token);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getActivityInfoForToken -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder token = data.readStrongBinder();
                    ActivityInfo result = getActivityInfoForToken(token);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getAppProcessName -> {
                    data.enforceInterface(DESCRIPTOR);
                    int pid = data.readInt();
                    String result = getAppProcessName(pid);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getCallingActivity -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder token = data.readStrongBinder();
                    String callingPackage = data.readString();
                    ComponentName result = getCallingActivity(token, callingPackage);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getCallingPackage -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder token = data.readStrongBinder();
                    String result = getCallingPackage(token);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getIntentSender -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder sender = data.readStrongBinder();
                    IntentSenderData result = getIntentSender(sender);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageForToken -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder token = data.readStrongBinder();
                    String result = getPackageForToken(token);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getProcessPkgList -> {
                    data.enforceInterface(DESCRIPTOR);
                    int pid = data.readInt();
                    List<String> result = getProcessPkgList(pid);
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                case TRANSACTION_getRunningAppProcessInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    int pid = data.readInt();
                    RunningAppProcessInfo result = getRunningAppProcessInfo(pid);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getRunningAppProcessesAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    int userId = data.readInt();
                    List<RunningAppProcessInfo> result = getRunningAppProcessesAsUser(userId);
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case TRANSACTION_getRunningPackageNamesAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    int userId = data.readInt();
                    List<String> result = getRunningPackageNamesAsUser(userId);
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                case TRANSACTION_getRunningProcessNames -> {
                    data.enforceInterface(DESCRIPTOR);
                    List<String> result = getRunningProcessNames();
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                case TRANSACTION_getRunningServices -> {
                    data.enforceInterface(DESCRIPTOR);
                    int maxNum = data.readInt();
                    List<RunningServiceInfoEx> result = getRunningServices(maxNum);
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case TRANSACTION_getServices -> {
                    data.enforceInterface(DESCRIPTOR);
                    String callingPackage = data.readString();
                    int maxNum = data.readInt();
                    int flags = data.readInt();
                    List<RunningServiceInfoEx> result = getServices(callingPackage, maxNum, flags);
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case TRANSACTION_getTaskInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    int taskId = data.readInt();
                    AppTaskInfo result = getTaskInfo(taskId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getTaskInfoList -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    List<AppTaskInfo> result = getTaskInfoList(packageName);
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case TRANSACTION_getTasks -> {
                    data.enforceInterface(DESCRIPTOR);
                    int maxNum = data.readInt();
                    List<RunningTaskInfo> result = getTasks(maxNum);
                    reply.writeNoException();
                    reply.writeTypedList(result);
                    return true;
                }
                case TRANSACTION_getUidByPid -> {
                    data.enforceInterface(DESCRIPTOR);
                    int pid = data.readInt();
                    int result = getUidByPid(pid);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_isActivityRunningAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int userId = data.readInt();
                    boolean result = isActivityRunningAsUser(packageName, userId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isAppInactive -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int userId = data.readInt();
                    boolean result = isAppInactive(packageName, userId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isAppPid -> {
                    data.enforceInterface(DESCRIPTOR);
                    int pid = data.readInt();
                    boolean result = isAppPid(pid);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isApplicationRunningAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    boolean processNameOnly = data.readInt() != 0;
                    int userId = data.readInt();
                    boolean result = isApplicationRunningAsUser(packageName, processNameOnly, userId);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_killApplication -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    killApplication(packageName);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_killProcessAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int userId = data.readInt();
                    killProcessAsUser(packageName, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onApplicationBinded -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    onApplicationBinded(packageName);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_queryStubIdByPkgNameAndProcessName -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String processName = data.readString();
                    int result = queryStubIdByPkgNameAndProcessName(packageName, processName);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_registerReceiver -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    String processName = data.readString();
                    IIntentReceiver receiver = IIntentReceiver.Stub.asInterface(data.readStrongBinder());
                    IntentFilter filter = data.readTypedObject(IntentFilter.CREATOR);
                    int userId = data.readInt();
                    int flags = data.readInt();
                    registerReceiver(packageName, processName, receiver, filter, userId, flags);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeIntentSender -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder sender = data.readStrongBinder();
                    removeIntentSender(sender);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_resolveActivityInfo -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    int flags = data.readInt();
                    int userId = data.readInt();
                    ActivityInfo result = resolveActivityInfo(intent, flags, userId);
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_sendBroadcast -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    sendBroadcast(intent);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_sendBroadcastToAppAsUser -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    int userId = data.readInt();
                    sendBroadcastToAppAsUser(intent, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setAppInactive -> {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    boolean inactive = data.readInt() != 0;
                    int userId = data.readInt();
                    setAppInactive(packageName, inactive, userId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_startActivities -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent[] intents = data.createTypedArray(Intent.CREATOR);
                    String[] resolvedTypes = data.createStringArray();
                    IBinder resultTo = data.readStrongBinder();
                    Bundle options = data.readTypedObject(Bundle.CREATOR);
                    String callingPackage = data.readString();
                    int userId = data.readInt();
                    int result = startActivities(intents, resolvedTypes, resultTo, options, callingPackage, userId);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_startActivity -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    ActivityInfo info = data.readTypedObject(ActivityInfo.CREATOR);
                    IBinder resultTo = data.readStrongBinder();
                    Bundle options = data.readTypedObject(Bundle.CREATOR);
                    String resultWho = data.readString();
                    int requestCode = data.readInt();
                    String callingPackage = data.readString();
                    int userId = data.readInt();
                    int result = startActivity(intent, info, resultTo, options, resultWho, requestCode, callingPackage, userId);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_startActivityFromHistory -> {
                    data.enforceInterface(DESCRIPTOR);
                    Intent intent = data.readTypedObject(Intent.CREATOR);
                    startActivityFromHistory(intent);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_startActivityIntentSender -> {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder sender = data.readStrongBinder();
                    Intent fillInIntent = data.readTypedObject(Intent.CREATOR);
                    IBinder resultTo = data.readStrongBinder();
                    String resultWho = data.readString();
                    int requestCode = data.readInt();
                    Bundle options = data.readTypedObject(Bundle.CREATOR);
                    int flagsMask = data.readInt();
                    int flagsValues = data.readInt();
                    boolean result = startActivityIntentSender(sender, fillInIntent, resultTo, resultWho, requestCode, options, flagsMask, flagsValues);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_startInstrumentation -> {
                    data.enforceInterface(DESCRIPTOR);
                    ComponentName className = data.readTypedObject(ComponentName.CREATOR);
                    String profileFile = data.readString();
                    int flags = data.readInt();
                    Bundle arguments = data.readTypedObject(Bundle.CREATOR);
                    IInstrumentationWatcher watcher = IInstrumentationWatcher.Stub.asInterface(data.readStrongBinder());
                    IUiAutomationConnection connection = IUiAutomationConnection.Stub.asInterface(data.readStrongBinder());
                    int userId = data.readInt();
                    String abiOverride = data.readString();
                    boolean result = startInstrumentation(className, profileFile, flags, arguments, watcher, connection, userId, abiOverride);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_unregisterReceiver -> {
                    data.enforceInterface(DESCRIPTOR);
                    IIntentReceiver receiver = IIntentReceiver.Stub.asInterface(data.readStrongBinder());
                    unregisterReceiver(receiver);
                    reply.writeNoException();
                    return true;
                }
                default -> {
                    return super.onTransact(code, data, reply, callFlags);
                }
            }
        }

        private static class Proxy implements IActivityManager {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public IBinder acquireProviderClient(int userId, ProviderInfo info) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    data.writeTypedObject(info, 0);
                    remote.transact(TRANSACTION_acquireProviderClient, data, reply, 0);
                    reply.readException();
                    return reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void activityCreated(IBinder record, IBinder token, int taskId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(record);
                    data.writeStrongBinder(token);
                    data.writeInt(taskId);
                    remote.transact(TRANSACTION_activityCreated, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void activityDestroyed(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_activityDestroyed, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void activityFinish(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_activityFinish, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void activityResumed(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_activityResumed, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void addOrUpdateIntentSender(IntentSenderData sender, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(sender, 0);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_addOrUpdateIntentSender, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int bindOrInitProcess(String callerProcessName, String packageName, String processName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(callerProcessName);
                    data.writeString(packageName);
                    data.writeString(processName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_bindOrInitProcess, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean broadcastFinish(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_broadcastFinish, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean clearApplicationUserData(String packageName, boolean keepState, IPackageDataObserver observer, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(keepState ? 1 : 0);
                    data.writeStrongInterface(observer);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_clearApplicationUserData, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void finishActivities(String packageName, String activityName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(activityName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_finishActivities, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean finishActivityAffinity(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_finishActivityAffinity, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void forceStopPackage(String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_forceStopPackage, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void frontActivityAsUser(String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_frontActivityAsUser, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ComponentName getActivityClassForToken(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_getActivityClassForToken, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ComponentName.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ActivityInfo getActivityInfoForToken(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_getActivityInfoForToken, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ActivityInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getAppProcessName(int pid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(pid);
                    remote.transact(TRANSACTION_getAppProcessName, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ComponentName getCallingActivity(IBinder token, String callingPackage) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    data.writeString(callingPackage);
                    remote.transact(TRANSACTION_getCallingActivity, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ComponentName.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getCallingPackage(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_getCallingPackage, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IntentSenderData getIntentSender(IBinder sender) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(sender);
                    remote.transact(TRANSACTION_getIntentSender, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(IntentSenderData.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getPackageForToken(IBinder token) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(token);
                    remote.transact(TRANSACTION_getPackageForToken, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<String> getProcessPkgList(int pid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(pid);
                    remote.transact(TRANSACTION_getProcessPkgList, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public RunningAppProcessInfo getRunningAppProcessInfo(int pid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(pid);
                    remote.transact(TRANSACTION_getRunningAppProcessInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(RunningAppProcessInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<RunningAppProcessInfo> getRunningAppProcessesAsUser(int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getRunningAppProcessesAsUser, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(RunningAppProcessInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<String> getRunningPackageNamesAsUser(int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_getRunningPackageNamesAsUser, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<String> getRunningProcessNames() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getRunningProcessNames, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<RunningServiceInfoEx> getRunningServices(int maxNum) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(maxNum);
                    remote.transact(TRANSACTION_getRunningServices, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(RunningServiceInfoEx.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<RunningServiceInfoEx> getServices(String callingPackage, int maxNum, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(callingPackage);
                    data.writeInt(maxNum);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_getServices, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(RunningServiceInfoEx.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public AppTaskInfo getTaskInfo(int taskId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(taskId);
                    remote.transact(TRANSACTION_getTaskInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(AppTaskInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<AppTaskInfo> getTaskInfoList(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_getTaskInfoList, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(AppTaskInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<RunningTaskInfo> getTasks(int maxNum) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(maxNum);
                    remote.transact(TRANSACTION_getTasks, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(RunningTaskInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getUidByPid(int pid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(pid);
                    remote.transact(TRANSACTION_getUidByPid, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isActivityRunningAsUser(String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_isActivityRunningAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppInactive(String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_isAppInactive, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isAppPid(int pid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(pid);
                    remote.transact(TRANSACTION_isAppPid, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isApplicationRunningAsUser(String packageName, boolean processNameOnly, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(processNameOnly ? 1 : 0);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_isApplicationRunningAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void killApplication(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_killApplication, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void killProcessAsUser(String packageName, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_killProcessAsUser, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onApplicationBinded(String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    remote.transact(TRANSACTION_onApplicationBinded, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int queryStubIdByPkgNameAndProcessName(String packageName, String processName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(processName);
                    remote.transact(TRANSACTION_queryStubIdByPkgNameAndProcessName, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerReceiver(String packageName, String processName, IIntentReceiver receiver, IntentFilter filter, int userId, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(processName);
                    data.writeStrongInterface(receiver);
                    data.writeTypedObject(filter, 0);
                    data.writeInt(userId);
                    data.writeInt(flags);
                    remote.transact(TRANSACTION_registerReceiver, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void removeIntentSender(IBinder sender) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(sender);
                    remote.transact(TRANSACTION_removeIntentSender, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public ActivityInfo resolveActivityInfo(Intent intent, int flags, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(intent, 0);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_resolveActivityInfo, data, reply, 0);
                    reply.readException();
                    return reply.readTypedObject(ActivityInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void sendBroadcast(Intent intent) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(intent, 0);
                    remote.transact(TRANSACTION_sendBroadcast, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void sendBroadcastToAppAsUser(Intent intent, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(intent, 0);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_sendBroadcastToAppAsUser, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setAppInactive(String packageName, boolean inactive, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(inactive ? 1 : 0);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_setAppInactive, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int startActivities(Intent[] intents, String[] resolvedTypes, IBinder resultTo, Bundle options, String callingPackage, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedArray(intents, 0);
                    data.writeStringArray(resolvedTypes);
                    data.writeStrongBinder(resultTo);
                    data.writeTypedObject(options, 0);
                    data.writeString(callingPackage);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_startActivities, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int startActivity(Intent intent, ActivityInfo info, IBinder resultTo, Bundle options, String resultWho, int requestCode, String callingPackage, int userId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(intent, 0);
                    data.writeTypedObject(info, 0);
                    data.writeStrongBinder(resultTo);
                    data.writeTypedObject(options, 0);
                    data.writeString(resultWho);
                    data.writeInt(requestCode);
                    data.writeString(callingPackage);
                    data.writeInt(userId);
                    remote.transact(TRANSACTION_startActivity, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startActivityFromHistory(Intent intent) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(intent, 0);
                    remote.transact(TRANSACTION_startActivityFromHistory, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean startActivityIntentSender(IBinder sender, Intent fillInIntent, IBinder resultTo, String resultWho, int requestCode, Bundle options, int flagsMask, int flagsValues) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(sender);
                    data.writeTypedObject(fillInIntent, 0);
                    data.writeStrongBinder(resultTo);
                    data.writeString(resultWho);
                    data.writeInt(requestCode);
                    data.writeTypedObject(options, 0);
                    data.writeInt(flagsMask);
                    data.writeInt(flagsValues);
                    remote.transact(TRANSACTION_startActivityIntentSender, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean startInstrumentation(ComponentName className, String profileFile, int flags, Bundle arguments, IInstrumentationWatcher watcher, IUiAutomationConnection connection, int userId, String abiOverride) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(className, 0);
                    data.writeString(profileFile);
                    data.writeInt(flags);
                    data.writeTypedObject(arguments, 0);
                    data.writeStrongInterface(watcher);
                    data.writeStrongInterface(connection);
                    data.writeInt(userId);
                    data.writeString(abiOverride);
                    remote.transact(TRANSACTION_startInstrumentation, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterReceiver(IIntentReceiver receiver) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongInterface(receiver);
                    remote.transact(TRANSACTION_unregisterReceiver, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
