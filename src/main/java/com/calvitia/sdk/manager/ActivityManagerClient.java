/*
 * Client-side facade for the virtual activity manager service. Nearly every method casts
 * getService() to IActivityManager, forwards the call, logs any exception through AppLogger and
 * returns a fallback such as false, null, -1 or an empty list. Activity starts and result delivery
 * go through ActivityManagerDelegate, which getDelegate rebinds to the current service before each
 * use. Binding and starting services first resolve the intent with ServiceResolver, prepare the
 * process through initProcess, and then hand a proxy intent to the Android Context; bound
 * callbacks pass through a per-connection ServiceConnectionWrapper kept in a static map. Locating
 * and finishing activities reads host ActivityThread and Activity fields through reflection
 * helpers, and many later methods are plain aliases of earlier ones.
 */
package com.calvitia.sdk.manager;

import android.app.Activity;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningServiceInfo;
import android.app.ActivityManager.RunningTaskInfo;
import android.app.ActivityThread;
import android.app.IInstrumentationWatcher;
import android.app.IUiAutomationConnection;
import android.content.ComponentName;
import android.content.Context;
import android.content.IIntentReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.ActivityManagerCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.model.StartActivityConfig;
import com.calvitia.sdk.reflect.android.app.Ref_Activity;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityThread;
import com.calvitia.sdk.reflect.android.content.Ref_ContentProviderNative;
import com.calvitia.sdk.server.IBinderProxyService;
import com.calvitia.sdk.server.virtualservice.am.AppTaskInfo;
import com.calvitia.sdk.server.virtualservice.am.IActivityManager;
import com.calvitia.sdk.server.virtualservice.am.IntentSenderData;
import com.calvitia.sdk.server.virtualservice.am.RunningServiceInfoEx;
import com.calvitia.sdk.servicehook.utils.ServiceConnectionProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ActivityManagerClient extends com.calvitia.sdk.client.virtualservice.BaseServiceClient {

    /**
     * Lazily created by getInstance and then shared by every caller in the process.
     */
    private static ActivityManagerClient instance;

    /**
     * Created once in the constructor and reused for every activity start. Its IActivityManager is
     * not set here but reassigned on each getDelegate call.
     */
    private final ActivityManagerDelegate delegate;

    /**
     * Maps each caller's ServiceConnection to the wrapper that is actually handed to
     * Context.bindService. Because repeated binds of one connection reuse the same wrapper,
     * unbindService can find and pass the exact object Android registered. The map is static, so
     * it is shared by all instances.
     */
    private static final Map<ServiceConnection, ServiceConnectionWrapper> connectionWrappers = new HashMap<>();

    /**
     * Creation happens under the class lock, so concurrent first calls produce one instance.
     */
    public static ActivityManagerClient getInstance() {
        synchronized (ActivityManagerClient.class) {
            if (instance == null) {
                instance = new ActivityManagerClient();
            }
        }
        return instance;
    }

    /**
     * Alias of getInstance.
     */
    public static ActivityManagerClient get() {
        return getInstance();
    }


    protected ActivityManagerClient() {
        // The base client receives the service name "activity". The getService() used throughout
        // this class comes from BaseServiceClient.
        super("activity");
        delegate = new ActivityManagerDelegate();
    }

    /**
     * Lets the base client turn a raw binder into the typed IActivityManager through the AIDL
     * stub.
     */
    @Override
    public IInterface asInterface(IBinder binder) {
        return toActivityManager(binder);
    }

    public IActivityManager toActivityManager(IBinder binder) {
        return IActivityManager.Stub.asInterface(binder);
    }

    /**
     * Points the delegate at whatever getService() yields now before returning it, so every
     * delegate-based method here uses the current service. A caller that keeps the delegate across
     * calls keeps the binding from its last getDelegate call.
     */
    public ActivityManagerDelegate getDelegate() {
        delegate.setActivityManager((IActivityManager) getService());
        return delegate;
    }

    /**
     * Starts with flags 0.
     */
    public int startActivity(Intent intent) {
        return startActivity(intent, 0);
    }

    public int startActivity(Intent intent, int flags) {
        return getDelegate().startActivity(intent, flags);
    }

    /**
     * Starts with flags 0 and the given config.
     */
    public int startActivity(Intent intent, StartActivityConfig config) {
        return startActivity(intent, config, 0);
    }

    public int startActivity(Intent intent, StartActivityConfig config, int flags) {
        return getDelegate().startActivity(intent, config, flags);
    }

    /**
     * Takes the user id from VirtualClient.getInst(). The overload that takes a binder and flags
     * gets it from UserProxy.getUserId() instead.
     */
    public int startActivity(Intent intent, ActivityInfo activityInfo, IBinder binder, Bundle options, String resultWho, int requestCode, String processName) {
        return getDelegate().startActivity(intent, activityInfo, binder, options, resultWho, requestCode, processName, VirtualClient.getInst().getUserId());
    }

    public int startActivity(Intent intent, int flags, IBinder binder) {
        return getDelegate().startActivity(intent, flags, binder, com.calvitia.sdk.proxy.UserProxy.getUserId());
    }

    /**
     * Returns false in two cases: when the service reports failure, and when the call throws. In
     * the second case the exception is only logged.
     */
    public boolean startActivityIntentSender(IBinder intentSenderToken, Intent fillInIntent, IBinder resultTo, String resultWho,
                                             int requestCode, Bundle options, int flagsMask, int flagsValues) {
        try {
            return ((IActivityManager) getService()).startActivityIntentSender(intentSenderToken, fillInIntent, resultTo, resultWho, requestCode, options, flagsMask, flagsValues);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }

    public void startActivityFromHistory(Intent intent) {
        try {
            ((IActivityManager) getService()).startActivityFromHistory(intent);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * -1 is treated as failure and any other reply, such as 0 or 3, as success; a thrown exception
     * also gives false. The host's own process name is passed as the caller, whereas initProcess
     * passes null.
     */
    public boolean bindProcess(String packageName, String processName, int processNumber) {
        try {
            int tag = ((IActivityManager) getService()).bindOrInitProcess(HostContext.getProcessName(), packageName, processName, processNumber);
            return tag != -1;
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }


    public void finishActivities(String activity, String caller, int requestCode) {
        try {
            ((IActivityManager) getService()).finishActivities(activity, caller, requestCode);
        } catch (Throwable e) {
            AppLogger.e(e);
        }
    }

    /**
     * Finishes the token with the result code and data stored on its outermost parent, not on the
     * child, and with finishTask 0. When the token maps to no activity, it returns false without
     * contacting the system.
     */
    public boolean finishActivity(IBinder token) {
        Activity activity = findActivity(token);
        if (activity == null) {
            AppLogger.e("finishActivity fail, activity = null");
            return false;
        }
        // Walk up to the root parent activity
        while (true) {
            // Follows mParent links until one is null. For an activity embedded in A, which is
            // itself embedded in B, the loop ends at B.
            Activity p = Ref_Activity.mParent.get(activity);
            if (p != null) {
                activity = p;
            } else {
                break;
            }
        }
        boolean res = ActivityManagerCompat.finishActivity(token, Ref_Activity.mResultCode.get(activity), Ref_Activity.mResultData.get(activity), 0);
        // The root is marked finished locally whatever finishActivity returned, so it reads as
        // finished even when the system call gave false.
        Ref_Activity.mFinished.set(activity, true);
        return res;
    }

    public boolean finishActivityWithResult(IBinder token, int resultCode, Intent intent) {
        return finishActivityWithResult(token, resultCode, intent, 0);
    }

    /**
     * Unlike finishActivity, an unknown token is not an error: the caller's resultCode and intent
     * go straight to ActivityManagerCompat. When the activity is found, the root parent's stored
     * mResultCode and mResultData replace those arguments, and only finishTask is passed through.
     */
    public boolean finishActivityWithResult(IBinder token, int resultCode, Intent intent, int finishTask) {
        Activity activity = findActivity(token);
        if (activity == null) {
            return ActivityManagerCompat.finishActivity(token, resultCode, intent, finishTask);
        }
        // Walk up to the root parent activity
        while (true) {
            Activity p = Ref_Activity.mParent.get(activity);
            if (p != null) {
                activity = p;
            } else {
                break;
            }
        }
        boolean res = ActivityManagerCompat.finishActivity(token, Ref_Activity.mResultCode.get(activity), Ref_Activity.mResultData.get(activity), finishTask);
        Ref_Activity.mFinished.set(activity, true);
        return res;
    }


    public Activity findActivity(IBinder token) {
        // Looks first in the host ActivityThread's mActivities map, keyed by token, and reads the
        // activity field of the record found.
        Object r = Ref_ActivityThread.mActivities.get(HostContext.getMainThread()).get(token);
        if (r != null) {
            return Ref_ActivityThread.ActivityClientRecord.activity.get(r);
        }
        // A token absent from the host map falls back to VirtualClient's own lookup, which may
        // also give null.
        return VirtualClient.getInst().findActivityByToken(token);
    }

    /**
     * Null means either that the service returned null or that the call failed; the two cannot be
     * told apart here.
     */
    public String getCallingPackage(IBinder activityToken) {
        try {
            return ((IActivityManager) getService()).getCallingPackage(activityToken);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public ComponentName getCallingActivity(IBinder activityToken, String callingPackage) {
        try {
            return ((IActivityManager) getService()).getCallingActivity(activityToken, callingPackage);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }


    public void activityResumed(IBinder token) {
        try {
            ((IActivityManager) getService()).activityResumed(token);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }


    public boolean finishActivityAffinity(IBinder token) {
        try {
            return ((IActivityManager) getService()).finishActivityAffinity(token);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }


    public void onApplicationBinded(String packageName) {
        try {
            ((IActivityManager) getService()).onApplicationBinded(packageName);
        } catch (Exception e) { AppLogger.e(e); }
    }

    /**
     * filterRecent is forwarded unchanged. isPackageActive below calls this with false and the
     * current user.
     */
    public boolean isApplicationRunningAsUser(String packageName, boolean filterRecent, int userId) {
        try {
            return ((IActivityManager) getService()).isApplicationRunningAsUser(packageName, filterRecent, userId);
        } catch (Exception e) { AppLogger.e(e); }
        return false;
    }

    public boolean isActivityRunningAsUser(String packageName, int userId) {
        try {
            return ((IActivityManager) getService()).isActivityRunningAsUser(packageName, userId);
        } catch (Exception e) { AppLogger.e(e); }
        return false;
    }

    public void frontActivityAsUser(String packageName, int userId) {
        try {
            ((IActivityManager) getService()).frontActivityAsUser(packageName, userId);
        } catch (Exception e) { AppLogger.e(e); }
    }

    public void forceStopPackage(String packageName, int userId) {
        try {
            ((IActivityManager) getService()).forceStopPackage(packageName, userId);
        } catch (Exception e) { AppLogger.e(e); }
    }

    public void killApplication(String packageName) {
        try {
            ((IActivityManager) getService()).killApplication(packageName);
        } catch (Exception e) { AppLogger.e(e); }
    }

    public void killProcessAsUser(String packageName, int userId) {
        try {
            ((IActivityManager) getService()).killProcessAsUser(packageName, userId);
        } catch (Exception e) { AppLogger.e(e); }
    }

    /**
     * Uses the current user from UserProxy.getUserId().
     */
    public List<String> getRunningPackageNames() {
        return getRunningPackageNamesAsUser(com.calvitia.sdk.proxy.UserProxy.getUserId());
    }

    /**
     * When the call throws, a new empty list is returned instead of null. The same fallback is
     * used by the two list queries that follow.
     */
    public List<String> getRunningPackageNamesAsUser(int userId) {
        try {
            return ((IActivityManager) getService()).getRunningPackageNamesAsUser(userId);
        } catch (Exception e) { AppLogger.e(e); }
        return new ArrayList<>();
    }

    public List<String> getRunningProcessNames() {
        try {
            return ((IActivityManager) getService()).getRunningProcessNames();
        } catch (Exception e) { AppLogger.e(e); }
        return new ArrayList<>();
    }

    public List<RunningAppProcessInfo> getRunningAppProcessesAsUser(int userId) {
        try {
            return ((IActivityManager) getService()).getRunningAppProcessesAsUser(userId);
        } catch (Exception e) { AppLogger.e(e); }
        return new ArrayList<>();
    }

    /**
     * Null when the call throws.
     */
    public RunningAppProcessInfo getRunningAppProcessInfo(int pid) {
        try {
            return ((IActivityManager) getService()).getRunningAppProcessInfo(pid);
        } catch (Exception e) { AppLogger.e(e); }
        return null;
    }

    public void activityCreated(IBinder token, IBinder voicerToken, int taskId) {
        try {
            ((IActivityManager) getService()).activityCreated(token, voicerToken, taskId);
        } catch (Exception e) { AppLogger.e(e); }
    }

    public void activityFinish(IBinder token) {
        try {
            ((IActivityManager) getService()).activityFinish(token);
        } catch (Exception e) { AppLogger.e(e); }
    }


    /**
     * Resolution runs for the current UserProxy user, and modeFlag is forwarded untouched.
     */
    public ActivityInfo resolveActivityInfo(Intent intent, int modeFlag) {
        try {
            return ((IActivityManager) getService()).resolveActivityInfo(intent, modeFlag, com.calvitia.sdk.proxy.UserProxy.getUserId());
        } catch (Exception e) { AppLogger.e(e); }
        return null;
    }

    /**
     * Returns false without binding when ServiceResolver finds no ServiceInfo for the intent, or
     * when any step throws.
     */
    public boolean bindService(Context context, Intent intent, ServiceConnection connection, int flag) {
        try {
            // Service calls use getServiceUserId, not the getUserId used by most other methods
            // here.
            int userId = com.calvitia.sdk.proxy.UserProxy.getServiceUserId();
            // Fetched or created before resolution. Every bind of this connection gets the same
            // wrapper.
            ServiceConnectionWrapper wrapper = getConnectionWrapper(connection);
            ServiceInfo serviceInfo = ServiceResolver.getInstance().resolveService(intent, userId);
            if (serviceInfo != null) {
                // initProcess runs first with the service's package and process names. Its
                // returned int, the resolved info, the original intent, the flags, the user and a
                // dispatcher built from the wrapper together form the proxy intent.
                Intent proxyIntent = com.calvitia.sdk.proxy.ServiceIntentProxy.createBindIntent(initProcess(serviceInfo.packageName, serviceInfo.processName, userId), serviceInfo, intent, flag, userId, ServiceConnectionProxy.getDispatcher(context, wrapper, flag));
                // The wrapper, not the caller's connection, is registered with Android, so
                // callbacks pass through ServiceConnectionWrapper.
                return context.bindService(proxyIntent, wrapper, flag);
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }

    public void unbindService(Context context, ServiceConnection connection) {
        try {
            // removeConnectionWrapper hands back the wrapper that was bound, or the argument
            // itself when none matches. Failures such as Android rejecting an unregistered
            // connection are logged only as warnings.
            context.unbindService(removeConnectionWrapper(connection));
        } catch (Exception e) {
            AppLogger.w(e);
        }
    }

    /**
     * Unlike bindService, an unresolved intent is not signalled: the method returns quietly and no
     * service is started.
     */
    public void startService(Context context, Intent intent, int flag) {
        try {
            int userId = com.calvitia.sdk.proxy.UserProxy.getServiceUserId();
            ServiceInfo serviceInfo = ServiceResolver.getInstance().resolveService(intent, userId);
            if (serviceInfo != null) {
                Intent proxyIntent = com.calvitia.sdk.proxy.ServiceIntentProxy.createStartIntent(initProcess(serviceInfo.packageName, serviceInfo.processName, userId), serviceInfo, intent, flag);
                context.startService(proxyIntent);
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * Returns -1 when the call throws.
     */
    public int queryStubIdByPkgNameAndProcessName(String packageName, String processName) {
        try {
            return ((IActivityManager) getService()).queryStubIdByPkgNameAndProcessName(packageName, processName);
        } catch (Exception e) {
            AppLogger.e("initProcess isAlive = " + isAlive(), e);
        }
        return -1;
    }

    /**
     * Passes null as the calling process name, unlike bindProcess, and forwards the third argument
     * unchanged. Returns -1 when the call throws.
     */
    public int initProcess(String packageName, String processName, int flag) {
        try {
            return ((IActivityManager) getService()).bindOrInitProcess(null, packageName, processName, flag);
        } catch (Exception e) {
            AppLogger.e("initProcess isAlive = " + isAlive(), e);
        }
        return -1;
    }

    /**
     * Null when the call throws.
     */
    public AppTaskInfo getTaskInfo(int pid) {
        try {
            return ((IActivityManager) getService()).getTaskInfo(pid);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    /**
     * Returns null, not an empty list, when the call throws, so callers need a null check.
     */
    public List<AppTaskInfo> getTaskInfoList(String packageName) {
        try {
            return ((IActivityManager) getService()).getTaskInfoList(packageName);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public ComponentName getActivityClassForToken(IBinder token) {
        try {
            return ((IActivityManager) getService()).getActivityClassForToken(token);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public ActivityInfo getActivityInfoForToken(IBinder token) {
        try {
            return ((IActivityManager) getService()).getActivityInfoForToken(token);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }


    public void activityDestroyed(IBinder token) {
        try {
            ((IActivityManager) getService()).activityDestroyed(token);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public String getPackageForToken(IBinder token) {
        try {
            return ((IActivityManager) getService()).getPackageForToken(token);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    /**
     * The record is stored under the current UserProxy user.
     */
    public void addOrUpdateIntentSender(IntentSenderData intentSenderData) {
        try {
            ((IActivityManager) getService()).addOrUpdateIntentSender(intentSenderData, com.calvitia.sdk.proxy.UserProxy.getUserId());
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public void removeIntentSender(IBinder binder) {
        try {
            ((IActivityManager) getService()).removeIntentSender(binder);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public void sendResult(IBinder activityToken, String resultWho, int requestCode, int resultCode, Intent data) {
        // Goes through the delegate, which getDelegate first binds to the current service.
        getDelegate().sendResult(activityToken, resultWho, requestCode, resultCode, data);
    }

    @Deprecated
    public void sendActivityResult(IBinder activityToken, String resultWho, int requestCode) {
        // Forwards with null data and result code 0.
        sendActivityResult(activityToken, resultWho, requestCode, null, 0);
    }

    /**
     * 该方法已废弃，获取直接执行相应方法即可
     * @see ActivityManagerClient#sendResult(IBinder, String, int, int, Intent)
     */
    @Deprecated
    public void sendActivityResult(IBinder activityToken, String resultWho, int requestCode, Intent data, int resultCode) {
        // Only an activity that findActivity can locate receives the result; otherwise the call
        // does nothing.
        Activity activity = findActivity(activityToken);
        if (activity != null) {
            ActivityThread thread = HostContext.getMainThread();
            // The reflective ActivityThread.sendActivityResult runs on the host main thread and
            // takes data before resultCode, which matches this overload's parameter order.
            Ref_ActivityThread.sendActivityResult.invoke(thread, activityToken, resultWho, requestCode, data, resultCode);
        }
    }

    public int startActivities(Intent[] intents, String[] resolvedTypes, IBinder resultTo, Bundle options, String callingPackage, int flags) {
        try {
            return ((IActivityManager) getService()).startActivities(intents, resolvedTypes, resultTo, options, callingPackage, flags);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        // A thrown exception gives START_RESULT_FAILED rather than a service-supplied code.
        return ActivityManagerCompat.START_RESULT_FAILED;
    }

    public IntentSenderData getIntentSender(IBinder token) {
        try {
            return ((IActivityManager) getService()).getIntentSender(token);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    /**
     * Each RunningServiceInfoEx from the service is converted with toRunningServiceInfo, in order,
     * so two entries give two RunningServiceInfo objects in the same order. A null reply and a
     * thrown exception both give an empty list.
     */
    public List<RunningServiceInfo> getServices(String callingPackage, int maxNum, int flags) {
        try {
            List<RunningServiceInfoEx> runningServiceInfoExes = ((IActivityManager) getService()).getServices(callingPackage, maxNum, flags);
            if (runningServiceInfoExes != null) {
                List<RunningServiceInfo> runningServiceInfos = new ArrayList<>();
                for (RunningServiceInfoEx ex : runningServiceInfoExes) {
                    runningServiceInfos.add(ex.toRunningServiceInfo());
                }
                return runningServiceInfos;
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return new ArrayList<>();
    }

    /**
     * Uses the same conversion and fallbacks as getServices, with maxNum forwarded to the service.
     */
    public List<RunningServiceInfo> getRunningServices(int maxNum) {
        try {
            List<RunningServiceInfoEx> runningServiceInfoExes = ((IActivityManager) getService()).getRunningServices(maxNum);
            if (runningServiceInfoExes != null) {
                List<RunningServiceInfo> runningServiceInfos = new ArrayList<>();
                for (RunningServiceInfoEx ex : runningServiceInfoExes) {
                    runningServiceInfos.add(ex.toRunningServiceInfo());
                }
                return runningServiceInfos;
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return new ArrayList<>();
    }

    /**
     * False when the call throws, so a failure looks like a pid that does not belong to an app.
     */
    public boolean isAppPid(int pid) {
        try {
            return ((IActivityManager) getService()).isAppPid(pid);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }

    /**
     * Returns -1 when the call throws.
     */
    public int getUidByPid(int pid) {
        try {
            return ((IActivityManager) getService()).getUidByPid(pid);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return -1;
    }

    /**
     * A null reply and a failure both become an empty list, so this method never returns null.
     */
    public List<String> getProcessPkgList(int pid) {
        try {
            List<String> packageList = ((IActivityManager) getService()).getProcessPkgList(pid);
            if (packageList != null) {
                return packageList;
            }
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return new ArrayList<>();
    }

    public String getAppProcessName(int pid) {
        try {
            return ((IActivityManager) getService()).getAppProcessName(pid);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return null;
    }

    public IInterface acquireProviderClient(int userId, ProviderInfo info){
        try {
            // The service returns a raw binder for the provider in the given user.
            IBinder binder = ((IActivityManager) getService()).acquireProviderClient(userId, info);
            if(binder != null){
                // The binder is wrapped into a provider interface by calling
                // ContentProviderNative.asInterface reflectively. A null binder or a thrown
                // exception gives null.
                return Ref_ContentProviderNative.asInterface.invoke(binder);
            }
        } catch (Exception e) { AppLogger.e(e); }
        return null;
    }

    /**
     * False when the call throws.
     */
    public boolean broadcastFinish(IBinder token) {
        try {
            return ((IActivityManager) getService()).broadcastFinish(token);
        } catch (Exception e) { AppLogger.e(e); }
        return false;
    }

    /**
     * Scoped to the current UserProxy user; isAppInactive below reads the same scope and reports
     * false on failure.
     */
    public void setAppInactive(String packageName, boolean isInactive) {
        try {
            ((IActivityManager) getService()).setAppInactive(packageName, isInactive, com.calvitia.sdk.proxy.UserProxy.getUserId());
        } catch (Exception e) { AppLogger.e(e); }
    }

    public boolean isAppInactive(String packageName) {
        try {
            return ((IActivityManager) getService()).isAppInactive(packageName, com.calvitia.sdk.proxy.UserProxy.getUserId());
        } catch (Exception e) { AppLogger.e(e); }
        return false;
    }

    /**
     * Creates and stores a wrapper the first time a connection is seen, and returns that same
     * wrapper afterwards.
     */
    public ServiceConnectionWrapper getConnectionWrapper(ServiceConnection connection) {
        ServiceConnectionWrapper wrapper = connectionWrappers.get(connection);
        if (wrapper == null) {
            wrapper = new ServiceConnectionWrapper(connection);
            connectionWrappers.put(connection, wrapper);
        }
        return wrapper;
    }

    /**
     * Searches the map values, so it accepts either the caller's connection or a wrapper. The
     * first match is removed and its wrapper returned. When nothing matches, the argument comes
     * back unchanged so unbindService can still pass it to Android.
     */
    public ServiceConnection removeConnectionWrapper(ServiceConnection connection) {
        Iterator<ServiceConnectionWrapper> iterator = connectionWrappers.values().iterator();
        while (iterator.hasNext()) {
            ServiceConnectionWrapper wrapper = iterator.next();
            // Values are compared by identity against the wrappers and the connections they wrap.
            // An argument that is neither matches nothing.
            if (connection == wrapper || connection == wrapper.connection) {
                iterator.remove();
                return wrapper;
            }
        }
        return connection;
    }

    // Unwraps proxied service binders so the caller sees the real component and service
    private static class ServiceConnectionWrapper implements ServiceConnection {

        /**
         * The caller's connection, to which every callback is forwarded.
         */
        private final ServiceConnection connection;

        public ServiceConnectionWrapper(ServiceConnection connection) {
            this.connection = connection;
        }

        /**
         * When asInterface yields an IBinderProxyService, the caller gets the component and binder
         * that the proxy reports, not the values Android passed in. A RemoteException while
         * reading them is logged, and the caller's onServiceConnected is then not called at all.
         */
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            IBinderProxyService proxyService = IBinderProxyService.Stub.asInterface(service);
            if (proxyService != null) {
                try {
                    connection.onServiceConnected(proxyService.getComponent(), proxyService.getService());
                } catch (RemoteException e) {
                    AppLogger.w(e);
                }
            } else {
                connection.onServiceConnected(name, service);
            }
        }

        /**
         * A disconnect forwards the name Android supplied without unwrapping.
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
            connection.onServiceDisconnected(name);
        }
    }

    /**
     * The result comes from PackageResolver and depends only on callingName and packageName,
     * passed in that order.
     */
    public int resolvePackage(String packageName, int callingPid, int callingUid, String callingName) {
        return PackageResolver.getInstance().resolve(callingName, packageName);
    }

    /**
     * False when the call throws; the observer is passed to the service as is.
     */
    public boolean clearApplicationUserData(String packageName, boolean keepState, IPackageDataObserver observer, int userId) {
        try {
            return ((IActivityManager) getService()).clearApplicationUserData(packageName, keepState, observer, userId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }

    /**
     * Uses the service's plain sendBroadcast, without the user id that sendBroadcastAsUser adds.
     */
    @Deprecated
    public void sendBroadcast(Intent intent) {
        try {
            ((IActivityManager) getService()).sendBroadcast(intent);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }
    public void sendBroadcastToApp(Intent intent) {
        // Targets the current UserProxy user.
        sendBroadcastAsUser(intent, com.calvitia.sdk.proxy.UserProxy.getUserId());
    }

    public void sendBroadcastAsUser(Intent intent, int userId){
        try {
            ((IActivityManager) getService()).sendBroadcastToAppAsUser(intent, userId);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    /**
     * An empty list when the call throws.
     */
    public List<RunningTaskInfo> getTasks(int maxNum) {
        try {
            return ((IActivityManager) getService()).getTasks(maxNum);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return new ArrayList<>();
    }

    /**
     * All arguments are forwarded unchanged. Failures are only logged, so a caller cannot tell
     * whether registration happened.
     */
    public void registerReceiver(String callingPackage, String callingFeatureId, IIntentReceiver receiver, IntentFilter filter, int permission, int flags) {
        try {
            ((IActivityManager) getService()).registerReceiver(callingPackage, callingFeatureId, receiver, filter, permission, flags);
        } catch (Exception e) { AppLogger.e(e); }
    }

    public void unregisterReceiver(IIntentReceiver receiver) {
        try {
            ((IActivityManager) getService()).unregisterReceiver(receiver);
        } catch (Exception e) { AppLogger.e(e); }
    }

    /**
     * Many of the following methods are thin aliases that forward to methods above, so their
     * failure results match those methods.
     */
    public Activity getActivity(IBinder token) {
        return findActivity(token);
    }

    public ComponentName getActivityComponent(IBinder token, String callingPackage) {
        return getCallingActivity(token, callingPackage);
    }

    public ComponentName getComponentName(IBinder token) {
        return getActivityClassForToken(token);
    }

    public ActivityInfo getActivityInfo(IBinder token) {
        return getActivityInfoForToken(token);
    }

    public void onActivityRemoved(IBinder token) {
        activityDestroyed(token);
    }

    public ActivityInfo resolveActivity(Intent intent, int modeFlag) {
        return resolveActivityInfo(intent, modeFlag);
    }

    public ActivityInfo resolveIntent(Intent intent, int modeFlag) {
        return resolveActivityInfo(intent, modeFlag);
    }

    /**
     * An activity sender is known on the virtual side when its intent resolves to a virtual activity.
     */
    public ActivityInfo findIntentSender(Intent intent, int modeFlag) {
        return resolveActivityInfo(intent, modeFlag);
    }

    /**
     * Calls ServiceResolver directly, with no service call and no exception handling in this
     * method.
     */
    public ServiceInfo resolveServiceInfo(Intent intent, int userId) {
        return ServiceResolver.getInstance().resolveService(intent, userId);
    }

    public AppTaskInfo getAppTask(int taskId) {
        return getTaskInfo(taskId);
    }

    public List<AppTaskInfo> getAppTasks(String packageName) {
        return getTaskInfoList(packageName);
    }

    public IntentSenderData getIntentSenderData(IBinder token) {
        return getIntentSender(token);
    }

    public void addIntentSender(IntentSenderData intentSenderData) {
        addOrUpdateIntentSender(intentSenderData);
    }

    public void releaseBinder(IBinder binder) {
        removeIntentSender(binder);
    }

    public String getProcessName(int pid) {
        return getAppProcessName(pid);
    }

    public List<String> getProcessPackages(int pid) {
        return getProcessPkgList(pid);
    }

    public int getProcessUid(int pid) {
        return getUidByPid(pid);
    }

    public int getUidForPid(int pid) {
        return getUidByPid(pid);
    }

    public boolean isVirtualProcess(int pid) {
        return isAppPid(pid);
    }

    public List<RunningAppProcessInfo> getRunningAppProcesses(int userId) {
        return getRunningAppProcessesAsUser(userId);
    }

    public int getRunningStubId(String packageName, String processName) {
        return queryStubIdByPkgNameAndProcessName(packageName, processName);
    }

    public boolean isPackageActive(String packageName) {
        // Uses filterRecent false for the current UserProxy user.
        return isApplicationRunningAsUser(packageName, false, com.calvitia.sdk.proxy.UserProxy.getUserId());
    }

    public void stopPackage(String packageName, int userId) {
        forceStopPackage(packageName, userId);
    }

    public void handlePackageCall(String packageName, int userId) {
        killProcessAsUser(packageName, userId);
    }

    public IInterface acquireProvider(int userId, ProviderInfo info) {
        return acquireProviderClient(userId, info);
    }

    public void startProcess(int userId, ProviderInfo info) {
        // Forwards the provider's package and process names, with userId as initProcess's third
        // argument. The int result is discarded.
        initProcess(info.packageName, info.processName, userId);
    }

    /**
     * The int from resolvePackage is boxed into an Integer. Only packageName and callingName
     * affect the result.
     */
    public Integer checkPackage(String packageName, int uid, int pid, String callingName) {
        return resolvePackage(packageName, pid, uid, callingName);
    }

    /**
     * Like checkPackage, the two middle ints do not affect the result.
     */
    public Integer checkPackageUid(String packageName, int uid, int userId, String callingName) {
        return resolvePackage(packageName, userId, uid, callingName);
    }

    /**
     * Same as checkPackageUid: only packageName and callingName reach the resolver.
     */
    public Integer queryInt(String packageName, int taskId, int userId, String callingName) {
        return resolvePackage(packageName, taskId, userId, callingName);
    }

    /**
     * The virtual package's permission state, read for the package that asks.
     */
    public Integer checkPermission(String permission, int pid, int uid, String callingPackage) {
        // Note the order: uid is passed before pid to VirtualPermissionManager, the reverse of
        // this method's parameters.
        return com.calvitia.sdk.internal.VirtualPermissionManager.get().checkPermission(permission, uid, pid, callingPackage);
    }

    /**
     * The intent is already aimed at a stub service, so it is started as it is.
     */
    public void dispatch(Intent proxyIntent, int userId) {
        try {
            // Starts through the host context, not a caller's context. Failures are logged and
            // nothing is reported back.
            HostContext.getContext().startService(proxyIntent);
        } catch (Exception e) {
            AppLogger.e(e);
        }
    }

    public void startService(Intent proxyIntent, int userId) {
        // Two-argument overload that, unlike startService(Context, Intent, int), does no
        // resolution and prepares no process.
        dispatch(proxyIntent, userId);
    }

    public boolean startInstrumentation(ComponentName className, String profileFile, int flags, Bundle arguments, IInstrumentationWatcher watcher, IUiAutomationConnection connection, int userId, String abiOverride) {
        try {
            // False when the call throws.
            return ((IActivityManager) getService()).startInstrumentation(className, profileFile, flags, arguments, watcher, connection, userId, abiOverride);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        return false;
    }
}
