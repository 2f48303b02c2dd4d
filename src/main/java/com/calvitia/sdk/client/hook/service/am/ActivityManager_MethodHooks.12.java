package com.calvitia.sdk.client.hook.service.am;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.compat.ParceledListSliceCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.core.MethodHook;
import com.calvitia.sdk.core.VirtualActivityManager;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.VirtualUserHandle;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityManager;
import com.calvitia.sdk.reflect.android.content.pm.Ref_ParceledListSlice;
import com.calvitia.sdk.server.virtualservice.am.AppTaskInfo;
import com.calvitia.sdk.server.virtualservice.am.IntentSenderData;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.ComponentUtils;
import com.calvitia.sdk.utils.SystemVersionUtils;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Method hooks for the activity manager service.
public class ActivityManager_MethodHooks {

    public static class ProcessOutsideUriArg extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            if (args[0] != null && args[0] instanceof Uri) {
                args[0] = ComponentUtils.processOutsideUri(
                        VirtualUserHandle.getUserId(), (Uri) args[0], null);
            }
            return super.invoke(who, method, args);
        }
    }

    public static class ArgsOffsetHookOnQ extends ArgsOffsetHook {

        @Override
        public int getArgsOffset() {
            // On Q the hooked arguments start one position later.
            return AndroidVersionCompat.isQ() ? 1 : 0;
        }
    }

    public static class ZeroForNullFirstArg extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // A null first argument returns 0 without calling the system.
            if (args[0] == null) {
                return 0;
            }
            return method.invoke(who, args);
        }
    }

    public static class HandlePackageCall extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            String packageName = (String) args[0];
            // The call is handled by the virtual activity manager only and never reaches the
            // system; it always returns 0.
            VirtualActivityManager.get().handlePackageCall(packageName, VirtualUserHandle.getUserId());
            return 0;
        }
    }

    public static class FirstUserIdHook extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            MethodHook.replaceFirstUserId(args);
            return method.invoke(who, args);
        }
    }

    public static class InvokeDirectly extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            return method.invoke(who, args);
        }
    }

    public static class GetPackageForToken extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            String packageName = VirtualActivityManager.get().getPackageForToken((IBinder) args[0]);
            if (packageName != null) {
                return packageName;
            }
            // Tokens the virtual activity manager does not know fall back to the default handling.
            return super.invoke(who, method, args);
        }
    }

    public static class GetInfoForIntentSender extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            Object pendingObj = method.invoke(who, args);

            int myUid = VirtualClient.getInst().getVirtualClientUid();
            String myPackageName = VirtualClient.getInst().getVirtualClientPkgName();
            // The creator uid and package are set to the virtual client's, so the caller sees
            // itself as the creator.
            Ref_ActivityManager.PendingIntentInfo.mCreatorUid.set(pendingObj, myUid);
            Ref_ActivityManager.PendingIntentInfo.mCreatorPackage.set(pendingObj, myPackageName);
            return pendingObj;
        }
    }

    public static class NotifyActivityRemoved extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // The virtual manager is notified only when isAbove14 is false, but the call is
            // forwarded in every case.
            if (!SystemVersionUtils.isAbove14()) {
                IBinder token = (IBinder) args[0];
                VirtualActivityManager.get().onActivityRemoved(token);
            }
            return method.invoke(who, args);
        }
    }

    public static class GetRecentTasks extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            MethodHook.replaceLastUserId(args);
            Object recentTasks = method.invoke(who, args);
            boolean isParcelableList = false;
            // When the platform returns a ParceledListSlice, the inner list is unwrapped here and
            // rewrapped on return so the caller gets the same type.
            if (ParceledListSliceCompat.isReturnParceledListSlice(method)) {
                isParcelableList = true;
                recentTasks = Ref_ParceledListSlice.getList.invoke(recentTasks);
            }
            //处理方法返回值
            List<ActivityManager.RecentTaskInfo> infos = (List<ActivityManager.RecentTaskInfo>) recentTasks;
            List<ActivityManager.RecentTaskInfo> outInfos = new ArrayList<>();
            for (ActivityManager.RecentTaskInfo info : infos) {
                AppTaskInfo vInfo = VirtualActivityManager.get().getTaskInfo(info.id);
                // Tasks with no virtual task info are left out of the result.
                if (vInfo == null) {
                    continue;
                }
                // The top and base activity fields are only set from API 23 on; failures to set
                // them are ignored so the task is still returned.
                if (Build.VERSION.SDK_INT >= 23) {
                    try {
                        info.topActivity = vInfo.topActivity;
                        info.baseActivity = vInfo.baseActivity;
                    } catch (Throwable e) {
                        //ignore
                    }
                }
                try {
                    info.origActivity = vInfo.baseActivity;
                    info.baseIntent = vInfo.baseIntent;
                } catch (Throwable e) {
                    //ignore
                }
                outInfos.add(info);
            }
            if (isParcelableList) {
                return ParceledListSliceCompat.create(outInfos);
            }
            return outInfos;
        }
    }

    public static class CommonHookVariant extends CommonHook {

    }

    public static class GetIntentSenderCompat extends GetIntentSender {

    }

    public static class GetIntentSender extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // The caller's package is read before the next line overwrites it, because the stored
            // sender record and the proxy intent both need the original name.
            String targetPkg = (String) args[1];
            args[1] = HostContext.getPackageName();
            // The trailing user id is replaced only when the last argument is an Integer, so
            // signatures without one are left as they are.
            if (args[args.length - 1] instanceof Integer) {
                int rawUserId = VirtualUserHandle.getHostUserId();
                args[args.length - 1] = rawUserId;
            }
            int platformCode = (int) args[0];
            int intentsIndex = ArrayUtils.indexOfFirst(args, Intent[].class);
            // This assumes the resolved types and the flags come directly after the intents array
            // in the argument list.
            Intent[] intents = (Intent[]) args[intentsIndex];
            String[] resolvedTypes = (String[]) args[intentsIndex + 1];
            int flags = (int) args[intentsIndex + 2];
            int userId = VirtualUserHandle.getUserId();
            if (intents.length > 0) {
                Intent intent = intents[intents.length - 1];
                // sender type 2 is checked against known senders; type 5 is sent as type 4
                if (platformCode == 2) {
                    // A type 2 sender that is not yet known is created unchanged apart from the
                    // host package and user, then recorded, so no proxy intent is built for it.
                    if (VirtualActivityManager.get().findIntentSender(intent, 0) == null) {
                        IInterface target = (IInterface) method.invoke(who, args);
                        if (target != null) {
                            IBinder binder = target.asBinder();
                            IntentSenderData isd = new IntentSenderData(
                                    targetPkg, intent, binder, platformCode, userId, flags);
                            VirtualActivityManager.get().addIntentSender(isd);
                        }
                        return target;
                    }
                } else if (platformCode == 5) {
                    args[0] = 4;
                }

                // Only the last intent is kept, so its resolved type is moved onto the intent
                // itself before the types array is replaced with a single null.
                if (resolvedTypes != null && resolvedTypes.length >= intents.length) {
                    intent.setDataAndType(intent.getData(), resolvedTypes[intents.length - 1]);
                }
                int targetFlags = flags;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    targetFlags &= ~PendingIntent.FLAG_IMMUTABLE;
                }
                // These bits are cleared before the flags reach the proxy intent and the recorded
                // sender.
                targetFlags &= ~(0x8 | 0x80);

                // an update of a sender that is not cancelled first becomes a cancel and recreate
                if ((targetFlags & PendingIntent.FLAG_UPDATE_CURRENT) != 0
                        && (targetFlags & PendingIntent.FLAG_CANCEL_CURRENT) == 0) {
                    // For example, FLAG_UPDATE_CURRENT (0x08000000) alone becomes
                    // FLAG_CANCEL_CURRENT (0x10000000), and FLAG_NO_CREATE is dropped along with
                    // it.
                    targetFlags = targetFlags & ~(PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_NO_CREATE)
                            | PendingIntent.FLAG_CANCEL_CURRENT;
                }

                Intent proxyIntent = ComponentUtils.getProxyIntentSenderIntent(userId, platformCode, targetPkg, intent, targetFlags);
                // With no proxy intent, no sender is created and the caller gets null.
                if (proxyIntent == null) {
                    return null;
                }

                // Earlier intents in the array are discarded; only the proxy for the last intent
                // is sent.
                args[intentsIndex] = new Intent[]{
                        proxyIntent
                };
                args[intentsIndex + 1] = new String[]{
                        null
                };
                // On Samsung, look up the existing sender without creating one and cancel its alarms first
                if (((targetFlags & PendingIntent.FLAG_CANCEL_CURRENT) != 0) && AndroidVersionCompat.isSamsung()) {
                    // This overwrites the flags slot for the lookup, so the flags must be restored
                    // before the real call below.
                    args[intentsIndex + 2] = PendingIntent.FLAG_NO_CREATE;
                    IInterface inter = (IInterface) method.invoke(who, args);
                    if (inter != null) {
                        PendingIntent intent1 = IntentSenderData.toPendingIntent(inter.asBinder());
                        if (intent1 != null) {
                            AlarmManager service = (AlarmManager) HostContext.getContext().getSystemService(Context.ALARM_SERVICE);
                            if (service != null) {
                                try {
                                    service.cancel(intent1);
                                } catch (Throwable e) {
                                    AppLogger.w(e);
                                }
                            }
                        }
                    }
                }

                // Restoring the flags here is required after the lookup above, or the real call
                // would only look up a sender and never create one.
                args[intentsIndex + 2] = targetFlags;
                IInterface target = (IInterface) method.invoke(who, args);
                if (target != null) {
                    IBinder binder = target.asBinder();
                    // The record keeps the caller's package and the unwrapped intent, not the
                    // proxy, so later lookups match what the app passed in.
                    IntentSenderData isd = new IntentSenderData(
                            targetPkg, intent, binder, platformCode, userId, targetFlags);
                    VirtualActivityManager.get().addIntentSender(isd);
                }
                return target;
            }
            // An empty intents array is forwarded with the package and user id already replaced.
            return method.invoke(who, args);
        }
    }

    public static class ReplaceFirstPackageArg extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // Empty argument arrays and non-String first arguments are forwarded unchanged.
            if (args.length > 0) {
                if (args[0] instanceof String) {
                    args[0] = HostContext.getPackageName();
                }
            }
            return method.invoke(who, args);
        }
    }
}
