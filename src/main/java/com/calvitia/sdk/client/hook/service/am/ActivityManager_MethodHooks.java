package com.calvitia.sdk.client.hook.service.am;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.app.RemoteAction;
import android.content.pm.ActivityInfo;
import android.content.pm.IPackageDataObserver;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.ConditionVariable;
import android.os.IInterface;
import android.text.TextUtils;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.core.ActivityManagerClient;
import com.calvitia.sdk.core.AppConfigManager;
import com.calvitia.sdk.core.IconUtils;
import com.calvitia.sdk.core.MethodHook;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.ProxyEnv;
import com.calvitia.sdk.reflect.MethodDef;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.app.Ref_Activity;
import com.calvitia.sdk.reflect.android.app.Ref_PictureInPictureParams;
import com.calvitia.sdk.reflect.android.content.Ref_IIntentReceiverJB;
import com.calvitia.sdk.reflect.android.content.pm.Ref_ActivityInfo;
import com.calvitia.sdk.reflect.android.content.pm.Ref_ParceledListSlice;
import com.calvitia.sdk.reflect.android.os.Ref_UserHandle;
import com.calvitia.sdk.server.virtualservice.am.IntentSenderData;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.ComponentUtils;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Hooks for ActivityManager binder calls, one MethodHook subclass per intercepted method, plus
 * helpers shared by them.
 */
public class ActivityManager_MethodHooks {

    /**
     * Passes the call to BaseHook and returns its result unchanged.
     */
    public static class DelegatingHook extends BaseHook {
        private static int phase;
        private static int sequence = 1;

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            int i = sequence + 57;
            phase = i % 128;
            int i1 = i % 2 != 0 ? 0 : 1;
            Object invoke = super.call(obj, method, objArr);
            if (i1 != 1) {
                try {
                    int i2 = 99 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return invoke;
        }
    }

    /**
     * Passes the call to BaseHook and returns its result unchanged.
     */
    public static class ForwardingHook extends BaseHook {
        private static int sequence = 1;
        private static int phase;

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            int i = sequence + 21;
            phase = i % 128;
            int i1 = i % 2;
            Object invoke = super.call(obj, method, objArr);
            int i2 = phase + 63;
            sequence = i2 % 128;
            if ((i2 % 2 == 0 ? 38 : 5) != 5) {
                try {
                    int length = ((Object[]) null).length;
                    return invoke;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return invoke;
        }
    }

    /**
     * Rewrites a Uri first argument through processOutsideUri against the host before the call is
     * forwarded. A null or non-Uri first argument is passed on untouched.
     */
    public static class OutsideUriHook extends MethodHook {
        private static int sequence = 1;
        private static int phase;

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            // The argument array must hold at least one element, or this index throws.
            if (objArr[0] != null) {
                int i = sequence + 105;
                phase = i % 128;
                if (i % 2 != 0 ? objArr[0] instanceof Uri : (objArr[0] instanceof Uri ? 51 : 71) != 71) {
                    objArr[0] = ComponentUtils.processOutsideUri(ProxyEnv.host(), (Uri) objArr[0], null);
                }
            }
            Object invoke = super.call(obj, method, objArr);
            int i = sequence + 83;
            phase = i % 128;
            if ((i % 2 != 0 ? 54 : 86) != 54) {
                return invoke;
            }
            try {
                int length = ((Object[]) null).length;
                return invoke;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Selects mode 1 only when AndroidVersionCompat reports Android Q, and mode 0 on every other
     * version.
     */
    public static class QCompatHook extends ConfigurableHook {
        private static int phase = 1;
        private static int sequence;

        @Override
        public int getMode() {
            int i = sequence + 21;
            phase = i % 128;
            int i1 = i % 2;
            if ((AndroidVersionCompat.isQ() ? 1 : 0) != 0) {
                int i2 = sequence + 27;
                int i3 = phase = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 37;
                sequence = i5 % 128;
                if ((i5 % 2 != 0 ? 1 : 0) != 1) {
                    return 1;
                }
                try {
                    int i6 = 39 / 0;
                    return 1;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return 0;
        }
    }

    /**
     * Rewrites the arguments in place with processArgs, then invokes the target method directly by
     * reflection instead of going through super.call. The rewrite has to come first so the target
     * sees the new values.
     */
    public static class ProcessArgsHook extends MethodHook {
        private static int phase;
        private static int sequence = 1;

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            int i = sequence + 59;
            phase = i % 128;
            Object invoke;
            if ((i % 2 != 0 ? 31 : 50) != 50) {
                MethodHook.processArgs(objArr);
                invoke = method.invoke(obj, objArr);
                try {
                    int i1 = 56 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                MethodHook.processArgs(objArr);
                invoke = method.invoke(obj, objArr);
            }
            int i1 = sequence + 109;
            phase = i1 % 128;
            int i2 = i1 % 2;
            return invoke;
        }
    }

    private static int hookPhase;
    private static int hookSequence = 1;

    /**
     * Replaces the package name of every ApplicationExitInfo in the given ParceledListSlice
     * with the host package name.
     */
    private static void fixExitInfoPackageNames(Object obj) {
        // A null slice is skipped. Any failure, including a list element that is not an
        // ApplicationExitInfo, is logged and stops the pass, so the entries after it keep their
        // original package names.
        if ((obj != null ? 1 : 0) == 1) {
            int i = hookSequence + 105;
            hookPhase = i % 128;
            int i1 = i % 2;
            try {
                Iterator iterator = (i1 != 0 ? (List<?>) Ref_ParceledListSlice.getList.invoke(obj, new Object[1])
                        : (List<?>) Ref_ParceledListSlice.getList.invoke(obj)).iterator();
                while ((iterator.hasNext() ? 0 : 1) != 1) {
                    int i2 = hookPhase + 29;
                    hookSequence = i2 % 128;
                    int i3 = i2 % 2 == 0 ? 54 : 58;
                    if (i3 != 58) {
                        RefHelper.setObjectField((ApplicationExitInfo) iterator.next(), "mPackageName",
                                HostContext.getPackageName());
                        int i4 = 28 / 0;
                    } else {
                        RefHelper.setObjectField((ApplicationExitInfo) iterator.next(), "mPackageName",
                                HostContext.getPackageName());
                    }
                    int i4 = hookPhase + 107;
                    hookSequence = i4 % 128;
                    int i5 = i4 % 2;
                }
            } catch (Throwable th) {
                AppLogger.w(th);
            }
        }
    }

    /**
     * Always returns false, whether or not an activity was started. Only a target that is an
     * IInterface with IntentSenderData registered in ActivityManagerClient is acted on.
     */
    private static boolean startIntentSenderActivity(android.content.Context context, Object target,
            android.content.Intent intent, android.os.IBinder token, String resultWho, int requestCode,
            android.os.Bundle options, int flagsMask, int flagsValues, IInterface finishedReceiver) {
        if (target != null && (target instanceof IInterface ? 23 : 33) == 23) {
            IntentSenderData data = ActivityManagerClient.get().getIntentSenderData(((IInterface) target).asBinder());
            if (data == null) {
                int i3 = hookSequence + 75;
                hookPhase = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            // only senders of type 2 are started here as activities
            if ((data.type == 2 ? 32 : 14) != 14) {
                int i3 = hookPhase + 57;
                hookSequence = i3 % 128;
                int i4 = i3 % 2;
                android.content.Intent senderIntent = data.intent;
                if (senderIntent != null) {
                    // Merges the caller's intent into the stored sender intent, as allowed by the
                    // sender's fillInFlags.
                    senderIntent.fillIn(intent, data.fillInFlags);
                    // Bits set in flagsMask take their value from flagsValues, and all other bits
                    // keep the sender's value. For example, mask 0x3, values 0x1 and existing
                    // flags 0x6 give 0x1 | 0x4 = 0x5.
                    senderIntent.setFlags(flagsValues & flagsMask | senderIntent.getFlags() & ~flagsMask);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is needed because the context
                    // may not be an Activity.
                    senderIntent.addFlags(268435456);
                    context.startActivity(senderIntent, options);
                    if ((Build.VERSION.SDK_INT > 16 ? 16 : 59) == 16 && finishedReceiver != null) {
                        // notify the receiver on another thread and wait up to 10 seconds for it
                        ConditionVariable variable = new ConditionVariable(false);
                        new Thread(() -> performReceive(finishedReceiver, senderIntent, variable)).start();
                        // The wait returns after 10000 ms even if the receiver thread never opens
                        // the variable, for example when performReceive throws. The start has
                        // already happened either way.
                        variable.block(10000L);
                    }
                }
            }
        }
        return false;
    }

    /**
     * Calls IIntentReceiver.performReceive with the arguments in order: intent, result code 0,
     * null data, null extras, ordered false, sticky false, and the current user id.
     */
    private static void performReceive(IInterface receiver, android.content.Intent intent, ConditionVariable variable) {
        int i = hookPhase + 37;
        hookSequence = i % 128;
        int i1 = i % 2;
        MethodDef<Void> performReceive = Ref_IIntentReceiverJB.performReceive;
        Object[] args = new Object[7];
        args[0] = intent;
        args[1] = 0;
        args[2] = null;
        args[3] = null;
        // The chained assignment sets both the ordered and the sticky flag to false.
        args[5] = args[4] = Boolean.FALSE;
        args[6] = Ref_UserHandle.myUserId.invoke();
        performReceive.invoke(receiver, args);
        // Opened only after performReceive returns, which releases the thread blocked in
        // startIntentSenderActivity.
        variable.open();
        int i2 = hookPhase + 57;
        hookSequence = i2 % 128;
        if ((i2 % 2 == 0 ? 86 : 16) != 86) {
            return;
        }
        try {
            int i3 = 42 / 0;
            return;
        } catch (Throwable th) {
            throw th;
        }
    }

    public static class PlainHook extends MethodHook {
        private static int phase;
        private static int sequence = 1;

        @Override
        public Object call(Object obj, Method method, Object[] objArr) throws Throwable {
            int i = sequence + 73;
            phase = i % 128;
            int i1 = i % 2;
            int i2 = 1;
            int i3 = i1 != 0 ? 0 : 1;
            Object invoke = super.call(obj, method, objArr);
            if (i3 == 0) {
                try {
                    ((PlainHook) null).superHashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
            int i4 = phase + 73;
            sequence = i4 % 128;
            if ((i4 % 2 == 0 ? 0 : i2) != 0) {
                return invoke;
            }
            try {
                int i5 = 79 / 0;
                return invoke;
            } catch (Throwable th) {
                throw th;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Lets the call through only when no orientation is forced. Otherwise the call is dropped and
     * null is returned.
     */
    public static class ForceOrientationHook extends MethodHook {
        private static int phase;
        private static int sequence = 1;

        @Override
        public Object call(Object obj, Method method, Object[] objArr) throws Throwable {
            try {
                // the call only goes through when no orientation is forced
                if ((-1 == AppConfigManager.get().getConfig().getForceOrientation() ? 42 : 36) == 42) {
                    int i = sequence + 55;
                    phase = i % 128;
                    int i1 = i % 2;
                    return super.call(obj, method, objArr);
                }
            } catch (Throwable th) {
                // Errors from reading the config, and errors thrown by the forwarded call itself,
                // are logged here and swallowed. In both cases the method returns null.
                AppLogger.w(th);
            }
            int i = sequence + 83;
            phase = i % 128;
            int i1 = i % 2;
            return null;
        }
    }

    /**
     * Before the call, every resource-type icon on the user actions of the first
     * PictureInPictureParams argument is resolved with the virtual client's context and package
     * name.
     */
    public static class EnterPictureInPictureMode extends MethodHook {
        private static int phase;
        private static int sequence = 1;

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            // A negative index means no PictureInPictureParams argument was passed, and the call
            // is forwarded as is.
            int indexOfObject = ArrayUtils.indexOfObject(objArr, Ref_PictureInPictureParams.TYPE, 0);
            if (indexOfObject >= 0) {
                VirtualClient.getInst().getVirtualClientPkgName();
                Collection collection = (Collection) Ref_PictureInPictureParams.mUserActions.get(objArr[indexOfObject]);
                // A null or empty action list needs no icon work.
                if ((!ArrayUtils.isEmpty(collection) ? 14 : 45) == 14) {
                    Iterator iterator = collection.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        int i = 1;
                        if ((hasNext ? 1 : 0) == 0) {
                            break;
                        }
                        // An action without an icon is given type 0, so it is skipped.
                        Icon icon = ((RemoteAction) iterator.next()).getIcon();
                        if (icon == null) {
                            i = 0;
                        }
                        int type;
                        if (i != 0) {
                            int i1 = sequence + 45;
                            phase = i1 % 128;
                            if (i1 % 2 != 0) {
                                type = icon.getType();
                                try {
                                    ((EnterPictureInPictureMode) null).superHashCode();
                                } catch (Throwable th) {
                                    throw th;
                                }
                            } else {
                                type = icon.getType();
                            }
                        } else {
                            type = 0;
                        }
                        // 2 is Icon.TYPE_RESOURCE
                        if (type != 2) {
                            continue;
                        }
                        IconUtils.resolveIcon(icon, VirtualClient.getInst().getContext(),
                                VirtualClient.getInst().getVirtualClientPkgName(), false);
                        int i1 = phase + 123;
                        sequence = i1 % 128;
                        int i2 = i1 % 2;
                    }
                }
            }
            // The forwarded call must return a Boolean. A null result throws NullPointerException
            // on unboxing.
            return ((Boolean) super.call(obj, method, objArr)).booleanValue();
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Checks the picture-in-picture support of the activity behind the token in the first argument
     * before doing the same icon work as the parent class.
     */
    @Deprecated
    public static class EnterPictureInPictureModeLegacy extends EnterPictureInPictureMode {
        private static int sequence = 1;
        private static int phase;

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            int i = sequence + 7;
            phase = i % 128;
            int i1 = i % 2;
            boolean supported = false;
            try {
                // If the token cannot be resolved, or the support flag cannot be read, the error
                // is logged and the activity is treated as unsupported.
                android.app.Activity activity = ActivityManagerClient.get().getActivity((android.os.IBinder) objArr[0]);
                ActivityInfo info = Ref_Activity.mActivityInfo.get(activity);
                supported = Ref_ActivityInfo.supportsPictureInPicture.invoke(info).booleanValue();
            } catch (Exception e) {
                AppLogger.e(e);
            }
            // An unsupported activity gets IllegalStateException, and the call is never forwarded.
            if ((supported ? 10 : 26) == 26) {
                throw new IllegalStateException(method.getName()
                        + ": Current activity does not support picture-in-picture.");
            }
            Object invoke = super.call(obj, method, objArr);
            int i2 = phase + 83;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return invoke;
        }
    }

    /**
     * Same icon resolution as EnterPictureInPictureMode, but the forwarded result is returned as
     * it is, with no Boolean cast.
     */
    public static class SetPictureInPictureParams extends MethodHook {
        private static int phase = 1;
        private static int sequence;

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            int i = sequence + 15;
            phase = i % 128;
            int i1 = i % 2;
            int indexOfObject = ArrayUtils.indexOfObject(objArr, Ref_PictureInPictureParams.TYPE, 0);
            if ((indexOfObject >= 0 ? 17 : 75) == 17) {
                VirtualClient.getInst().getVirtualClientPkgName();
                Collection collection = (Collection) Ref_PictureInPictureParams.mUserActions.get(objArr[indexOfObject]);
                if (!ArrayUtils.isEmpty(collection)) {
                    Iterator iterator = collection.iterator();
                    int i2 = phase + 107;
                    sequence = i2 % 128;
                    int i3 = i2 % 2;
                    while (iterator.hasNext()) {
                        Icon icon = ((RemoteAction) iterator.next()).getIcon();
                        int type;
                        if ((icon != null ? 1 : 0) != 0) {
                            int i4 = phase + 9;
                            sequence = i4 % 128;
                            int i5 = i4 % 2;
                            type = icon.getType();
                        } else {
                            type = 0;
                        }
                        // 2 is Icon.TYPE_RESOURCE
                        if (type != 2) {
                            continue;
                        }
                        IconUtils.resolveIcon(icon, VirtualClient.getInst().getContext(),
                                VirtualClient.getInst().getVirtualClientPkgName(), false);
                    }
                }
            }
            return super.call(obj, method, objArr);
        }
    }

    /**
     * Handled entirely by ActivityManagerClient. The original binder method is never invoked, and
     * the client's result is returned in its place.
     */
    static class ClearApplicationUserData extends MethodHook {
        private static int sequence = 1;
        private static int phase;

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            int i = sequence + 23;
            phase = i % 128;
            String packageName;
            boolean keepState;
            IPackageDataObserver observer;
            Object userIdArg;
            if ((i % 2 != 0 ? 4 : 21) != 4) {
                packageName = (String) objArr[0];
                keepState = (Boolean) objArr[1];
                observer = (IPackageDataObserver) objArr[2];
                userIdArg = objArr[3];
            } else {
                packageName = (String) objArr[1];
                keepState = (Boolean) objArr[1];
                observer = (IPackageDataObserver) objArr[5];
                userIdArg = objArr[2];
            }
            // A null user id or keepState argument throws NullPointerException on unboxing.
            int userId = (Integer) userIdArg;
            Boolean result = ActivityManagerClient.get().clearApplicationUserData(packageName, keepState, observer, userId);
            int i1 = phase + 101;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return result;
        }
    }

    /**
     * Does not call the original method and returns null.
     */
    public static class NullResultHook extends MethodHook {
        private static int phase;
        private static int sequence = 1;

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            int i = sequence + 81;
            int i1 = phase = i % 128;
            int i2 = i % 2;
            int i3 = i1 + 25;
            sequence = i3 % 128;
            if ((i3 % 2 == 0 ? 1 : 0) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return null;
        }
    }

    /**
     * Runs after the original call has filled in the info object, so the uid written here replaces
     * the one the system reported.
     */
    public static class RunningAppProcessInfoHook extends MethodHook {
        private static int sequence = 1;
        private static int phase;

        @Override
        public Object afterCall(Object obj, Method method, Object[] objArr, Object result) throws Throwable {
            int i = sequence + 33;
            phase = i % 128;
            int i1 = i % 2;
            // A null info argument is left alone and the result passes through.
            if ((objArr[0] != null ? 0 : 1) == 0) {
                // report the uid that belongs to the process's pid
                ((ActivityManager.RunningAppProcessInfo) objArr[0]).uid = ActivityManagerClient.get()
                        .getUidForPid(((ActivityManager.RunningAppProcessInfo) objArr[0]).pid);
                int i2 = phase + 3;
                sequence = i2 % 128;
                int i3 = i2 % 2;
            }
            return super.afterCall(obj, method, objArr, result);
        }
    }

    /**
     * Answers without calling the original method. The result is TRUE only when the first argument
     * is 0. A null first argument throws on unboxing.
     */
    public static class IsZeroArgHook extends MethodHook {
        private static int sequence = 1;
        private static int phase;

        @Override
        public Object call(Object obj, Method method, Object... objArr) {
            if ((((Integer) objArr[0]).intValue() == 0 ? 58 : 72) != 58) {
                Boolean b = Boolean.FALSE;
                int i = sequence + 109;
                phase = i % 128;
                if ((i % 2 != 0 ? 50 : 95) != 95) {
                    try {
                        int i1 = 32 / 0;
                        return b;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return b;
            }
            Boolean b = Boolean.TRUE;
            int i = phase + 47;
            sequence = i % 128;
            int i1 = i % 2;
            return b;
        }
    }

    /**
     * Same as ProcessArgsHook: rewrites the arguments in place, then invokes the target directly
     * by reflection.
     */
    public static class ProcessArgsInvokeHook extends MethodHook {
        private static int phase;
        private static int sequence = 1;

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            int i = phase + 121;
            sequence = i % 128;
            Object invoke;
            if ((i % 2 == 0 ? 0 : 1) != 0) {
                MethodHook.processArgs(objArr);
                invoke = method.invoke(obj, objArr);
            } else {
                MethodHook.processArgs(objArr);
                invoke = method.invoke(obj, objArr);
                try {
                    int i1 = 37 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            int i1 = sequence + 33;
            phase = i1 % 128;
            int i2 = i1 % 2;
            return invoke;
        }
    }

    /**
     * Rewrites the arguments, then calls the original method and discards its return value. On
     * success the hook always returns null.
     */
    public static class ClipDataSafeHook extends MethodHook {
        private static int phase;
        private static int sequence = 1;

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            int i = sequence + 15;
            phase = i % 128;
            int i1 = i % 2;
            MethodHook.processArgs(objArr);
            MethodHook.processExtraArgs(objArr);
            // Expects at least three arguments. Only a Uri in the third position is rewritten.
            if ((objArr[2] != null ? 67 : 41) != 41 && objArr[2] instanceof Uri) {
                objArr[2] = ComponentUtils.processOutsideUri(ProxyEnv.host(), (Uri) objArr[2], null);
            }
            try {
                // Method.invoke wraps anything the target throws in InvocationTargetException, so
                // the real exception is the cause.
                method.invoke(obj, objArr);
                return null;
            } catch (Exception e) {
                // a SecurityException is ignored when Intent.migrateExtraStreamToClipData is on the stack
                if (e.getCause() != null && (e.getCause() instanceof SecurityException ? 96 : 69) == 96) {
                    int i2 = sequence + 41;
                    phase = i2 % 128;
                    int i3 = i2 % 2;
                    // The wrapper's stack trace holds the frames that called this hook, so the
                    // scan tells whether the call came from Intent.migrateExtraStreamToClipData.
                    StackTraceElement[] stackTrace = e.getStackTrace();
                    int length = stackTrace.length;
                    for (int i4 = 0; (i4 < length ? 0 : 24) != 24; i4++) {
                        StackTraceElement element = stackTrace[i4];
                        if (TextUtils.equals(element.getClassName(), android.content.Intent.class.getName())
                                && TextUtils.equals(element.getMethodName(), "migrateExtraStreamToClipData")) {
                            return null;
                        }
                    }
                }
                // Every other failure, including a SecurityException raised from any other caller,
                // is rethrown still wrapped.
                throw e;
            }
        }
    }
}
