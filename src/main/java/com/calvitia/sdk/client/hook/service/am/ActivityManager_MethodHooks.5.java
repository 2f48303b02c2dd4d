package com.calvitia.sdk.client.hook.service.am;

import android.app.ActivityManager;
import android.app.IServiceConnection;
import android.content.ComponentName;
import android.content.IIntentReceiver;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.SparseArray;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.client.hook.utils.ServiceConnectionProxyInClient;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.MainPackageEnvironment;
import com.calvitia.sdk.core.ActivityManagerClient;
import com.calvitia.sdk.core.MethodHook;
import com.calvitia.sdk.core.PackageManagerClient;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.ProxyEnvironment;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.server.virtualservice.am.AppTaskInfo;
import com.calvitia.sdk.servicehook.utils.ServiceConnectionProxy;
import com.calvitia.sdk.utils.ComponentUtils;
import com.calvitia.sdk.utils.PackageUtils;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Hooks for activity manager calls made inside a virtual client. Each nested class rewrites
 * arguments or results so the client sees its virtual packages, tasks and processes.
 */
public class ActivityManager_MethodHooks {

    public static class ProcessUri extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // Only a Uri in the first position is rewritten. Anything else reaches the real call
            // as given.
            if (args[0] instanceof Uri) {
                args[0] = ComponentUtils.processOutsideUri(ProxyEnvironment.getContext(), (Uri) args[0], null);
            }
            return super.call(who, method, args);
        }
    }

    public static class ReplaceFirstPackage extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // Below API 15, or when the first argument is missing or not a String, the arguments
            // pass through unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                if (args.length > 0 && args[0] instanceof String) {
                    args[0] = HostContext.getPackageName();
                }
            }
            return method.invoke(who, args);
        }
    }

    public static class ForwardFixedArgs extends ForwardingHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            MethodHook.fixArgs(args);
            return super.call(who, method, args);
        }
    }

    public static class GetActivityComponent extends MethodHook {
        @Override
        public Object afterCall(Object who, Method method, Object[] args, Object result) throws Throwable {
            // When the real call returns null, only this one package falls back to the virtual
            // lookup.
            if (result == null) {
                if (TextUtils.equals(VirtualClient.getInst().getVirtualClientPkgName(), "com.google.android.gm")) {
                    return ActivityManagerClient.get().getActivityComponent(
                            (IBinder) args[0],
                            VirtualClient.getInst().getVirtualClientPkgName());
                }
                return super.afterCall(who, method, args, result);
            }
            IBinder binder = (IBinder) args[0];
            ComponentName componentName = ActivityManagerClient.get().getActivityComponent(
                    binder, VirtualClient.getInst().getVirtualClientPkgName());
            // The virtual answer wins when known; this package always takes it, even when it is null
            if (componentName != null
                    || TextUtils.equals(VirtualClient.getInst().getVirtualClientPkgName(), "com.google.android.apps.tachyon")) {
                return componentName;
            }
            return super.afterCall(who, method, args, result);
        }
    }

    public static class GetTasks extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            List<ActivityManager.RunningTaskInfo> res = (List<ActivityManager.RunningTaskInfo>) method.invoke(who, args);
            Iterator<ActivityManager.RunningTaskInfo> iterator = res.iterator();
            SparseArray<AppTaskInfo> appTaskInfoMap = null;
            String clientPkg = VirtualClient.getInst().getVirtualClientPkgName();
            // A non-system client fetches its own tasks once and looks them up by id. A system
            // client looks up each task id without a package filter.
            if (!PackageUtils.isSystemApp(clientPkg)) {
                appTaskInfoMap = new SparseArray<>();
                for (AppTaskInfo info : ActivityManagerClient.get().getAppTasks(clientPkg)) {
                    appTaskInfoMap.put(info.taskId, info);
                }
            }

            while (iterator.hasNext()) {
                ActivityManager.RunningTaskInfo info = iterator.next();
                AppTaskInfo appTaskInfo = null;
                if (appTaskInfoMap == null) {
                    appTaskInfo = ActivityManagerClient.get().getAppTask(info.id);
                } else {
                    appTaskInfo = appTaskInfoMap.get(info.id);
                }
                // Tasks with no virtual record are dropped from the list that the real call
                // returned.
                if (appTaskInfo == null) {
                    iterator.remove();
                } else {
                    info.baseActivity = appTaskInfo.baseActivity;
                    info.topActivity = appTaskInfo.topActivity;
                    // From Q on, baseIntent and the realActivity field are also set, and from R on
                    // so is topActivityInfo. Reflection failures are logged, so the task is still
                    // returned with its base and top activities replaced.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        info.baseIntent = appTaskInfo.baseIntent;
                        try {
                            RefHelper.setObjectField(info, "realActivity", info.baseActivity);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                Object activityInfo = PackageManagerClient.get().getActivityInfo(info.topActivity, 0);
                                RefHelper.setObjectField(info, "topActivityInfo", activityInfo);
                            }
                        } catch (Throwable e) {
                            AppLogger.e(e);
                        }
                    }
                }
            }
            return res;
        }
    }


    public static class GetRunningAppProcesses extends MethodHook {

        /**
         * Calls on this hook instance are serialized. Before the client has initialized, the real
         * result is returned unchanged.
         */
        @Override
        public synchronized Object call(Object who, Method method, Object... args) throws Throwable {
            if (VirtualClient.getInst().hasInit()) {
                List<ActivityManager.RunningAppProcessInfo> res = (List<ActivityManager.RunningAppProcessInfo>) method.invoke(who, args);
                if (res == null) {
                    return null;
                }
                // Entries are removed from a copy, so the list from the real call is left as it
                // was.
                List<ActivityManager.RunningAppProcessInfo> myList = new ArrayList<>(res);
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = myList.iterator();
                int currentUid = VirtualClient.getInst().getVirtualClientUid();
                boolean system = PackageUtils.isSystemApp(VirtualClient.getInst().getVirtualClientPkgName());
                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo info = iterator.next();
                    // Only entries with the host uid are rewritten. Entries with any other uid are
                    // returned untouched.
                    if (info.uid == HostContext.getUid()) {
                        if (!ActivityManagerClient.get().isVirtualProcess(info.pid)) {
                            // A host-uid process that is not virtual is hidden when its name
                            // starts with the server host or host package. Any other such process
                            // is kept as reported.
                            if (info.processName.startsWith(MainPackageEnvironment.getServerHostPkgName())) {
                                iterator.remove();
                                continue;
                            } else if (info.processName.startsWith(HostContext.getPackageName())) {
                                iterator.remove();
                            }
                            continue;
                        }
                        List<String> pkgList = ActivityManagerClient.get().getProcessPackages(info.pid);
                        // A virtual process with no packages is hidden.
                        if (pkgList.isEmpty()) {
                            iterator.remove();
                            continue;
                        }
                        int uid = ActivityManagerClient.get().getProcessUid(info.pid);
                        // A non-system client sees only processes with its own virtual uid. A
                        // system client sees every virtual process.
                        if (!system) {
                            if (currentUid != uid) {
                                iterator.remove();
                                continue;
                            }
                        }
                        String processName = ActivityManagerClient.get().getProcessName(info.pid);
                        // The importance-reason fields are cleared only when a virtual process
                        // name is known. The package list and uid below are replaced in either
                        // case.
                        if (processName != null) {
                            info.importanceReasonCode = 0;
                            info.importanceReasonPid = 0;
                            info.importanceReasonComponent = null;
                            info.processName = processName;
                        }

                        info.pkgList = pkgList.toArray(new String[0]);
                        info.uid = uid;
                    }
                }
                return myList;
            }
            return method.invoke(who, args);
        }
    }


    public static class StopPackage extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // A non-String first argument goes to the real method with fixed arguments. Otherwise
            // the virtual package is stopped, the real method is never called, and 0 is returned.
            if (!(args[0] instanceof String)) {
                MethodHook.fixArgs(args);
                return super.call(who, method, args);
            }
            ActivityManagerClient.get().stopPackage(
                    (String) args[0], ProxyEnvironment.getContext());
            return 0;
        }
    }

    public static class CheckPackageUid extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // The answer comes entirely from the virtual activity manager, and the real method is
            // never invoked.
            String pkg = (String) args[0];
            int uid = (Integer) args[1];
            int userId = (Integer) args[2];
            Integer result = ActivityManagerClient.get().checkPackageUid(
                    pkg, uid, userId, VirtualClient.getInst().getVirtualClientPkgName());
            return result;
        }
    }

    public static class CheckPackageUidForUser extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // Same handling as CheckPackageUid: the virtual manager answers and the real method is
            // not called.
            String pkg = (String) args[0];
            int uid = (Integer) args[1];
            int userId = (Integer) args[2];
            Integer result = ActivityManagerClient.get().checkPackageUid(
                    pkg, uid, userId, VirtualClient.getInst().getVirtualClientPkgName());
            return result;
        }
    }

    public static class ForwardArgs extends ForwardingHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    public static class InvokeDirect extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return method.invoke(who, args);
        }
    }

    public static class UnregisterReceiver extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            try {
                // The virtual manager is given the receiver wrapped by the proxy. A failure there
                // is only logged, and the real unregister still runs with the unchanged arguments.
                IIntentReceiver intentReceiver = (IIntentReceiver) args[0];
                if (intentReceiver instanceof RegisterReceiver.IIntentReceiverProxy) {
                    intentReceiver = (IIntentReceiver) ((RegisterReceiver.IIntentReceiverProxy) intentReceiver).originalReceiver;
                }
                ActivityManagerClient.get().unregisterReceiver(intentReceiver);
            } catch (Throwable e) {
                AppLogger.e(who + "." + method.getName() + "(" + Arrays.toString(args) + ") error -> " + e.getMessage());
            }
            return method.invoke(who, args);
        }
    }

    public static class UnbindService extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            IServiceConnection serviceConnection = (IServiceConnection) args[0];
            // Both tables are cleared before branching, so a connection is removed from each even
            // when the proxy table matches.
            ServiceConnectionProxy replaceServiceConnection = ServiceConnectionProxy.removeProxy(serviceConnection);
            boolean ignore = ServiceConnectionProxyInClient.removeIgnoreConnection(serviceConnection);
            if (replaceServiceConnection != null) {
                // The real unbind receives the proxy that was handed to the system, not the
                // client's connection.
                args[0] = replaceServiceConnection;
            } else if (ignore) {
                // An ignored connection is never passed to the real service
                return false;
            }
            return method.invoke(who, args);
        }
    }

    public static class InvokePreparedArgs extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            MethodHook.prepareArgs(args);
            return method.invoke(who, args);
        }
    }

    public static class ReplaceLastPackage extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // Requires at least one argument. Only a String in the last position is replaced with
            // the host package, and the arguments are fixed on both paths.
            if (!(args[args.length - 1] instanceof String)) {
                MethodHook.fixArgs(args);
                return method.invoke(who, args);
            }
            args[args.length - 1] = HostContext.getPackageName();
            MethodHook.fixArgs(args);
            return method.invoke(who, args);
        }
    }
}
