package com.calvitia.sdk.client.hook.service.am;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.util.SparseArray;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.client.hook.service.app.AppTaskHook;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.core.ActivityManagerClient;
import com.calvitia.sdk.core.IntentRecord;
import com.calvitia.sdk.core.MethodHook;
import com.calvitia.sdk.core.PackageManagerClient;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.CurrentUser;
import com.calvitia.sdk.proxy.ProxyServiceIntent;
import com.calvitia.sdk.reflect.android.app.Ref_IAppTask;
import com.calvitia.sdk.server.virtualservice.am.AppTaskInfo;
import com.calvitia.sdk.server.virtualservice.am.IntentSenderData;
import com.calvitia.sdk.servicehook.BinderHook;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.ComponentUtils;
import com.calvitia.sdk.utils.SystemVersionUtils;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ActivityManager_MethodHooks {
    /**
     * 将返回的 Intent 还原为内部记录的 Intent
     */
    public static class UnwrapResultIntent extends MethodHook {
        /**
         * @param proxy     代理
         * @param method    方法
         * @param args      参数
         * @param oldResult 原来真实返回值
         * @return Object   返回值
         */
        @Override
        public Object invoke(Object proxy, Method method, Object[] args, Object oldResult) {
            Intent in = (Intent) oldResult;
            if (in != null) {
                try {
                    IntentRecord open = IntentRecord.from(in, false);
                    // An intent that carries no internal record is returned as it came. A parse
                    // failure is logged and the original is returned.
                    return open == null ? in : open.intent;
                } catch (Throwable e) {
                    AppLogger.w(e);
                }
            }
            return oldResult;
        }
    }

    /**
     * 只保留属于当前虚拟应用的任务，并替换为代理对象
     */
    public static class GetAppTasks extends MethodHook {
        /**
         * @param proxy  代理
         * @param method 方法
         * @param args   参数
         * @return Object 返回值
         */
        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            modifyArgs(args);
            String packageName = VirtualClient.getInst().getVirtualClientPkgName();
            Object result = super.invoke(proxy, method, args);
            try {
                List<IBinder> iBinders = (List<IBinder>) result;
                // A null or empty result is passed back as is, and the virtual service is not
                // queried.
                if (iBinders == null || iBinders.size() <= 0) {
                    return result;
                }
                SparseArray<AppTaskInfo> tasks = new SparseArray<>();
                List<AppTaskInfo> appTaskInfoList = ActivityManagerClient.get().getAppTasks(packageName);
                if (appTaskInfoList != null) {
                    for (AppTaskInfo item : appTaskInfoList) {
                        // Tasks are keyed by task id, so if two entries share an id, the later one
                        // wins.
                        tasks.put(item.taskId, item);
                    }
                }
                ArrayList<Object> tempBinders = new ArrayList<>();
                // Only tasks the virtual service lists for this package are kept. Each kept task
                // is hooked and returned as its proxy binder, so the list can shrink to empty.
                for (IBinder iBinder : iBinders) {
                    IInterface appTask = Ref_IAppTask.Stub.asInterface.invoke(iBinder);
                    int taskId = Ref_IAppTask.getTaskInfo.invoke(appTask).id;
                    AppTaskInfo taskInfo = tasks.get(taskId);
                    if (taskInfo != null) {
                        BinderHook appTaskProxy = new AppTaskHook(appTask);
                        appTaskProxy.install();
                        tempBinders.add(appTaskProxy.getProxyBinder());
                    }
                }
                return tempBinders;
            } catch (Exception e) {
                AppLogger.w(e);
                return result;
            }
        }
    }

    public static class GetIntentSender extends MethodHook {
        /**
         * @param proxy  代理
         * @param method 方法
         * @param args   参数
         * @return Object 返回值
         */
        @Override
        public Object invoke(Object proxy, Method method, Object... args) {
            try {
                modifyArgs(args);
                trimArgs(args, args.length - 1);
                Object result = super.invoke(proxy, method, args);
                // The returned sender is registered after the call so that later lookups by token
                // find it. Any throwable is logged and turned into a null result.
                ActivityManager_MethodHooks.registerPendingIntentSender(result);
                return result;
            } catch (Throwable e) {
                AppLogger.w(e);
            }
            return null;
        }
    }

    /**
     * 处理第一个参数中的外部 Uri
     */
    public static class UriArgHook extends MethodHook {
        /**
         * @param proxy  代理
         * @param method 方法
         * @param args   参数
         * @return Object 返回值
         */
        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            // Only a Uri in the first slot is rewritten, for the current user. The other arguments
            // are forwarded untouched.
            if (args[0] != null && args[0] instanceof Uri) {
                int userId = CurrentUser.getUserId();
                args[0] = ComponentUtils.processOutsideUri(userId, (Uri) args[0], null);
            }
            Object result = super.invoke(proxy, method, args);
            return result;
        }
    }

    public static class StartActivityIntentSender extends MethodHook {
        /**
         * @param proxy  代理
         * @param method 方法
         * @param args   参数
         * @return Object 返回值
         */
        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            // Argument slots before Oreo: token 1, intent 2, resultTo 4, resultWho 5, requestCode
            // 6, firstCode 7, lastCode 8, options 9. On Oreo every slot from the intent on moves
            // up by one, so the intent is read at 3 and the options at 10.
            int index2 = 2;
            int index3 = 4;
            int index4 = 5;
            int index5 = 6;
            int index6 = 9;
            int index7 = 7;
            int index8 = 8;
            // Android O 起，第 2 个之后的参数下标后移一位
            if (AndroidVersionCompat.isOreo()) {
                index2 = 3;
                index3 = 5;
                index4 = 6;
                index5 = 7;
                index6 = 10;
                index7 = 8;
                index8 = 9;
            }
            IInterface token = (IInterface) args[1];
            Intent intent = (Intent) args[index2];
            IBinder resultTo = (IBinder) args[index3];
            String resultWho = (String) args[index4];
            int requestCode = (int) args[index5];
            Bundle options = (Bundle) args[index6];
            int firstCode = (int) args[index7];
            int lastCode = (int) args[index8];
            // A null intent is replaced and written back into args, so the wrapping step and the
            // forwarded call work on the same object.
            if (intent == null) {
                intent = new Intent();
                args[index2] = intent;
            }
            ComponentUtils.parcelActivityIntentSender(intent, resultTo, requestCode, options);
            IntentSenderData sender = null;
            try {
                sender = ActivityManagerClient.get().getIntentSender(token.asBinder());
            } catch (Exception e) {
                AppLogger.w(e);
            }
            if (sender != null) {
                // The request code is overwritten only after parcelActivityIntentSender has read
                // it, so the wrapped intent keeps the caller's value while the forwarded call gets
                // -1.
                args[index5] = -1;
            }
            Object result = super.invoke(proxy, method, args);
            return result;
        }
    }

    public static class QModeHook extends ModeHook {
        @Override
        public int getMode() {
            return AndroidVersionCompat.isQ() ? 1 : 0;
        }
    }

    public static class InvokeWithModifiedArgs extends MethodHook {
        /**
         * @param proxy  代理
         * @param method 方法
         * @param args   参数
         * @return Object 返回值
         */
        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            modifyArgs(args);
            Object result = method.invoke(proxy, args);
            return result;
        }
    }

    public static class SendIntentSender extends MethodHook {
        /**
         * @param proxy  代理
         * @param method 方法
         * @param args   参数
         * @return Object 返回值
         */
        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            IInterface token = (IInterface) args[0];
            // Intent 位于第一个 Integer 参数之后
            int index = ArrayUtils.indexOfObject(args, Integer.class, 1) + 1;
            Intent intent = (Intent) args[index];
            Bundle options = (Bundle) args[args.length - 1];
            int optionsIndex = args.length - 2;
            // The request code sits at index 3 on Android 14 and above and at index 2 before that.
            int requestCode = SystemVersionUtils.isAbove14() ? (int) args[3] : (int) args[2];
            // A String in the slot just before the options Bundle is cleared to null before
            // forwarding. Other types in that slot are left as they are.
            if (args[optionsIndex] instanceof String) {
                args[optionsIndex] = null;
            }
            // These keys are removed from the caller's own Bundle, so the change is visible to
            // anyone else holding it.
            if (options != null) {
                options.remove("android:broadcast.temporaryAppAllowlistDuration");
                options.remove("android:broadcast.temporaryAppWhitelistDuration");
                options.remove("android:broadcast.allowBackgroundActivityStarts");
                options.remove("android:broadcast.dontSendToRestrictedApps");
            }
            // The intent is wrapped only when the virtual activity manager resolves it to an
            // activity. Otherwise it is forwarded unchanged.
            if (args[index] != null && ActivityManagerClient.get().resolveActivity(intent, 0) != null) {
                ComponentUtils.parcelActivityIntentSender(intent, null, requestCode, options);
            }
            return super.invoke(proxy, method, args);
        }
    }

    public static class CommonHookVariant extends CommonHook {
        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            Object result = super.invoke(proxy, method, args);
            return result;
        }
    }

    public static class StartService extends MethodHook {
        /**
         * @param proxy  代理
         * @param method 方法
         * @param args   参数
         * @return Object 返回值
         * @throws Throwable 异常
         */
        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            // The intent is copied, so setDataAndType below never changes the caller's object.
            // args[1] is only replaced with the proxy intent when a service resolves.
            Intent intent = new Intent((Intent) args[1]);
            String resolvedType = (String) args[2];
            replaceArgs(args);
            ComponentName component = intent.getComponent();
            if (component != null) {
                if (HostContext.getPackageName().equals(component.getPackageName())) {// 非插件启动，直接执行原函数
                    return method.invoke(proxy, args);
                }
            }
            // 服务端进程从 intent 中取用户 id
            int userId = HostContext.isServerProcess() ? intent.getIntExtra("_calvitia_user_id_", -1) : CurrentUser.getUserId();
            // -1 means no user id was found, for example when the server-side intent lacks the
            // extra. The call then goes to the system unchanged.
            if (userId == -1) {
                return method.invoke(proxy, args);
            }
            intent.setDataAndType(intent.getData(), resolvedType);
            ServiceInfo info = PackageManagerClient.get().resolveService(intent, userId);
            if (info != null) {
                if (Build.VERSION.SDK_INT >= 26 && args.length >= 6 && args[3] instanceof Boolean) {
                    args[3] = false;
                }
                int res = ActivityManagerClient.get().initProcess(info.packageName, info.processName, userId);
                // -1 means no process could be prepared. The start is abandoned with null and the
                // system is never called.
                if (res == -1) {
                    AppLogger.e("failed to initProcess when startService for " + component);
                    return null;
                }
                args[1] = ProxyServiceIntent.create(res, info, intent, userId);
                replaceArgs(args);
                ComponentName cn = (ComponentName) method.invoke(proxy, args);
                // A null name from the system means the proxy service did not start. On success,
                // the caller sees the virtual component instead of the proxy's.
                if (cn == null) {
                    return null;
                }
                return new ComponentName(info.packageName, info.name);
            } else if (component == null || !isLocalPackage(component.getPackageName())) {
                if (intent.getPackage() != null && !isLocalPackage(intent.getPackage())) {
                    return null;
                }
            }
            replaceArgs(args);
            return method.invoke(proxy, args);
        }
    }

    public static class ModifyArgsAndInvoke extends MethodHook {
        /**
         * @param proxy  代理
         * @param method 方法
         * @param args   参数
         * @return Object 返回值
         */
        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            modifyArgs(args);
            Object result = method.invoke(proxy, args);
            return result;
        }
    }

    public static class GetUidForIntentSender extends MethodHook {
        /**
         * @param proxy  代理
         * @param method 方法
         * @param args   参数
         * @return Object 返回值
         * @throws Throwable 异常
         */
        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            IInterface token = (IInterface) args[0];
            // -1 is returned both for a null token and for a token with no recorded sender.
            // Otherwise the uid is that of the recorded package.
            if (token == null) {
                return -1;
            }
            IntentSenderData d = ActivityManagerClient.get().getIntentSender(token.asBinder());
            if (d == null) {
                return -1;
            }
            return PackageManagerClient.get().getPackageUid(d.packageName);
        }
    }

}
