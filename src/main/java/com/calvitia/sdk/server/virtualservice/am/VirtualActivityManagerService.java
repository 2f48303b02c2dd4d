package com.calvitia.sdk.server.virtualservice.am;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningServiceInfo;
import android.app.ActivityManager.RunningTaskInfo;
import android.app.IInstrumentationWatcher;
import android.app.IUiAutomationConnection;
import android.content.ComponentName;
import android.content.Context;
import android.content.IIntentReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.calvitia.sdk.client.IVirtualClient;
import com.calvitia.sdk.compat.ActivityStartResult;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.LoaderManager;
import com.calvitia.sdk.proxy.ProxyClassNames;
import com.calvitia.sdk.proxy.ServiceIntents;
import com.calvitia.sdk.proxy.VUserHandle;
import com.calvitia.sdk.server.IBinderProxyService;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server's activity manager. Virtual processes live in ProcessList, activity tasks in
 * VirtualActivityStack and dynamic receivers in BroadcastManager; this class answers the
 * IActivityManager calls with them, keeps the intent senders and the inactive apps, and starts and
 * binds virtual services through the host stub services.
 *
 * Calls that name no user act for the user of the calling virtual process (user 0 for a caller
 * that is no virtual process).
 */
public class VirtualActivityManagerService extends IActivityManager.Stub {
    private static VirtualActivityManagerService instance;

    private final ProcessList mProcessList = new ProcessList();
    private final VirtualActivityStack mActivityStack = new VirtualActivityStack();
    private final BroadcastManager mBroadcastManager = new BroadcastManager();
    private final Map<IBinder, IntentSenderData> mIntentSenders = new HashMap<>();
    private final Set<String> mInactiveApps = new HashSet<>();
    /**
     * The wrapper each server-side connection was bound with, so unbindService finds it.
     */
    private final Map<ServiceConnection, ServiceConnection> mConnections = new HashMap<>();

    public static VirtualActivityManagerService getDefault() {
        synchronized (VirtualActivityManagerService.class) {
            if (instance == null) {
                instance = new VirtualActivityManagerService();
            }
        }
        return instance;
    }

    private VirtualActivityManagerService() {
        mProcessList.addListener(this::onProcessDied);
    }

    static void access$21700(VirtualActivityManagerService service, CallbackData data) {
        AppLogger.d("VirtualActivityManagerService callback " + data + " on " + service);
    }

    /**
     * A dead process leaves the process table, and its activities leave their tasks.
     */
    private void onProcessDied(ProcessRecord process) {
        AppLogger.d("process died " + process);
        mProcessList.removeProcess(process.getPid());
        synchronized (this) {
            mActivityStack.removeRecordsOfProcess(process);
        }
    }

    private ProcessRecord callingProcess() {
        return mProcessList.getProcess(Binder.getCallingPid());
    }

    private int callingUserId() {
        ProcessRecord process = callingProcess();
        return process != null ? process.userId : 0;
    }

    /**
     * The virtual user of the calling process, from its uid; VUserHandle.getCallingUserId() when the
     * caller is no known process.
     */
    public int getCallingVirtualUserId() {
        int uid = getUidByPid(Binder.getCallingPid());
        return uid >= 0 ? VUserHandle.getUserId(uid) : VUserHandle.getCallingUserId();
    }

    // ---- processes

    /**
     * The bound process of that name and user, started when there is none. Null when the package is
     * not installed or the start fails.
     */
    public ProcessRecord startProcessIfNeeded(String packageName, String processName, int userId) {
        if (TextUtils.isEmpty(processName)) {
            processName = packageName;
        }
        try {
            return mProcessList.startProcess(packageName, processName, -1, userId, false);
        } catch (Exception e) {
            AppLogger.e("start process [" + processName + "] failed", e);
            return null;
        }
    }

    public ProcessRecord findProcessLocked(String processName, int userId) {
        return mProcessList.findProcess(processName, userId);
    }

    /**
     * A caller process name means that stub process asks to become the app process (its own stub
     * is kept); without one any stub is taken. Returns the stub id, -1 on failure.
     */
    @Override
    public int bindOrInitProcess(String callerProcessName, String packageName, String processName, int userId) {
        ProcessRecord record;
        if (callerProcessName == null) {
            record = startProcessIfNeeded(packageName, processName, userId);
        } else {
            int stubId = findStubId(callerProcessName);
            if (stubId == -1) {
                AppLogger.e("bind process: [" + callerProcessName + "] is no stub process");
                return -1;
            }
            try {
                record = mProcessList.startProcess(packageName, processName, stubId, userId, false);
            } catch (Exception e) {
                AppLogger.e("bind process [" + processName + "] to stub " + stubId + " failed", e);
                return -1;
            }
        }
        return record != null ? record.stubId : -1;
    }

    /**
     * The stub id whose stub service runs in the named host process, -1 when none does.
     */
    private int findStubId(String hostProcessName) {
        PackageManager pm = HostContext.getContext().getPackageManager();
        String hostPackage = HostContext.getPackageName();
        for (int stubId = 1; stubId < 100; stubId++) {
            try {
                ServiceInfo info = pm.getServiceInfo(
                        new ComponentName(hostPackage, ProxyClassNames.proxyClassName(stubId, 0, 0)), 0);
                if (hostProcessName.equals(info.processName)) {
                    return stubId;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // not declared: this stub id has no process
            }
        }
        return -1;
    }

    @Override
    public int queryStubIdByPkgNameAndProcessName(String packageName, String processName) {
        for (ProcessRecord record : mProcessList.getAllProcesses()) {
            if (TextUtils.equals(processName, record.processName) && record.getPackageNames().contains(packageName)) {
                return record.stubId;
            }
        }
        return -1;
    }

    @Override
    public void onApplicationBinded(String packageName) {
        ProcessRecord process = callingProcess();
        if (process != null) {
            process.getPackageNames().add(packageName);
        }
    }

    /**
     * Stops the stub services of a stub id in the given host package.
     */
    public void stopStubService(int stubId, String hostPackageName) {
        if (stubId == -1 || TextUtils.isEmpty(hostPackageName)) {
            return;
        }
        Context context = HostContext.getContext();
        // the plain and the foreground stub of that id
        for (int foregroundType : new int[]{0, 1}) {
            Intent intent = new Intent();
            intent.setClassName(hostPackageName, ProxyClassNames.proxyClassName(stubId, 0, foregroundType));
            try {
                context.stopService(intent);
            } catch (Exception e) {
                AppLogger.w(e);
            }
        }
    }

    private void killProcesses(List<ProcessRecord> processes) {
        for (ProcessRecord process : processes) {
            mProcessList.killProcess(process.getPid());
            onProcessDied(process);
        }
    }

    @Override
    public void killApplication(String packageName) {
        killProcesses(mProcessList.getProcessesForPackage(packageName));
    }

    @Override
    public void killProcessAsUser(String packageName, int userId) {
        killProcesses(mProcessList.getProcessesForPackage(packageName, userId));
    }

    @Override
    public void forceStopPackage(String packageName, int userId) {
        killProcessAsUser(packageName, userId);
    }

    @Override
    public boolean clearApplicationUserData(String packageName, boolean keepState, IPackageDataObserver observer, int userId) {
        killProcessAsUser(packageName, userId);
        VirtualPackageManagerService.getDefault().clearApplicationUserData(packageName, observer, userId);
        return true;
    }

    @Override
    public boolean isApplicationRunningAsUser(String packageName, boolean processNameOnly, int userId) {
        return mProcessList.hasProcess(packageName, processNameOnly, userId);
    }

    @Override
    public List<String> getRunningPackageNamesAsUser(int userId) {
        List<String> names = new ArrayList<>();
        for (ProcessRecord record : mProcessList.getAllProcesses()) {
            if (record.userId != userId) {
                continue;
            }
            for (String name : record.getPackageNames()) {
                if (!names.contains(name)) {
                    names.add(name);
                }
            }
        }
        return names;
    }

    @Override
    public List<String> getRunningProcessNames() {
        return mProcessList.getProcessNames();
    }

    private static RunningAppProcessInfo toProcessInfo(ProcessRecord record) {
        RunningAppProcessInfo info = new RunningAppProcessInfo(record.processName, record.getPid(),
                record.getPackageNames().toArray(new String[0]));
        info.uid = record.uid;
        info.importance = RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        return info;
    }

    @Override
    public List<RunningAppProcessInfo> getRunningAppProcessesAsUser(int userId) {
        List<RunningAppProcessInfo> infos = new ArrayList<>();
        for (ProcessRecord record : mProcessList.getAllProcesses()) {
            if (record.userId == userId) {
                infos.add(toProcessInfo(record));
            }
        }
        return infos;
    }

    @Override
    public RunningAppProcessInfo getRunningAppProcessInfo(int pid) {
        ProcessRecord record = mProcessList.getProcess(pid);
        return record != null ? toProcessInfo(record) : null;
    }

    @Override
    public boolean isAppPid(int pid) {
        return mProcessList.getProcess(pid) != null;
    }

    @Override
    public int getUidByPid(int pid) {
        ProcessRecord record = mProcessList.getProcess(pid);
        return record != null ? record.uid : -1;
    }

    @Override
    public List<String> getProcessPkgList(int pid) {
        ProcessRecord record = mProcessList.getProcess(pid);
        return record != null ? new ArrayList<>(record.getPackageNames()) : null;
    }

    @Override
    public String getAppProcessName(int pid) {
        ProcessRecord record = mProcessList.getProcess(pid);
        return record != null ? record.processName : null;
    }

    @Override
    public void setAppInactive(String packageName, boolean inactive, int userId) {
        synchronized (mInactiveApps) {
            if (inactive) {
                mInactiveApps.add(userId + "/" + packageName);
            } else {
                mInactiveApps.remove(userId + "/" + packageName);
            }
        }
    }

    @Override
    public boolean isAppInactive(String packageName, int userId) {
        synchronized (mInactiveApps) {
            return mInactiveApps.contains(userId + "/" + packageName);
        }
    }

    /**
     * The provider binder of a virtual app, its process started first. A provider without
     * authority only starts the process, and gives null.
     */
    @Override
    public IBinder acquireProviderClient(int userId, ProviderInfo info) {
        ProcessRecord process = startProcessIfNeeded(info.packageName, info.processName, userId);
        IVirtualClient client = process != null ? process.getClient() : null;
        if (client == null || TextUtils.isEmpty(info.authority)) {
            return null;
        }
        try {
            return client.acquireProviderClient(info);
        } catch (RemoteException e) {
            AppLogger.w(e);
            return null;
        }
    }

    // ---- activities

    @Override
    public ActivityInfo resolveActivityInfo(Intent intent, int flags, int userId) {
        if (intent == null) {
            return null;
        }
        ResolveInfo resolveInfo = VirtualPackageManagerService.getDefault().resolveIntent(intent,
                intent.resolveTypeIfNeeded(HostContext.getContext().getContentResolver()), flags, userId);
        return resolveInfo != null ? resolveInfo.activityInfo : null;
    }

    @Override
    public int startActivity(Intent intent, ActivityInfo info, IBinder resultTo, Bundle options, String resultWho,
                             int requestCode, String callingPackage, int userId) {
        if (info == null) {
            info = resolveActivityInfo(intent, 0, userId);
            if (info == null) {
                return ActivityStartResult.INTENT_NOT_RESOLVED;
            }
        }
        synchronized (this) {
            return mActivityStack.startActivityLocked(userId, intent, info, resultTo, options, resultWho, requestCode);
        }
    }

    /**
     * The argument order of the pending-activity stub.
     */
    public int startActivity(Intent intent, ActivityInfo info, IBinder resultTo, String resultWho, String callingPackage,
                             int requestCode, Bundle options, int userId) {
        return startActivity(intent, info, resultTo, options, resultWho, requestCode, callingPackage, userId);
    }

    public int startActivityForResult(Intent intent, int requestCode, IBinder resultTo, int userId) {
        return startActivity(intent, null, resultTo, (Bundle) null, null, requestCode, null, userId);
    }

    @Override
    public int startActivities(Intent[] intents, String[] resolvedTypes, IBinder resultTo, Bundle options,
                               String callingPackage, int userId) {
        ActivityInfo[] infos = new ActivityInfo[intents.length];
        for (int i = 0; i < intents.length; i++) {
            if (resolvedTypes != null && i < resolvedTypes.length && resolvedTypes[i] != null) {
                intents[i].setDataAndType(intents[i].getData(), resolvedTypes[i]);
            }
            infos[i] = resolveActivityInfo(intents[i], 0, userId);
            if (infos[i] == null) {
                return ActivityStartResult.INTENT_NOT_RESOLVED;
            }
        }
        synchronized (this) {
            return mActivityStack.startActivities(userId, intents, infos, resultTo, options);
        }
    }

    @Override
    public void startActivityFromHistory(Intent intent) {
        mActivityStack.startFromIntent(intent);
    }

    /**
     * The record binder is the ActivityRecord that the stub intent carried out of this process.
     */
    @Override
    public void activityCreated(IBinder record, IBinder token, int taskId) {
        ProcessRecord process = callingProcess();
        if (process == null || !(record instanceof ActivityRecord)) {
            AppLogger.w("activityCreated from an unknown process or record: " + record);
            return;
        }
        mActivityStack.attachRecordToProcess(process, token, taskId, (ActivityRecord) record);
    }

    @Override
    public void activityResumed(IBinder token) {
        mActivityStack.refreshRecord(callingUserId(), token);
    }

    @Override
    public void activityFinish(IBinder token) {
        mActivityStack.markRecord(callingUserId(), token);
    }

    @Override
    public void activityDestroyed(IBinder token) {
        mActivityStack.removeRecord(callingUserId(), token);
    }

    @Override
    public boolean finishActivityAffinity(IBinder token) {
        return mActivityStack.markMatchingRecords(callingUserId(), token);
    }

    /**
     * Finishes the user's activities of a package, or only those of one class when activityName is
     * given.
     */
    @Override
    public void finishActivities(String packageName, String activityName, int userId) {
        for (ActivityRecord record : mActivityStack.getRecordsForPackage(packageName, activityName)) {
            ProcessRecord process = record.process;
            if (record.userId != userId || process == null || process.getClient() == null || record.token == null) {
                continue;
            }
            try {
                process.getClient().finishActivity(record.token);
            } catch (RemoteException e) {
                AppLogger.w(e);
            }
        }
    }

    @Override
    public ComponentName getCallingActivity(IBinder token, String callingPackage) {
        return mActivityStack.getRecordComponent(callingUserId(), token);
    }

    @Override
    public String getCallingPackage(IBinder token) {
        return mActivityStack.getSourcePackageName(callingUserId(), token);
    }

    @Override
    public ComponentName getActivityClassForToken(IBinder token) {
        return mActivityStack.getComponentOfRecord(callingUserId(), token);
    }

    @Override
    public ActivityInfo getActivityInfoForToken(IBinder token) {
        ActivityRecord record = mActivityStack.findRecord(token);
        return record != null ? record.info : null;
    }

    @Override
    public String getPackageForToken(IBinder token) {
        return mActivityStack.getPackageNameLocked(callingUserId(), token);
    }

    @Override
    public AppTaskInfo getTaskInfo(int taskId) {
        return mActivityStack.getTaskInfo(taskId);
    }

    @Override
    public List<AppTaskInfo> getTaskInfoList(String packageName) {
        return mActivityStack.getAppTasks(packageName);
    }

    /**
     * The host's tasks that hold virtual activities, with their base and top activity told as the
     * virtual ones.
     */
    @Override
    public List<RunningTaskInfo> getTasks(int maxNum) {
        ActivityManager am = (ActivityManager) HostContext.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningTaskInfo> tasks = new ArrayList<>();
        for (RunningTaskInfo info : am.getRunningTasks(maxNum)) {
            AppTaskInfo taskInfo = mActivityStack.getTaskInfo(info.id);
            if (taskInfo != null) {
                info.baseActivity = taskInfo.baseActivity;
                info.topActivity = taskInfo.topActivity;
                tasks.add(info);
            }
        }
        return tasks;
    }

    @Override
    public boolean isActivityRunningAsUser(String packageName, int userId) {
        return mActivityStack.hasTaskForPackage(packageName, userId);
    }

    @Override
    public void frontActivityAsUser(String packageName, int userId) {
        mActivityStack.resumeTask(packageName, userId);
    }

    /**
     * READ_PHONE_STATE is refused while no virtual activity is in front.
     */
    public boolean needBlockPermTargetActivity() {
        return mActivityStack.getTopActivityRecord() == null;
    }

    @Override
    public boolean startInstrumentation(ComponentName className, String profileFile, int flags, Bundle arguments,
                                        IInstrumentationWatcher watcher, IUiAutomationConnection connection, int userId,
                                        String abiOverride) {
        try {
            InstrumentationInfo info = VirtualPackageManagerService.getDefault().getInstrumentationInfo(className, 0);
            if (info == null) {
                AppLogger.e("no instrumentation " + className);
                return false;
            }
            int user = LoaderManager.getUserId(userId);
            ApplicationInfo target = VirtualPackageManagerService.getDefault().getApplicationInfoAsUser(info.targetPackage, 0, user);
            if (target == null) {
                return false;
            }
            ProcessRecord process = startProcessIfNeeded(info.targetPackage, target.processName, user);
            if (process == null || process.getClient() == null) {
                return false;
            }
            process.getClient().startInstrumentation(className, arguments, watcher, connection);
            return true;
        } catch (RemoteException e) {
            AppLogger.e(e);
            return false;
        }
    }

    // ---- intent senders

    @Override
    public void addOrUpdateIntentSender(IntentSenderData sender, int userId) {
        if (sender == null || sender.token == null) {
            return;
        }
        sender.userId = userId;
        IBinder token = sender.token;
        synchronized (mIntentSenders) {
            if (mIntentSenders.put(token, sender) != null) {
                return;
            }
        }
        try {
            // a sender whose host record is gone is forgotten
            token.linkToDeath(() -> removeIntentSender(token), 0);
        } catch (RemoteException e) {
            removeIntentSender(token);
        }
    }

    @Override
    public void removeIntentSender(IBinder sender) {
        synchronized (mIntentSenders) {
            mIntentSenders.remove(sender);
        }
    }

    @Override
    public IntentSenderData getIntentSender(IBinder sender) {
        synchronized (mIntentSenders) {
            return mIntentSenders.get(sender);
        }
    }

    /**
     * Starts the activity of a known activity sender, its intent filled in and its flags masked
     * as PendingIntent.send does.
     */
    @Override
    public boolean startActivityIntentSender(IBinder sender, Intent fillInIntent, IBinder resultTo, String resultWho,
                                             int requestCode, Bundle options, int flagsMask, int flagsValues) {
        IntentSenderData data = getIntentSender(sender);
        if (data == null || data.type != ActivityManager.INTENT_SENDER_ACTIVITY || data.intent == null) {
            return false;
        }
        Intent intent = new Intent(data.intent);
        if (fillInIntent != null) {
            intent.fillIn(fillInIntent, data.fillInFlags);
        }
        intent.setFlags(intent.getFlags() & ~flagsMask | flagsValues & flagsMask);
        return startActivity(intent, null, resultTo, options, resultWho, requestCode, data.packageName, data.userId) >= 0;
    }

    // ---- broadcasts

    /**
     * Without a process name the calling process's name is used.
     */
    @Override
    public void registerReceiver(String packageName, String processName, IIntentReceiver receiver, IntentFilter filter,
                                 int userId, int flags) {
        if (TextUtils.isEmpty(processName)) {
            ProcessRecord process = callingProcess();
            processName = process != null ? process.processName : packageName;
        }
        mBroadcastManager.registerReceiver(packageName, processName, receiver, filter);
    }

    @Override
    public void unregisterReceiver(IIntentReceiver receiver) {
        mBroadcastManager.unregisterReceiver(receiver);
    }

    @Override
    public void sendBroadcast(Intent intent) {
        mBroadcastManager.sendBroadcast(intent, callingUserId());
    }

    @Override
    public void sendBroadcastToAppAsUser(Intent intent, int userId) {
        mBroadcastManager.sendBroadcast(intent, userId);
    }

    /**
     * Broadcasts reach the apps through the host's broadcasts, so the server holds no pending
     * result to finish.
     */
    @Override
    public boolean broadcastFinish(IBinder token) {
        return false;
    }

    // ---- services

    private ServiceInfo resolveService(Intent intent, int userId) {
        ResolveInfo resolveInfo = VirtualPackageManagerService.getDefault().resolveService(intent,
                intent.resolveTypeIfNeeded(HostContext.getContext().getContentResolver()), 0, userId);
        return resolveInfo != null ? resolveInfo.serviceInfo : null;
    }

    public void startService(Context context, Intent intent, int userId) {
        ServiceInfo info = resolveService(intent, userId);
        if (info == null) {
            AppLogger.w("service not found: " + intent);
            return;
        }
        ProcessRecord process = startProcessIfNeeded(info.packageName, info.processName, userId);
        if (process == null) {
            return;
        }
        context.startService(ServiceIntents.buildIntent(process.stubId, info, intent, userId));
    }

    /**
     * Binds a virtual service for a server-side connection. The stub service answers with an
     * IBinderProxyService, and the connection gets the virtual service's component and binder.
     */
    public boolean bindService(Context context, Intent intent, ServiceConnection connection, int flags, int userId) {
        ServiceInfo info = resolveService(intent, userId);
        if (info == null) {
            AppLogger.w("service not found: " + intent);
            return false;
        }
        ProcessRecord process = startProcessIfNeeded(info.packageName, info.processName, userId);
        if (process == null) {
            return false;
        }
        ServiceConnection wrapper;
        synchronized (mConnections) {
            wrapper = mConnections.get(connection);
            if (wrapper == null) {
                wrapper = new ProxyServiceConnection(connection);
                mConnections.put(connection, wrapper);
            }
        }
        Intent bindIntent = ServiceIntents.buildBindIntent(process.stubId, info, intent, flags, userId, null);
        return context.bindService(bindIntent, wrapper, flags);
    }

    public void unbindService(Context context, ServiceConnection connection) {
        ServiceConnection wrapper;
        synchronized (mConnections) {
            wrapper = mConnections.remove(connection);
        }
        if (wrapper != null) {
            context.unbindService(wrapper);
        }
    }

    /**
     * Running services of the host that run in virtual processes, told as those processes.
     */
    @Override
    public List<RunningServiceInfoEx> getRunningServices(int maxNum) {
        return getServices(null, maxNum, 0);
    }

    /**
     * As getRunningServices, limited to the processes holding callingPackage when it is given.
     */
    @Override
    public List<RunningServiceInfoEx> getServices(String callingPackage, int maxNum, int flags) {
        ActivityManager am = (ActivityManager) HostContext.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningServiceInfoEx> services = new ArrayList<>();
        for (RunningServiceInfo info : am.getRunningServices(maxNum)) {
            ProcessRecord process = mProcessList.getProcess(info.pid);
            if (process == null || callingPackage != null && !process.getPackageNames().contains(callingPackage)) {
                continue;
            }
            info.process = process.processName;
            info.uid = process.uid;
            services.add(new RunningServiceInfoEx(info));
        }
        return services;
    }

    /**
     * Hands the connection the virtual service behind a stub's IBinderProxyService.
     */
    private static class ProxyServiceConnection implements ServiceConnection {
        private final ServiceConnection connection;

        ProxyServiceConnection(ServiceConnection connection) {
            this.connection = connection;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            IBinderProxyService proxy = IBinderProxyService.Stub.asInterface(service);
            try {
                connection.onServiceConnected(proxy.getComponent(), proxy.getService());
            } catch (RemoteException e) {
                AppLogger.w(e);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            connection.onServiceDisconnected(name);
        }
    }
}
