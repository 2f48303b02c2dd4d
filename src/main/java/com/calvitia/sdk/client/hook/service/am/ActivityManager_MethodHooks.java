/*
 * Stands between an app running in the virtual environment and the activity-manager binder calls
 * it makes. Each nested class is a MethodHook, SuspendHook or MethodProxy that receives the target
 * object, the reflected Method and the argument array. Many hooks rewrite arguments in place
 * (package name, user id, Uri, intents, filters, receivers, service connections) and then pass the
 * call on with method.invoke or a super call. Others answer from ActivityManagerClient,
 * VirtualActivityManager and related managers without reaching the system. Intent senders are
 * recorded by binder in GetIntentSender and registerPendingIntentSender so that later hooks can
 * look them up.
 */
package com.calvitia.sdk.client.hook.service.am;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.app.IServiceConnection;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ComponentName;
import android.content.Context;
import android.content.IIntentReceiver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageDataObserver;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.IBinder;
import android.os.IInterface;
import android.provider.Settings;
import android.provider.Telephony;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.calvitia.sdk.application.IntentInterceptor;
import com.calvitia.sdk.application.NotificationInterceptor;
import com.calvitia.sdk.client.HostProviders;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.client.hook.service.app.AppTaskHook;
import com.calvitia.sdk.client.hook.utils.ServiceConnectionProxyInClient;
import com.calvitia.sdk.client.virtualservice.StubServiceRuntime;
import com.calvitia.sdk.compat.ActivityManagerCompat;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.compat.BundleCompat;
import com.calvitia.sdk.compat.ParceledListSliceCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.HostIntentPolicy;
import com.calvitia.sdk.context.IntentRewriter;
import com.calvitia.sdk.context.MainPackageEnvironment;
import com.calvitia.sdk.context.systemservice.HostPackageManager;
import com.calvitia.sdk.core.ActivityInfoHelper;
import com.calvitia.sdk.core.ActivityManagerClient;
import com.calvitia.sdk.core.AppConfigManager;
import com.calvitia.sdk.core.ConfigManager;
import com.calvitia.sdk.core.IconUtils;
import com.calvitia.sdk.core.IntentRecord;
import com.calvitia.sdk.core.MethodHook;
import com.calvitia.sdk.core.MethodProxy;
import com.calvitia.sdk.core.NotificationChannelMapper;
import com.calvitia.sdk.core.PackageManagerClient;
import com.calvitia.sdk.core.PackageRegistry;
import com.calvitia.sdk.core.PermissionManager;
import com.calvitia.sdk.core.ProviderProxies;
import com.calvitia.sdk.core.ServerClient;
import com.calvitia.sdk.core.ServiceDispatcher;
import com.calvitia.sdk.core.StringDecoder;
import com.calvitia.sdk.core.StringDecoderState;
import com.calvitia.sdk.core.SuspendHook;
import com.calvitia.sdk.core.VirtualActivityManager;
import com.calvitia.sdk.core.VirtualComponentManager;
import com.calvitia.sdk.core.VirtualPackageManager;
import com.calvitia.sdk.core.VirtualProcessManager;
import com.calvitia.sdk.core.VirtualServiceManager;
import com.calvitia.sdk.core.WorkerExecutors;
import com.calvitia.sdk.internal.ActivityManagerServiceContext;
import com.calvitia.sdk.internal.InterceptorManager;
import com.calvitia.sdk.internal.NotificationManagerServiceContext;
import com.calvitia.sdk.internal.PermissionPolicy;
import com.calvitia.sdk.internal.VirtualPermissionManager;
import com.calvitia.sdk.jni.Native;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.ContextProvider;
import com.calvitia.sdk.proxy.CurrentUser;
import com.calvitia.sdk.proxy.ProxyContext;
import com.calvitia.sdk.proxy.ProxyEnv;
import com.calvitia.sdk.proxy.ProxyEnvironment;
import com.calvitia.sdk.proxy.ProxyServiceIntent;
import com.calvitia.sdk.proxy.ShortcutHandleActivity;
import com.calvitia.sdk.proxy.StubProviders;
import com.calvitia.sdk.proxy.StubService;
import com.calvitia.sdk.proxy.StubServiceIntents;
import com.calvitia.sdk.proxy.UserContext;
import com.calvitia.sdk.proxy.VirtualUser;
import com.calvitia.sdk.proxy.VirtualUserHandle;
import com.calvitia.sdk.reflect.BooleanFieldDef;
import com.calvitia.sdk.reflect.MethodDef;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.app.Ref_Activity;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityManager;
import com.calvitia.sdk.reflect.android.app.Ref_IActivityManager;
import com.calvitia.sdk.reflect.android.app.Ref_IAppTask;
import com.calvitia.sdk.reflect.android.app.Ref_LoadedApk;
import com.calvitia.sdk.reflect.android.app.Ref_PictureInPictureParams;
import com.calvitia.sdk.reflect.android.content.Ref_ContentProviderHolderOreo;
import com.calvitia.sdk.reflect.android.content.Ref_IIntentReceiverJB;
import com.calvitia.sdk.reflect.android.content.Ref_IntentFilter;
import com.calvitia.sdk.reflect.android.content.pm.Ref_ActivityInfo;
import com.calvitia.sdk.reflect.android.content.pm.Ref_ParceledListSlice;
import com.calvitia.sdk.reflect.android.os.Ref_UserHandle;
import com.calvitia.sdk.server.virtualservice.am.AppTaskInfo;
import com.calvitia.sdk.server.virtualservice.am.IntentSenderData;
import com.calvitia.sdk.servicehook.BinderHook;
import com.calvitia.sdk.servicehook.utils.ServiceConnectionProxy;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.BitmapUtils;
import com.calvitia.sdk.utils.ClassTypeUtils;
import com.calvitia.sdk.utils.ComponentUtils;
import com.calvitia.sdk.utils.ContentProviderProxyUtils;
import com.calvitia.sdk.utils.PackageUtils;
import com.calvitia.sdk.utils.SystemVersionUtils;
import com.calvitia.sdk.utils.io.IOUtils;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

public class ActivityManager_MethodHooks {
    /**
     * Forwards to BaseHook.call and returns its result. BaseHook.call prepares the arguments with
     * MethodHook.prepareArgs and invokes the target directly. RethrowHook and ChainedHook build on
     * this class.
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
     * Forwards through BaseHook.call in the same way as DelegatingHook. ForwardFixedArgs and
     * ForwardArgs extend this class, and ForwardFixedArgs runs fixArgs before this step.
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
     * When the first argument is a Uri, it is rewritten through ComponentUtils.processOutsideUri
     * against ProxyEnv.host(), and then MethodHook.call carries on. A null or non-Uri first
     * argument is passed on unchanged.
     */
    public static class OutsideUriHook extends MethodHook {
        private static int sequence = 1;
        private static int phase;

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            if (objArr[0] != null) {
                int i = sequence + 105;
                phase = i % 128;
                // Both arms of this condition reduce to the same instanceof Uri test, since (x ?
                // 51 : 71) != 71 is just x. The rewrite therefore does not depend on the counter.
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
     * Supplies ConfigurableHook's mode: 1 when AndroidVersionCompat.isQ() holds, and 0 otherwise.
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
     * Runs MethodHook.processArgs on the array in place and then invokes the target reflectively
     * itself, so MethodHook.call is bypassed. The target's own result is returned.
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
        // A null slice is skipped. Any failure while reading the list or writing a field lands in
        // the catch and is logged, and the entries not yet visited keep their package name.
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
                        // mPackageName is written by field name through RefHelper, so each
                        // ApplicationExitInfo reports HostContext's package name, whatever package
                        // the system put there.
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
     * Starts the intent behind a recorded intent sender from the given context instead of sending
     * the sender. The target must be a binder interface for which ActivityManagerClient has
     * IntentSenderData. Unknown binders and senders of other types are left alone. Every path
     * returns false, so the result says nothing about whether a start happened.
     */
    private static boolean startIntentSenderActivity(android.content.Context context, Object target,
            android.content.Intent intent, android.os.IBinder token, String resultWho, int requestCode,
            android.os.Bundle options, int flagsMask, int flagsValues, IInterface finishedReceiver) {
        if (target != null && (target instanceof IInterface ? 23 : 33) == 23) {
            IntentSenderData data = ActivityManagerClient.get().getIntentSenderData(((IInterface) target).asBinder());
            // There is no record for this binder, so nothing is started.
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
                    // Merges the caller's intent into the recorded one, using the fill-in flags
                    // saved with the sender.
                    senderIntent.fillIn(intent, data.fillInFlags);
                    // The caller's flagsValues apply only to the bits set in flagsMask, and the
                    // recorded flags keep their other bits. Example: mask 0x10, values 0x10 and
                    // stored flags 0x3 give (0x10 & 0x10) | (0x3 & ~0x10) = 0x13.
                    senderIntent.setFlags(flagsValues & flagsMask | senderIntent.getFlags() & ~flagsMask);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000). The platform
                    // requires this flag when the context that starts the activity is not an
                    // Activity.
                    senderIntent.addFlags(268435456);
                    context.startActivity(senderIntent, options);
                    if ((Build.VERSION.SDK_INT > 16 ? 16 : 59) == 16 && finishedReceiver != null) {
                        // notify the receiver on another thread and wait up to 10 seconds for it
                        ConditionVariable variable = new ConditionVariable(false);
                        // The receiver is called on a new thread while this thread waits on the
                        // ConditionVariable.
                        new Thread(() -> performReceive(finishedReceiver, senderIntent, variable)).start();
                        // Blocks for at most 10000 ms. If performReceive throws before open(), the
                        // wait ends only at the timeout. The activity has already been started
                        // either way.
                        variable.block(10000L);
                    }
                }
            }
        }
        return false;
    }

    /**
     * Calls the finished receiver through the reflected seven-argument
     * IIntentReceiver.performReceive. It then opens variable, which releases the thread waiting in
     * startIntentSenderActivity.
     */
    private static void performReceive(IInterface receiver, android.content.Intent intent, ConditionVariable variable) {
        int i = hookPhase + 37;
        hookSequence = i % 128;
        int i1 = i % 2;
        MethodDef<Void> performReceive = Ref_IIntentReceiverJB.performReceive;
        // Argument order: the intent, result code 0, null data, null extras, two false booleans,
        // and then the caller's user id from UserHandle.myUserId.
        Object[] args = new Object[7];
        args[0] = intent;
        args[1] = 0;
        args[2] = null;
        args[3] = null;
        // The chained assignment stores Boolean.FALSE in both args[4] and args[5].
        args[5] = args[4] = Boolean.FALSE;
        args[6] = Ref_UserHandle.myUserId.invoke();
        performReceive.invoke(receiver, args);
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

    /**
     * Hands the call to MethodHook.call and returns its result.
     */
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
     * Swallows the call and returns null unless the app config's force-orientation value is -1. If
     * reading AppConfigManager's config throws, the error is logged and the call is swallowed as
     * well. Example: a configured orientation of 1 means the app's own request never reaches
     * super.call.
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
                AppLogger.w(th);
            }
            int i = sequence + 83;
            phase = i % 128;
            int i1 = i % 2;
            return null;
        }
    }

    /**
     * Before entering picture-in-picture, walks the user actions of the first
     * PictureInPictureParams argument. Each resource-type icon is passed to IconUtils.resolveIcon
     * with the virtual client's context and package name, and then the call is forwarded. Icons of
     * other types, null icons, and an empty or missing action list are left alone.
     */
    public static class EnterPictureInPictureMode extends MethodHook {
        private static int phase;
        private static int sequence = 1;

        @Override
        public Object call(Object obj, Method method, Object... objArr) throws Throwable {
            // indexOfObject looks for an argument of the reflected PictureInPictureParams type,
            // starting at index 0. A negative index skips the icon pass, and the call goes
            // straight on.
            int indexOfObject = ArrayUtils.indexOfObject(objArr, Ref_PictureInPictureParams.TYPE, 0);
            if (indexOfObject >= 0) {
                VirtualClient.getInst().getVirtualClientPkgName();
                // mUserActions is read reflectively and treated as a collection of RemoteAction.
                // ArrayUtils.isEmpty guards the iteration.
                Collection collection = (Collection) Ref_PictureInPictureParams.mUserActions.get(objArr[indexOfObject]);
                if ((!ArrayUtils.isEmpty(collection) ? 14 : 45) == 14) {
                    Iterator iterator = collection.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // i starts at 1 and drops to 0 for a null icon. A null icon then counts as
                        // type 0 and is skipped by the resource check.
                        int i = 1;
                        if ((hasNext ? 1 : 0) == 0) {
                            break;
                        }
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
                        // resolveIcon receives the Icon object itself. The last argument is false
                        // here, as it is in SetPictureInPictureParams.
                        IconUtils.resolveIcon(icon, VirtualClient.getInst().getContext(),
                                VirtualClient.getInst().getVirtualClientPkgName(), false);
                        int i1 = phase + 123;
                        sequence = i1 % 128;
                        int i2 = i1 % 2;
                    }
                }
            }
            // The super.call result is cast to Boolean and unboxed, so the hooked method must
            // return a non-null Boolean. The value is boxed again on return.
            return ((Boolean) super.call(obj, method, objArr)).booleanValue();
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Variant that checks the activity first. It fetches the Activity for the token in objArr[0]
     * from ActivityManagerClient, reads its mActivityInfo, and asks supportsPictureInPicture
     * through reflection. Any exception along the way is logged and leaves supported false, so an
     * unreadable activity is refused just like one that opts out.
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
                android.app.Activity activity = ActivityManagerClient.get().getActivity((android.os.IBinder) objArr[0]);
                ActivityInfo info = Ref_Activity.mActivityInfo.get(activity);
                supported = Ref_ActivityInfo.supportsPictureInPicture.invoke(info).booleanValue();
            } catch (Exception e) {
                AppLogger.e(e);
            }
            // (supported ? 10 : 26) == 26 means the activity is not supported. The refusal is
            // thrown before the parent's icon handling and before the real call.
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
     * Runs the same resource-icon pass as EnterPictureInPictureMode over the first
     * PictureInPictureParams argument. Unlike that class, it returns the super.call result as it
     * is, without a Boolean cast.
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
     * Answers the call itself from ActivityManagerClient.clearApplicationUserData, using the
     * package, keep-state flag, data observer and user id taken from the arguments. The system
     * method is not invoked, and the Boolean from the client is the result.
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
            // userIdArg must be an Integer. A null value would fail during unboxing, before the
            // client is asked.
            int userId = (Integer) userIdArg;
            Boolean result = ActivityManagerClient.get().clearApplicationUserData(packageName, keepState, observer, userId);
            int i1 = phase + 101;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return result;
        }
    }

    /**
     * Drops the call: the target is never invoked, and null is returned in its place.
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
     * In afterCall, when the first argument holds a RunningAppProcessInfo, its uid is replaced by
     * the uid that ActivityManagerClient maps to the same pid. MethodHook.afterCall then decides
     * the result. A null first argument is left as it is.
     */
    public static class RunningAppProcessInfoHook extends MethodHook {
        private static int sequence = 1;
        private static int phase;

        @Override
        public Object afterCall(Object obj, Method method, Object[] objArr, Object result) throws Throwable {
            int i = sequence + 33;
            phase = i % 128;
            int i1 = i % 2;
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
     * Answers without calling the target. It returns TRUE when the first argument is the integer 0
     * and FALSE for any other value; for example, 0 gives TRUE and 5 gives FALSE. A null first
     * argument fails during unboxing.
     */
    public static class IsZeroArgHook extends MethodHook {
        private static int sequence = 1;
        private static int phase;

        @Override
        public Object call(Object obj, Method method, Object... objArr) {
            // (x ? 58 : 72) != 58 is true for a non-zero argument, and that case takes the FALSE
            // branch.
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
     * Works like ProcessArgsHook: processArgs runs in place, then a direct reflective invoke,
     * whose result is returned.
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
     * Prepares both argument groups with processArgs and processExtraArgs. A Uri in args[2] is
     * replaced by the one ComponentUtils.processOutsideUri returns against ProxyEnv.host(). The
     * target is then invoked directly, and a successful call yields null here whatever the target
     * returned.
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
            // (x != null ? 67 : 41) != 41 is a plain non-null test. Together with instanceof, only
            // a Uri third argument is rewritten.
            if ((objArr[2] != null ? 67 : 41) != 41 && objArr[2] instanceof Uri) {
                objArr[2] = ComponentUtils.processOutsideUri(ProxyEnv.host(), (Uri) objArr[2], null);
            }
            try {
                method.invoke(obj, objArr);
                return null;
            } catch (Exception e) {
                // a SecurityException is ignored when Intent.migrateExtraStreamToClipData is on the stack
                if (e.getCause() != null && (e.getCause() instanceof SecurityException ? 96 : 69) == 96) {
                    int i2 = sequence + 41;
                    phase = i2 % 128;
                    int i3 = i2 % 2;
                    // The frames scanned belong to e, the exception that method.invoke raised, not
                    // to its cause. A frame of Intent's migrateExtraStreamToClipData returns null.
                    // If no frame matches, the loop ends and e is rethrown.
                    StackTraceElement[] stackTrace = e.getStackTrace();
                    int length = stackTrace.length;
                    // The loop condition is true exactly while i4 < length.
                    for (int i4 = 0; (i4 < length ? 0 : 24) != 24; i4++) {
                        StackTraceElement element = stackTrace[i4];
                        if (TextUtils.equals(element.getClassName(), android.content.Intent.class.getName())
                                && TextUtils.equals(element.getMethodName(), "migrateExtraStreamToClipData")) {
                            return null;
                        }
                    }
                }
                throw e;
            }
        }
    }

    /**
     * Prepares the argument array with MethodHook.prepareArgs and invokes the target directly.
     * DelegatingHook and ForwardingHook depend on this step.
     */
    public static class BaseHook extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            MethodHook.prepareArgs(args);

            return method.invoke(who, args);
        }
    }

    /**
     * Rewrites a broadcast sent by the virtual app before the system sees it. The intent at
     * args[offset + 1] is copied with the resolved type from args[offset + 2] and checked for a
     * badge update by handleBadgeIntent. handleShortcutIntent then maps it, and a null mapping
     * drops the broadcast and returns 0. The mapped intent replaces the original argument, and a
     * few other arguments are cleared before the real call.
     */
    public static class IntentHook extends MethodHook {

        /**
         * offset shifts every argument position that call reads or writes. It starts at 0, so the
         * intent is args[1], its type is args[2], and the checked slot is args[7].
         */
        protected int offset = 0;

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // Works on a copy, so setDataAndType does not change the app's own Intent object.
            Intent shortcutIntent = new Intent((Intent) args[offset + 1]);
            shortcutIntent.setDataAndType(shortcutIntent.getData(), (String) args[offset + 2]);
            handleBadgeIntent(shortcutIntent);
            Intent newIntent = handleShortcutIntent(shortcutIntent);
            if (newIntent == null) {
                return 0;
            }
            args[offset + 1] = newIntent;
            // When AndroidVersionCompat.isQ() holds, the first Bundle argument is dropped for the
            // push-message RECEIVE action. The log line records each time this happens.
            if (AndroidVersionCompat.isQ()) {
                int bundleIdx = ArrayUtils.indexOfFirst(args, Bundle.class);
                if (bundleIdx >= 0 && "com.google.android.c2dm.intent.RECEIVE".equals(shortcutIntent.getAction())) {
                    args[bundleIdx] = null;
                    AppLogger.e("handle for com.google.android.c2dm.intent.RECEIVE");
                }
            }
            // A String or String[] at args[offset + 7] becomes null. Any other value there is
            // kept.
            if (args[offset + 7] instanceof String) {
                args[offset + 7] = null;
            } else if (args[offset + 7] instanceof String[]) {
                args[offset + 7] = null;
            }
            // The first Boolean argument is set to false. When SystemVersionUtils.isAbove14()
            // holds, this happens only if indexOfFirstPlus finds no IIntentReceiver argument, so
            // calls that carry a receiver keep their value.
            int boolIdx = ArrayUtils.indexOfFirst(args, Boolean.class);
            if (SystemVersionUtils.isAbove14()) {
                if (ArrayUtils.indexOfFirstPlus(args, IIntentReceiver.class) == -1)
                    args[boolIdx] = false;
            } else {
                args[boolIdx] = false;
            }
            // fixArgs runs after every targeted slot has been set, so its general pass sees the
            // final intent.
            MethodHook.fixArgs(args);
            try {
                // If the real call fails, the failure is logged and the app gets 0 instead of an
                // exception.
                return method.invoke(who, args);
            } catch (Throwable e) {
                AppLogger.w(e);
            }
            return 0;
        }

        private boolean shouldSkip(Intent intent) {
            if (!"com.google.android.googlequicksearchbox".equals(VirtualClient.getInst().getVirtualClientPkgName())) {
                return true;
            }
            return !"com.google.apps.tiktok.account.api.controller.REQUIREMENT_STATE_CHANGED".equals(intent.getAction());
        }

        /**
         * Turns one of four badge-count broadcasts into a call to a launcher badge content
         * provider, with the host package, its launch activity and the count. It returns early
         * when VirtualPackageManager reports the virtual client package as not enabled. It also
         * returns early when the action or its count extra is absent. Any failure, including a
         * count that Integer.parseInt rejects, is logged and ignored.
         */
        private void handleBadgeIntent(Intent addShortcutIntent) {
            try {
                if (!VirtualPackageManager.get().isEnabled(VirtualClient.getInst().getVirtualClientPkgName())) {
                    return;
                }
                String badgeCount = null;
                String action = addShortcutIntent.getAction();
                if ("android.intent.action.BADGE_COUNT_UPDATE".equals(action)) {
                    if (addShortcutIntent.hasExtra("badge_count")) {
                        // Each action keeps its count in a different extra. The value is read
                        // through toString, so a numeric extra such as 7 becomes the string "7".
                        badgeCount = addShortcutIntent.getExtras().get("badge_count").toString();
                    }
                } else if ("android.intent.action.APPLICATION_MESSAGE_UPDATE".equals(action)) {
                    if (addShortcutIntent.hasExtra("android.intent.extra.update_application_message_text")) {
                        badgeCount = addShortcutIntent.getExtras().get("android.intent.extra.update_application_message_text").toString();
                    }
                } else if ("com.sonyericsson.home.action.UPDATE_BADGE".equals(action)) {
                    if (addShortcutIntent.hasExtra("com.sonyericsson.home.intent.extra.badge.MESSAGE")) {
                        badgeCount = addShortcutIntent.getExtras().get("com.sonyericsson.home.intent.extra.badge.MESSAGE").toString();
                    }
                } else if ("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM".equals(action)) {
                    if (addShortcutIntent.hasExtra("notificationNum")) {
                        badgeCount = addShortcutIntent.getExtras().get("notificationNum").toString();
                    }
                }
                if (badgeCount == null)
                    return;
                // The host's launch intent supplies the activity class name. A host without a
                // launch intent makes getComponent throw here, which ends in the catch.
                ComponentName cn = HostPackageManager.get().getLaunchIntentForPackage(HostContext.getPackageName()).getComponent();
                String launchClassName = cn.getClassName();
                Bundle extraParamsMap = new Bundle();
                extraParamsMap.putString("package", HostContext.getPackageName());
                extraParamsMap.putString("class", launchClassName);
                // An empty count becomes 0, and the string "7" becomes badgenumber 7.
                extraParamsMap.putInt("badgenumber", TextUtils.isEmpty(badgeCount) ? 0 : Integer.parseInt(badgeCount));
                Uri contentUri = Uri.parse("content://com.huawei.android.launcher.settings/badge/");
                // The provider's change_badge method receives package, class and badgenumber in
                // one Bundle, with no extra string argument.
                HostContext.getContext().getContentResolver().call(contentUri, "change_badge", null, extraParamsMap);
            } catch (Throwable e) {
                AppLogger.e(e);
            }
        }

        /**
         * Maps a broadcast to the intent actually sent, or returns null to drop it.
         * Shortcut-install actions go through redirectIntent only when the config allows shortcut
         * creation. Uninstall actions go through handleIntent and are sent as they are. A push
         * RECEIVE with a package may start that package's process first, and media-scan requests
         * get their file path translated. Everything else becomes a proxy broadcast intent, after
         * the process of an explicit target component is started when needed.
         */
        protected Intent handleShortcutIntent(Intent original) {
            String action = original.getAction();
            if ("android.intent.action.CREATE_SHORTCUT".equals(action)
                    || "com.android.launcher.action.INSTALL_SHORTCUT".equals(action)
                    || "com.aliyun.homeshell.action.INSTALL_SHORTCUT".equals(action)
            ) {
                if (ConfigManager.get().getConfig().isAllowCreateShortcut()) {
                    return redirectIntent(original);
                }
                return null;
            } else if ("com.android.launcher.action.UNINSTALL_SHORTCUT".equals(action)
                    || "com.aliyun.homeshell.action.UNINSTALL_SHORTCUT".equals(action)
            ) {
                handleIntent(original);
                return original;
            } else if ("com.google.android.c2dm.intent.RECEIVE".equals(action) && original.getPackage() != null) {
                // The ProviderInfo only carries application info, package and process name into
                // startProcess. Its authority stays empty.
                ProviderInfo providerInfo = new ProviderInfo();
                try {
                    // A process is started only when none with the package's name runs under the
                    // virtual client's uid. Errors here are logged, and the broadcast is still
                    // sent.
                    if (findProcess(original.getPackage(), VirtualClient.getInst().getVirtualClientUid()) == null) {
                        providerInfo.applicationInfo = VirtualPackageManager.get().getApplicationInfo(original.getPackage(), 0);
                        providerInfo.packageName = original.getPackage();
                        providerInfo.processName = original.getPackage();
                        providerInfo.authority = "";
                        VirtualActivityManager.get().startProcess(ProxyContext.get(), providerInfo);
                    }
                } catch (Exception e) {
                    AppLogger.w(e);
                }
                Intent intent = ComponentUtils.proxyBroadcastIntent(original, ProxyContext.get());
                // The explicit package is replaced by whatever
                // VirtualPackageManager.resolvePackage returns for it.
                intent.setPackage(VirtualPackageManager.get().resolvePackage(original.getPackage()));
                return intent;
            } else if ("android.intent.action.MEDIA_SCANNER_SCAN_FILE".equals(action)) {
                return resolveFileUri(original);
            }
            if (original.getComponent() != null) {
                try {
                    ActivityInfo activityInfo = VirtualPackageManager.get().getActivityInfo(original.getComponent(), 0);
                    if (activityInfo != null) {
                        // The target's process is started only when it is not running under the
                        // client uid and is not the current client process. A broadcast to the
                        // sender's own process therefore starts nothing.
                        if (findProcess(activityInfo.processName, VirtualClient.getInst().getVirtualClientUid()) == null) {
                            if (!TextUtils.equals(activityInfo.processName, VirtualClient.getInst().getVirtualClientProcessName())) {
                                ProviderInfo providerInfo = new ProviderInfo();
                                providerInfo.applicationInfo = activityInfo.applicationInfo;
                                providerInfo.packageName = activityInfo.packageName;
                                providerInfo.processName = activityInfo.processName;
                                providerInfo.authority = "";
                                VirtualActivityManager.get().startProcess(ProxyContext.get(), providerInfo);
                            }
                        }
                    }
                } catch (Exception e) {
                    AppLogger.w(e);
                }
            }
            // Default path: ComponentUtils.proxyBroadcastIntent wraps the intent for the proxy
            // context.
            return ComponentUtils.proxyBroadcastIntent(original, ProxyContext.get());
        }

        /**
         * Copies the host's running-process list into a new ArrayList. A null list from
         * getRunningAppProcesses would make the copy constructor throw NullPointerException.
         */
        public List<ActivityManager.RunningAppProcessInfo> getRunningProcesses() {
            ActivityManager am = (ActivityManager) HostContext.getContext().getSystemService(Context.ACTIVITY_SERVICE);
            return new ArrayList<>(am.getRunningAppProcesses());
        }

        /**
         * 通过进程名和uid查找运行中的进程
         *
         * @param packageName  进程名
         * @return RunningAppProcessInfo
         */
        public ActivityManager.RunningAppProcessInfo findProcess(String packageName, int uid) {
            Iterator<ActivityManager.RunningAppProcessInfo> runningProcesses = getRunningProcesses().iterator();
            while (runningProcesses.hasNext()) {
                ActivityManager.RunningAppProcessInfo next = runningProcesses.next();
                // Both the process name and the uid must match. The first such entry is returned,
                // and null is returned when none matches.
                if (next.processName.equals(packageName)) {
                    if (next.uid == uid) {
                        return next;
                    }
                }
            }
            return null;
        }

        /**
         * Translates the path of a file: Uri through Native.Activity and keeps the result only
         * when that file exists. Other schemes, a null path, a missing file, or an intent without
         * data leave the intent unchanged. The do-while(true) body runs once, and each break ends
         * it early.
         */
        private Intent resolveFileUri(Intent intent) {
            if (intent == null) {
                return null;
            }
            Uri uri = intent.getData();
            if (uri == null) {
                return intent;
            }
            do {
                if (!"file".equalsIgnoreCase(uri.getScheme())) {
                    break;
                }
                String path = uri.getPath();
                if (path == null) {
                    break;
                }
                path = Native.Activity(path);
                File file = new File(path);
                if (!file.exists()) {
                    break;
                }
                // Uri.fromFile rebuilds the data from the translated path, so the intent now
                // points at the file that was found.
                intent.setData(Uri.fromFile(file));
                break;
            } while (true);
            return intent;
        }
    }

    /**
     * When the first argument is a Uri, it is rewritten with ComponentUtils.processOutsideUri
     * against ProxyContext.get() before MethodHook.call. Anything else in args[0] is passed on as
     * it is.
     */
    public static class UriHook extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            if (args[0] != null && args[0] instanceof Uri) {
                args[0] = ComponentUtils.processOutsideUri(ProxyContext.get(), (Uri) args[0], null);
            }
            return super.call(who, method, args);
        }
    }

    /**
     * Adds nothing to DelegatingHook: prepareArgs runs, then a direct invoke through BaseHook.
     */
    public static class RethrowHook extends DelegatingHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    /**
     * Also a plain DelegatingHook pass-through.
     */
    public static class ChainedHook extends DelegatingHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    /**
     * Offset for OffsetHook: 1 when AndroidVersionCompat.isQ() holds, else 0, which shifts the
     * argument layout by one position.
     */
    public static class SdkVersionHook extends OffsetHook {

        @Override
        public int getOffset() {
            return AndroidVersionCompat.isQ() ? 1 : 0;
        }
    }

    /**
     * Answers with the component that VirtualActivityManager records for the token in args[0].
     * Only when it has none does the real call run.
     */
    public static class BinderHook2 extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            IBinder binder = (IBinder) args[0];
            ComponentName componentName = VirtualActivityManager.get().getComponentName(binder);
            if (componentName != null) {
               return componentName;
            }
            return method.invoke(who, args);
        }
    }

    /**
     * prepareArgs runs in place, then a direct reflective invoke.
     */
    public static class InvokeHook extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            MethodHook.prepareArgs(args);
            return method.invoke(who, args);
        }
    }

    /**
     * When the first argument is a Uri, it is rewritten for VirtualUser.myUserId(), and then
     * MethodHook.invoke continues.
     */
    static public class ProcessOutsideUri extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            Object res;
            if (args[0] != null &&args[0] instanceof Uri) {
                args[0] = ComponentUtils.processOutsideUri(VirtualUser.myUserId(),(Uri) args[0],null);
            }
            res = super.invoke(who, method, args);
            return  res;
        }
    }

    /**
     * Adjusts Uri permission arguments with MethodHook.processUriPermissions, then invokes the
     * target directly.
     */
    static public class PreparedArgsForwarder extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            MethodHook.processUriPermissions(args);
            return method.invoke(who, args);
        }
    }

    /**
     * Performs the same two steps as PreparedArgsForwarder.
     */
    static public class PreparedArgsInvoker extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            MethodHook.processUriPermissions(args);
            return method.invoke(who, args);
        }
    }

    /**
     * Drops the call: the target is never invoked, and null is returned.
     */
    static public class ReturnNull extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            return null;
        }
    }

    /**
     * Replaces setTaskDescription. It reads the token and the TaskDescription, then fills in a
     * missing label and icon from the virtual activity or application before forwarding the call,
     * either inline or on a worker thread. The hook itself returns null on every path, and
     * failures before dispatch are only logged, so the caller never sees the real call's result or
     * errors.
     */
    static public class SetTaskDescription extends MethodHook {

        /**
         * Created lazily by getExecutor. It is volatile so that other threads see the fully built
         * executor after the locked check.
         */
        private volatile ExecutorService executor;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            try {
                // The token and TaskDescription are read first. A wrong type throws
                // ClassCastException, which the catch logs, and the real call is then never made.
                IBinder appThread = (IBinder) args[0];
                ActivityManager.TaskDescription taskDescription = (ActivityManager.TaskDescription) args[1];
                // getIcon is read before any filling, so applyTaskDescription can tell whether the
                // app supplied an icon itself.
                final Bitmap taskBitmap = taskDescription.getIcon();
                // The ActivityInfo comes from the virtual activity manager's record for this
                // token. It may be null, in which case both label and icon fall back to the
                // application.
                final ActivityInfo taskActivityInfo = VirtualActivityManager.get().getActivityInfo(appThread);
                Application application = VirtualClient.getInst().getApplication();
                // The work may run later on a worker thread. args, method and who are captured so
                // that the real call can be made from there.
                runOnWorker(application, taskActivityInfo, () -> {
                    applyTaskDescription(application, taskDescription, taskActivityInfo, taskBitmap, args, method, who);
                });
            } catch (Throwable e) {
                AppLogger.e(e);
            }
            // Returns null once the work has run inline or been queued, or after a logged failure.
            return null;
        }

        /**
         * Fills in a missing label and icon, then makes the real call. The label is the app's own,
         * else the activity's label unless ActivityInfoHelper.shouldSkip rejects the activity,
         * else the application's. The icon is filled only when the app gave none, from the
         * activity or the application, converted to a Bitmap. With a null application nothing is
         * filled in, but the call is still made, and each fill step catches its own exception.
         */
        private static void applyTaskDescription(Application application, ActivityManager.TaskDescription taskDescription, ActivityInfo taskActivityInfo, Bitmap taskBitmap, Object[] args, Method method, Object who) {
            if (application != null) {
                // Fill in a missing label from the activity or the application
                CharSequence label = null;
                try {
                    label = taskDescription.getLabel();
                    if (label == null && taskActivityInfo != null && !ActivityInfoHelper.shouldSkip(taskActivityInfo)) {
                        label = taskActivityInfo.loadLabel(application.getPackageManager());
                    }
                    // An empty label also falls back to the application label, not only a null
                    // one.
                    if (TextUtils.isEmpty(label)) label = application.getApplicationInfo().loadLabel(application.getPackageManager());
                    // The label is set as a String through the reflected setter.
                    if (label != null) Ref_ActivityManager.TaskDescription.setLabel.invoke(taskDescription, label.toString());
                } catch (Exception e) {
                    AppLogger.w(e);
                }
                if (taskBitmap == null) {
                    try {
                        // Fill in a missing icon from the activity or the application
                        Drawable iconDrawable = null;
                        if (taskActivityInfo != null && !ActivityInfoHelper.shouldSkip(taskActivityInfo))
                            iconDrawable = taskActivityInfo.loadIcon(application.getPackageManager());
                        if (iconDrawable == null)
                            iconDrawable = application.getApplicationInfo().loadIcon(application.getPackageManager());
                        if (iconDrawable != null) {
                            Bitmap iconBitmap = null;
                            iconBitmap = BitmapUtils.toBitmap(iconDrawable);
                            // isR() selects the reflected setter that takes an Icon, so the bitmap
                            // is wrapped first. Otherwise the setter that takes the Bitmap
                            // directly is used.
                            if (AndroidVersionCompat.isR()) {
                                android.graphics.drawable.Icon icon = android.graphics.drawable.Icon.createWithBitmap(iconBitmap);
                                Ref_ActivityManager.TaskDescriptionApi30.setIcon.invoke(taskDescription, icon);
                            } else {
                                Ref_ActivityManager.TaskDescription.setIcon.invoke(taskDescription, iconBitmap);
                            }
                        }
                    } catch (Exception e) {
                        AppLogger.w(e);
                    }
                }
            }
            // args[1] already holds this same object. The assignment keeps the array pointing at
            // the filled-in description.
            args[1] = taskDescription;
            try {
                // Errors from the real call are printed and do not reach the app, which has
                // already received null.
                method.invoke(who, args);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Runs the task-description work inline or on a worker. It runs inline when there is no
         * application, or when the reflected sPreloadedDrawables array is null, empty, or has a
         * first element of exactly android.util.LongSparseArray. It also runs inline when that
         * reflection fails. Otherwise the work is queued on the executor, and a refused submission
         * falls back to running inline. Example: a first element whose class is a LongSparseArray
         * subclass has a different class name, so the work goes to the worker.
         */
        private void runOnWorker(Application application,final ActivityInfo info, Runnable runnable) {
            // isInWorker becomes true once the runnable has run on this thread. If it is still
            // false afterwards, the runnable has to be queued.
            boolean isInWorker = false;
            if (application == null) {
                runnable.run();
            } else {
                // A worker thread is used only when the preloaded drawables are not plain LongSparseArray instances
                try {
                    Object resourceImpl = RefHelper.getObjectField(application.getResources(), "mResourcesImpl");
                    LongSparseArray[] preloadedDrawables = (LongSparseArray[]) RefHelper.getObjectField(resourceImpl, "sPreloadedDrawables");
                    // The checks are ordered so that preloadedDrawables[0] is read only when the
                    // array has at least one element.
                    if (preloadedDrawables == null || preloadedDrawables.length <= 0 || "android.util.LongSparseArray".equals(preloadedDrawables[0].getClass().getName())) {
                        runnable.run();
                        isInWorker = true;
                    }
                } catch (Throwable e) {
                    runnable.run();
                    isInWorker = true;
                }

                if (!isInWorker) {
                    try {
                        getExecutor().execute(runnable);
                        AppLogger.d("SetTaskDescription child thread execute ");
                    } catch (Throwable e) {
                        runnable.run();
                    }
                }
            }
        }

        /**
         * Double-checked lazy creation, locked on this hook instance. Because executor is volatile
         * and is checked again inside the lock, WorkerExecutors.newExecutor is called at most once
         * per instance.
         */
        private ExecutorService getExecutor() {
            if (executor == null) {
                synchronized (SetTaskDescription.this) {
                    if (executor == null) {
                        executor = WorkerExecutors.newExecutor();
                    }
                }
            }
            return executor;
        }
    }


    /**
     * Stops a service of the virtual app through ServiceDispatcher instead of the system. The
     * component, token and start id come from args[0] to args[2]. A service that
     * VirtualPackageManager does not know goes to the system only when isOutsidePackage holds for
     * its package; otherwise false is returned. The service's process is initialised first; a
     * failure there (code -1) or any exception yields false, and success returns true.
     */
    static public class StopServiceToken extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            try {
                ComponentName componentName = (ComponentName) args[0];
                IBinder token = (IBinder) args[1];
                int id = (int) args[2];
                ServiceInfo info = VirtualPackageManager.get().getServiceInfo(componentName, 0);
                if (info == null) {
                    if (MethodHook.isOutsidePackage(componentName.getPackageName())) {
                        return method.invoke(who, args);
                    }
                    return false;
                }
                int code;
                code = VirtualActivityManager.get()
                        .initProcess(info.packageName, info.processName, VirtualClient.getInst().getUserId());
                if (code == -1) {
                    AppLogger.e("failed to initProcess when stopServiceToken");
                    return false;
                }
                // The stop intent carries the process code from initProcess, the service info, the
                // component, the virtual user id, the start id and the token.
                Intent proxyIntent = com.calvitia.sdk.proxy.ServiceProxyIntents.buildStopServiceTokenIntent(code,
                        info,
                        componentName,
                        VirtualUser.myUserId(),
                        id,
                        token);
                ServiceDispatcher.get().dispatch(proxyIntent, VirtualUser.myUserId());

                return true;
            } catch (Exception e) {
                AppLogger.e(e);
            }
            return false;
        }
    }

    /**
     * Holds two shortcut-rewriting helpers and a flag field that is 0 here and 1 in
     * FlaggedShortcutHook.
     */
    static public class ShortcutHook extends MethodHook {

        protected int flag = 0;

/**
 * Points a shortcut at ShortcutHandleActivity in the host. When the host package manager can
 * resolve the shortcut's target intent, a new intent to that activity carries the target as a URI
 * string under _calvitia_uri_ and replaces EXTRA_SHORTCUT_INTENT. A missing or unresolvable target
 * leaves the intent as it is.
 */
private void redirectShortcut(Intent intent) {
    Intent targetIntent = intent.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
    if (targetIntent != null) {
        if (targetIntent.resolveActivity(HostContext.getContext().getPackageManager()) == null) {
            return;
        }
        Intent newIntent = new Intent();
        newIntent.putExtra("_calvitia_uri_", targetIntent.toUri(0));
        newIntent.setClassName(HostContext.getPackageName(), ShortcutHandleActivity.class.getName());
        newIntent.removeExtra(Intent.EXTRA_SHORTCUT_INTENT);
        intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, newIntent);
    }
}

        /**
         * Rewrites a shortcut-install intent so that launching goes through the host's
         * ACTION_SHORTCUT handler. The original target is kept both as a parcel under
         * _calvitia_intent_ and as a URI string, together with the virtual user id. A target the
         * host cannot resolve leaves everything unchanged.
         */
        private Intent fixShortcut(Intent intent) {
            Intent targetIntent = intent.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
            if (targetIntent != null) {
                ComponentName componentName = targetIntent.resolveActivity(HostContext.getContext().getPackageManager());

                if(componentName!=null){

                    // The resolved package is the one whose resources later supply the icon.
                    String packageName = componentName.getPackageName();
                    Intent shortcutIntent = new Intent();
                    shortcutIntent.addCategory(Intent.CATEGORY_DEFAULT);
                    shortcutIntent.setAction(com.calvitia.sdk.context.IntentActions.ACTION_SHORTCUT);
                    shortcutIntent.setPackage(HostContext.getPackageName());
                    shortcutIntent.putExtra("_calvitia_intent_", targetIntent);
                    shortcutIntent.putExtra("_calvitia_uri_", targetIntent.toUri(0));
                    shortcutIntent.putExtra("_calvitia_user_id_", VirtualUser.myUserId());
                    intent.removeExtra(Intent.EXTRA_SHORTCUT_INTENT);
                    intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);

                    Intent.ShortcutIconResource iconResource = intent.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
                    // Icons from the app's own resources are turned into a bitmap
                    if (iconResource != null && !TextUtils.equals(iconResource.packageName, HostContext.getPackageName())) {
                        Bitmap bitmap = null;
                        try {
                            // Resources come from the package the target resolved to. A drawable
                            // id of 0 or less, or a failed conversion, returns the intent with its
                            // icon resource untouched. An exception is logged, and the already
                            // rewritten target is kept.
                            Resources resources = VirtualClient.getInst().getResources(packageName);
                            int resourceId = resources.getIdentifier(iconResource.resourceName, "drawable", packageName);
                            if (resourceId <= 0) {
                                return intent;
                            }
                            bitmap = BitmapUtils.drawableToBitmap(resources.getDrawable(resourceId));
                            if (bitmap == null) {
                                return intent;
                            }
                            // The resource reference is removed, so only the bitmap icon remains
                            // on the intent.
                            intent.removeExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
                            intent.putExtra(Intent.EXTRA_SHORTCUT_ICON, bitmap);
                        } catch (Throwable e) {
                            AppLogger.w(e);
                        }
                    }
                }

            }
            return intent;
        }

    }

    static public class FlaggedShortcutHook extends ShortcutHook {

        /**
         * Uses the same helpers as ShortcutHook, with flag set to 1.
         */
        public FlaggedShortcutHook() {
            super.flag = 1;
        }

    }

    /**
     * Answers from VirtualActivityManager.checkPackage, using the package, uid and pid from the
     * first three arguments plus the virtual client package. The system method is not invoked.
     */
    static public class CheckPackage extends MethodHook {

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            String packageName = (String) args[0];
            int uid = (int) args[1];
            int pid = (int) args[2];
            return VirtualActivityManager.get()
                    .checkPackage(packageName, uid, pid, VirtualClient.getInst().getVirtualClientPkgName());
        }
    }

    /**
     * MethodHook.fixArgs runs in place, then a direct reflective invoke.
     */
    public static class PrepareArgsHook extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            MethodHook.fixArgs(args);
            return method.invoke(who, args);
        }
    }

    /**
     * Answers from ServerClient.queryInt, using a package, an int and a user id read from the
     * first three arguments, plus the virtual client package. The target is not invoked.
     */
    public static class IntQueryHook extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            String packageName = (String) args[0];
            int taskId = (int) args[1];
            int userId = (int) args[2];
            return ServerClient.get().queryInt(packageName, taskId, userId, VirtualClient.getInst().getVirtualClientPkgName());
        }

    }


    /**
     * Pass-through to HandlerHook.call.
     */
    public static class ForwardingHook4 extends HandlerHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    /**
     * Places the authority one position earlier than ContentProviderHook does: 1 when
     * AndroidVersionCompat.isQ() holds and 0 otherwise, against 2 and 1 there.
     */
    public static class ContentProviderAltIndexHook extends ContentProviderHook {
        @Override
        public int getAuthorityIndex() {
            if (AndroidVersionCompat.isQ()) {
                return 1;
            }
            return 0;
        }
    }

    /**
     * Registers a dynamic receiver on two sides. Application reports it to ServerClient, and call
     * then forwards a rewritten registration to the system, with the app's receiver replaced by an
     * IIntentReceiverProxy where possible. The index fields describe one argument layout, and
     * RegisterReceiverOffset moves all five for two others.
     */
    public static class RegisterReceiver extends MethodHook {

        /**
         * Default positions of the user id, receiver, filter, flags, and the slot cleared to null.
         * They must match the hooked signature, and RegisterReceiverOffset raises each of them by
         * one or two.
         */
        int userIndex = 6;
        int receiverIndex = 2;
        int filterIndex = 3;
        int flagsIndex = 5;
        int nullIndex = 4;

        /**
         * Holds one proxy per receiver binder, so registering the same receiver again reuses its
         * proxy. Weak keys let entries go once the binder is unreachable, binderDied removes them
         * earlier, and every access synchronizes on the map.
         */
        private final WeakHashMap<IBinder, IIntentReceiver> receiverMap = new WeakHashMap<>();

        /**
         * Reports the registration to ServerClient with the client package and process, so the
         * virtual side knows the receiver and its filter. The filter is copied before it is read.
         * A receiver that is already an IIntentReceiverProxy is unwrapped, so the server holds the
         * app's own receiver. Any failure, such as a wrong index for this signature, is logged
         * with the full argument list, and the system registration still goes ahead.
         */
        private void Application(Object who, Method method, Object[] args) {
            try {
                android.content.IntentFilter filterIn = new android.content.IntentFilter((android.content.IntentFilter) args[filterIndex]);
                // receivers declared statically are registered elsewhere
                if (filterIn.hasCategory("_calvitia_static_receiver_")) {
                    return;
                }
                String packageName = VirtualClient.getInst().getVirtualClientPkgName();
                String processName = VirtualClient.getInst().getVirtualClientProcessName();
                IIntentReceiver receiver = (IIntentReceiver) args[receiverIndex];
                if (receiver instanceof IIntentReceiverProxy) {
                    receiver = (IIntentReceiver) ((IIntentReceiverProxy) args[receiverIndex]).target;
                }
                int intentFlags = (int) args[flagsIndex];
                int userId = (int) args[userIndex];

                ServerClient.get().registerReceiver(packageName, processName, receiver, filterIn, intentFlags, userId);
            } catch (Throwable e) {
                AppLogger.e(who + "." + method.getName() + "(" + Arrays.toString(args) + ") error -> " + e.getMessage());
            }
        }

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // The server is told first, before fixArgs and fixReceiverArgs change the array, so it
            // sees the arguments exactly as the app passed them.
            Application(who, method, args);
            MethodHook.fixArgs(args);
            MethodHook.fixReceiverArgs(args);
            // The argument at nullIndex is cleared before every system call made in this method.
            args[nullIndex] = null;

            android.content.IntentFilter filterIn = (android.content.IntentFilter) args[this.filterIndex];
            // Without a filter there is nothing to rewrite, so the call goes on with the arguments
            // as fixed so far.
            if (filterIn == null) {
                return method.invoke(who, args);
            }
            // The filter is copied so that rewriting does not change the app's own IntentFilter.
            filterIn = new android.content.IntentFilter(filterIn);
            if (!filterIn.hasCategory("_calvitia_static_receiver_")) {
                // Non-static filters are rewritten by IntentRewriter, and the copy replaces the
                // argument.
                IntentRewriter.rewriteFilter(filterIn);
                args[filterIndex] = filterIn;
                // Only a receiver that is not yet a proxy and has a binder is wrapped. A proxy
                // passed back in is left as it is.
                if (args.length > receiverIndex && args[receiverIndex] instanceof IIntentReceiver) {
                    IInterface intentReceiver = (IInterface) args[receiverIndex];
                    if (!(intentReceiver instanceof IIntentReceiverProxy)) {
                        IBinder binder = ((IInterface) args[receiverIndex]).asBinder();
                        if (binder != null) {
                            // binderDied unlinks this recipient and drops the map entry, so the
                            // proxy for a dead receiver is released.
                            binder.linkToDeath(new IBinder.DeathRecipient() {
                                @Override
                                public void binderDied() {
                                    binder.unlinkToDeath(this, 0);
                                    synchronized (receiverMap) {
                                        receiverMap.remove(binder);
                                    }
                                }
                            }, 0);
                            IIntentReceiver proxy;
                            synchronized (receiverMap) {
                                proxy = receiverMap.get(binder);
                                if (proxy == null) {
                                    proxy = new IIntentReceiverProxy((IInterface) args[receiverIndex], filterIn);
                                    receiverMap.put(binder, proxy);
                                }
                            }
                            // point the dispatcher at the proxy so deliveries pass through it
                            WeakReference receiverDispatcher = Ref_LoadedApk.ReceiverDispatcher.InnerReceiver.mDispatcher.get(intentReceiver);
                            // Without a dispatcher, the original receiver stays in args and the
                            // new proxy sits unused in the map. With a dispatcher, both the
                            // dispatcher and the system get the proxy.
                            if (receiverDispatcher != null) {
                                Ref_LoadedApk.ReceiverDispatcher.mIIntentReceiver.set(receiverDispatcher.get(), proxy);
                                args[receiverIndex] = proxy;
                            }
                        }
                    }
                }
                // The returned sticky intent, if any, is turned back from its rewritten form for
                // the current user before the app sees it.
                Intent sticky = (Intent) method.invoke(who, args);
                if (sticky != null) {
                    sticky = IntentRewriter.restoreIntent(CurrentUser.getId(), sticky);
                }
                return sticky;
            }
            Ref_IntentFilter.mCategories.get(filterIn).remove("_calvitia_static_receiver_");
            return method.invoke(who, args);
        }

        /**
         * Receiver handed to the system in place of the app's own. Each delivery restores the
         * intent from its rewritten form for the current user and unpacks fill-in data with the
         * client class loader. It then calls the app's receiver, passing CurrentUser.getId() as
         * the user id on both version paths.
         */
        public static class IIntentReceiverProxy extends IIntentReceiver.Stub {
            IInterface target;
            android.content.IntentFilter filter;

            /**
             * filter is the rewritten copy registered with the system. target is the app's
             * receiver, which RegisterReceiver and UnregisterReceiver unwrap.
             */
            IIntentReceiverProxy(IInterface target, android.content.IntentFilter filter) {
                this.target = target;
                this.filter = filter;
            }

            @Override
            public void performReceive(Intent intent, int i, String s, Bundle bundle, boolean z, boolean b, int i1) {
                intent = IntentRewriter.restoreIntent(CurrentUser.getId(), intent);
                ComponentUtils.unpackFillIn(intent, VirtualClient.getInst().getClassLoader());
                // When SystemVersionUtils.isAbove14() holds, the receiver is reached by name with
                // a ten-parameter signature: the six values received, a third boolean false, the
                // user id, -1 and null. Otherwise the seven-argument reflected form is used.
                if (SystemVersionUtils.isAbove14()) {
                    RefHelper.callMethodNotAuto(target, "performReceive", new Class[]{Intent.class, int.class, String.class, Bundle.class, boolean.class, boolean.class, boolean.class, int.class, int.class, String.class}, intent, i, s, bundle, z, b, false, CurrentUser.getId(), -1, null);
                } else {
                    Ref_IIntentReceiverJB.performReceive.invoke(target, intent, i, s, bundle, z, b, CurrentUser.getId());
                }
            }

            /**
             * The six-argument form forwards with 0 as the user id. The seven-argument form
             * ignores that value and uses CurrentUser.getId() instead.
             */
            public void performReceive(Intent intent, int i, String s, Bundle bundle, boolean z, boolean b) {
                performReceive(intent, i, s, bundle, z, b, 0);
            }
        }
    }

    /**
     * Argument layouts one and two positions longer than RegisterReceiver's. With isS(): user 8,
     * receiver 4, filter 5, flags 7 and null slot 6. Otherwise: 7, 3, 4, 6 and 5. Each index is
     * the default plus two or plus one.
     */
    public static class RegisterReceiverOffset extends RegisterReceiver {
        public RegisterReceiverOffset() {
            if (AndroidVersionCompat.isS()) {
                userIndex = 8;
                receiverIndex = 4;
                filterIndex = 5;
                flagsIndex = 7;
                nullIndex = 6;
            } else {
                userIndex = 7;
                receiverIndex = 3;
                filterIndex = 4;
                flagsIndex = 6;
                nullIndex = 5;
            }
        }
    }

    /**
     * Pass-through to HandlerHook.call.
     */
    public static class DelegatingHook4 extends HandlerHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    /**
     * Resolves a content provider for the virtual app. Stub and host authorities pass through with
     * fixed arguments. A provider known and installed on the virtual side is served by asking the
     * system for the stub provider of its initialised process, then swapping in the app's real
     * provider from ServerClient. Disabled providers yield null. Any other authority goes to the
     * system, and the provider returned is wrapped by ProviderProxies.
     */
    public static class ContentProviderHook extends MethodHook {

        /**
         * 2 when AndroidVersionCompat.isQ() holds and 1 otherwise. On that platform branch, the
         * calling-package argument is expected one slot before it.
         */
        public int getAuthorityIndex() {
            if (AndroidVersionCompat.isQ()) {
                return 2;
            } else {
                return 1;
            }
        }

        /**
         * True only when the holder is non-null, the reflected waitProcessStart field exists, and
         * the field is set on the holder.
         */
        private boolean isWaitProcessStart(Object providerHolder) {
            if (providerHolder != null) {
                BooleanFieldDef waitProcessStart = Ref_IActivityManager.ContentProviderHolderMIUI.waitProcessStart;
                return waitProcessStart != null && waitProcessStart.get(providerHolder);
            }
            return false;
        }

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            int i = this.getAuthorityIndex();

            String authority = (String) args[i];

            // Stub authorities and the host's own authority need no mapping and only get
            // fixProviderArgs. contains means an authority that includes the stub prefix anywhere
            // matches.
            if (authority.contains(StubProviders.getAuthorityPrefix()) || authority.equals(HostProviders.getHostAuthority(HostContext.getContext()))) {
                MethodHook.fixProviderArgs(args);
                return method.invoke(who, args);
            }

            if (AndroidVersionCompat.isQ()) {
                // the calling package sits just before the authority
                if (args[i - 1] instanceof String) {
                    // Only a String in that slot is replaced, so a null argument stays null.
                    args[i - 1] = HostContext.getPackageName();
                }
            }
            int userId = CurrentUser.getId();
            ProviderInfo info = PackageManagerClient.get().resolveContentProvider(authority, 0, userId);
            // A provider that the virtual side knows but has disabled yields null without asking
            // the system.
            if (info != null && !info.enabled) {
                return null;
            }
            // Virtual path: the provider belongs to a package installed for this user on the
            // virtual side.
            if (info != null && PackageManagerClient.get().isInstalled(info.packageName, userId)) {
                // initProcess returns the stub slot for the provider's process, or -1 on failure.
                int status = ServerClient.get().initProcess(info.packageName, info.processName, userId);
                if (status == -1) {
                    AppLogger.e("failed to initProcess for provider: " + authority);
                    return null;
                }
                // The system is asked for the stub provider of that process instead. For example,
                // status 3 for package p becomes the authority StubProviders.getStubAuthority(3,
                // p).
                args[i] = StubProviders.getStubAuthority(status, info.packageName);
                MethodHook.fixProviderArgs(args);
                Object holder = method.invoke(who, args);
                if (holder == null) {
                    return null;
                }
                boolean skip = false;
                // A non-null stub provider in the holder triggers acquireProvider from
                // ServerClient for the app's real provider. ProviderProxies wraps it with false
                // and the authority the app asked for. A null stub provider sets skip.
                IInterface provider = Ref_ContentProviderHolderOreo.provider.get(holder);
                if (provider != null) {
                    provider = ServerClient.get().acquireProvider(userId, info);
                    if (provider != null) {
                        provider = ProviderProxies.wrap(false, authority, provider);
                    }
                } else {
                    skip = true;
                }
                // There are three outcomes. A wrapped provider is put into the holder together
                // with the virtual ProviderInfo. A holder without a provider is returned with that
                // info and a loading log. A failed acquire returns null.
                if (provider != null) {
                    Ref_ContentProviderHolderOreo.provider.set(holder, provider);
                    Ref_ContentProviderHolderOreo.info.set(holder, info);
                    return holder;
                } else if (skip) {
                    AppLogger.w("Loading provider: " + info.authority + "(" + info.processName + ")");
                    Ref_ContentProviderHolderOreo.info.set(holder, info);
                    return holder;
                } else {
                    AppLogger.e("acquireProviderClient fail: " + info.authority + "(" + info.processName + ")");
                    return null;
                }

            } else if (ConfigManager.get().getConfig().getDisableHostProviderAuthorities().contains(authority)) {
                return null;
            }

            // Host path: the system resolves the authority as given.
            MethodHook.fixProviderArgs(args);
            Object holder = method.invoke(who, args);
            if (holder == null) {
                return null;
            }
            IInterface provider = Ref_ContentProviderHolderOreo.provider.get(holder);
            ProviderInfo holderInfo = Ref_ContentProviderHolderOreo.info.get(holder);

            if (provider != null) {
                // Host providers are wrapped with true and the authority from the holder's own
                // ProviderInfo. A null provider is stored back as null.
                provider = ProviderProxies.wrap(true, holderInfo.authority, provider);
            }
            Ref_ContentProviderHolderOreo.provider.set(holder, provider);
            return holder;
        }
    }

    /**
     * When the first argument is a Uri, it is rewritten for CurrentUser.getId() before
     * MethodHook.call.
     */
    public static class OutsideUriHook4 extends MethodHook {

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            if (args[0] != null && args[0] instanceof Uri) {
                args[0] = ComponentUtils.processOutsideUri(CurrentUser.getId(), (Uri) args[0], null);
            }
            return super.call(who, method, args);
        }
    }

    /**
     * When the first argument is a Uri, it is rewritten against ProxyEnvironment.getContext().
     * instanceof is false for null, so no separate null check is needed.
     */
    public static class ProcessUri extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            if (args[0] instanceof Uri) {
                args[0] = ComponentUtils.processOutsideUri(ProxyEnvironment.getContext(), (Uri) args[0], null);
            }
            return super.call(who, method, args);
        }
    }

    /**
     * From API level 15 (ICE_CREAM_SANDWICH_MR1) on, a String first argument becomes the host
     * package name. The target is then invoked directly.
     */
    public static class ReplaceFirstPackage extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
                if (args.length > 0 && args[0] instanceof String) {
                    args[0] = HostContext.getPackageName();
                }
            }
            return method.invoke(who, args);
        }
    }

    /**
     * fixArgs runs first, then ForwardingHook's prepareArgs and direct invoke.
     */
    public static class ForwardFixedArgs extends ForwardingHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            MethodHook.fixArgs(args);
            return super.call(who, method, args);
        }
    }

    /**
     * Adjusts the activity component returned for the token in args[0]. When the system returns
     * null, only one hard-coded client package gets the virtual record's answer, and all others go
     * to MethodHook.afterCall. When the system returns a component, the virtual record's component
     * replaces it wherever one exists.
     */
    public static class GetActivityComponent extends MethodHook {
        @Override
        public Object afterCall(Object who, Method method, Object[] args, Object result) throws Throwable {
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

    /**
     * Filters the system's running-task list down to the tasks the virtual side knows. Each kept
     * task gets its base and top activity from the virtual record, and its base intent,
     * realActivity and top ActivityInfo on newer API levels.
     */
    public static class GetTasks extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // The system's list is edited in place through its iterator, so a null list would
            // throw here.
            List<ActivityManager.RunningTaskInfo> res = (List<ActivityManager.RunningTaskInfo>) method.invoke(who, args);
            Iterator<ActivityManager.RunningTaskInfo> iterator = res.iterator();
            SparseArray<AppTaskInfo> appTaskInfoMap = null;
            String clientPkg = VirtualClient.getInst().getVirtualClientPkgName();
            // Non-system clients load their own package's tasks once into a map keyed by task id.
            // System clients look each task up individually with getAppTask instead of using that
            // list.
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
                if (appTaskInfo == null) {
                    // Tasks that the virtual side does not know are removed from what the app
                    // sees.
                    iterator.remove();
                } else {
                    info.baseActivity = appTaskInfo.baseActivity;
                    info.topActivity = appTaskInfo.topActivity;
                    // From API 29 (Q), the base intent is replaced as well and realActivity is set
                    // by field name. From API 30 (R), topActivityInfo is looked up for the top
                    // activity. Failures here are logged, and the task is kept.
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


    /**
     * Rewrites the running-process list so that virtual processes look like the apps they run. The
     * method is synchronized, so concurrent calls on one hook instance run one at a time.
     */
    public static class GetRunningAppProcesses extends MethodHook {

        @Override
        public synchronized Object call(Object who, Method method, Object... args) throws Throwable {
            // Before the client is initialised, the system answer is returned unfiltered.
            if (VirtualClient.getInst().hasInit()) {
                List<ActivityManager.RunningAppProcessInfo> res = (List<ActivityManager.RunningAppProcessInfo>) method.invoke(who, args);
                if (res == null) {
                    return null;
                }
                // Works on a copy, so the list the system returned is not edited.
                List<ActivityManager.RunningAppProcessInfo> myList = new ArrayList<>(res);
                Iterator<ActivityManager.RunningAppProcessInfo> iterator = myList.iterator();
                int currentUid = VirtualClient.getInst().getVirtualClientUid();
                boolean system = PackageUtils.isSystemApp(VirtualClient.getInst().getVirtualClientPkgName());
                while (iterator.hasNext()) {
                    ActivityManager.RunningAppProcessInfo info = iterator.next();
                    // Only entries with the host's uid are touched. Processes of other apps pass
                    // through as they are.
                    if (info.uid == HostContext.getUid()) {
                        // A host-uid process that the virtual side does not run is removed when
                        // its name starts with the server host package or the host package, and
                        // kept otherwise. startsWith also matches sub-process names such as
                        // package:remote.
                        if (!ActivityManagerClient.get().isVirtualProcess(info.pid)) {
                            if (info.processName.startsWith(MainPackageEnvironment.getServerHostPkgName())) {
                                iterator.remove();
                                continue;
                            } else if (info.processName.startsWith(HostContext.getPackageName())) {
                                iterator.remove();
                            }
                            continue;
                        }
                        List<String> pkgList = ActivityManagerClient.get().getProcessPackages(info.pid);
                        // A virtual process with no packages is removed.
                        if (pkgList.isEmpty()) {
                            iterator.remove();
                            continue;
                        }
                        int uid = ActivityManagerClient.get().getProcessUid(info.pid);
                        // Non-system clients see only virtual processes with their own uid. System
                        // clients see all of them.
                        if (!system) {
                            if (currentUid != uid) {
                                iterator.remove();
                                continue;
                            }
                        }
                        String processName = ActivityManagerClient.get().getProcessName(info.pid);
                        // The reported name becomes the virtual process name, and the
                        // importance-reason fields are cleared.
                        if (processName != null) {
                            info.importanceReasonCode = 0;
                            info.importanceReasonPid = 0;
                            info.importanceReasonComponent = null;
                            info.processName = processName;
                        }

                        // pkgList and uid now describe the virtual app. For example, a host-uid
                        // entry whose pid the client maps to uid 10123 and packages [p] is
                        // reported as uid 10123 with pkgList [p].
                        info.pkgList = pkgList.toArray(new String[0]);
                        info.uid = uid;
                    }
                }
                return myList;
            }
            return method.invoke(who, args);
        }
    }


    /**
     * A String first argument is taken as a package to stop on the virtual side through
     * ActivityManagerClient, and 0 is returned without a system call. Any other first argument
     * gets fixArgs and goes through MethodHook.call.
     */
    public static class StopPackage extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            if (!(args[0] instanceof String)) {
                MethodHook.fixArgs(args);
                return super.call(who, method, args);
            }
            ActivityManagerClient.get().stopPackage(
                    (String) args[0], ProxyEnvironment.getContext());
            return 0;
        }
    }

    /**
     * Answers from ActivityManagerClient.checkPackageUid, using the package, uid and user id from
     * the first three arguments plus the virtual client package. No system call is made.
     */
    public static class CheckPackageUid extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            String pkg = (String) args[0];
            int uid = (Integer) args[1];
            int userId = (Integer) args[2];
            Integer result = ActivityManagerClient.get().checkPackageUid(
                    pkg, uid, userId, VirtualClient.getInst().getVirtualClientPkgName());
            return result;
        }
    }

    /**
     * Works exactly like CheckPackageUid.
     */
    public static class CheckPackageUidForUser extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            String pkg = (String) args[0];
            int uid = (Integer) args[1];
            int userId = (Integer) args[2];
            Integer result = ActivityManagerClient.get().checkPackageUid(
                    pkg, uid, userId, VirtualClient.getInst().getVirtualClientPkgName());
            return result;
        }
    }

    /**
     * Plain ForwardingHook pass-through.
     */
    public static class ForwardArgs extends ForwardingHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return super.call(who, method, args);
        }
    }

    /**
     * Invokes the target with the arguments untouched.
     */
    public static class InvokeDirect extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            return method.invoke(who, args);
        }
    }

    /**
     * Unregisters the receiver on the virtual side first. An IIntentReceiverProxy is unwrapped to
     * the app's receiver it was registered with. The system call is then made with the original
     * arguments on every path. A failure on the virtual side is logged and does not block the
     * system call.
     */
    public static class UnregisterReceiver extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            try {
                IIntentReceiver intentReceiver = (IIntentReceiver) args[0];
                if (intentReceiver instanceof RegisterReceiver.IIntentReceiverProxy) {
                    intentReceiver = (IIntentReceiver) ((RegisterReceiver.IIntentReceiverProxy) intentReceiver).target;
                }
                ActivityManagerClient.get().unregisterReceiver(intentReceiver);
            } catch (Throwable e) {
                AppLogger.e(who + "." + method.getName() + "(" + Arrays.toString(args) + ") error -> " + e.getMessage());
            }
            return method.invoke(who, args);
        }
    }

    /**
     * Decides which connection the system should unbind.
     */
    public static class UnbindService extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            IServiceConnection serviceConnection = (IServiceConnection) args[0];
            // Both removals run on every call, so the proxy record and the ignore record for this
            // connection are both cleared, even when the proxy is used.
            ServiceConnectionProxy replaceServiceConnection = ServiceConnectionProxy.removeProxy(serviceConnection);
            boolean ignore = ServiceConnectionProxyInClient.removeIgnoreConnection(serviceConnection);
            if (replaceServiceConnection != null) {
                // The system holds the proxy rather than the app's connection, so the proxy is
                // what gets unbound.
                args[0] = replaceServiceConnection;
            } else if (ignore) {
                // An ignored connection is never passed to the real service
                return false;
            }
            return method.invoke(who, args);
        }
    }

    /**
     * prepareArgs runs in place, then a direct invoke.
     */
    public static class InvokePreparedArgs extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            MethodHook.prepareArgs(args);
            return method.invoke(who, args);
        }
    }

    /**
     * A String last argument becomes the host package name. On both paths fixArgs runs and the
     * target is invoked.
     */
    public static class ReplaceLastPackage extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            if (!(args[args.length - 1] instanceof String)) {
                MethodHook.fixArgs(args);
                return method.invoke(who, args);
            }
            args[args.length - 1] = HostContext.getPackageName();
            MethodHook.fixArgs(args);
            return method.invoke(who, args);
        }
    }

    /**
     * Redirects the intent in args[0] (resolved type in args[1]) toward a stub service when the
     * virtual side can resolve it as a service. An explicit host component passes straight to the
     * system. A resolved service replaces args[0] with a StubServiceIntents service intent for the
     * client's stub id and the current user. An unresolved explicit component outside the virtual
     * packages also goes to the system, and anything else returns null without a system call.
     */
    public static class ActivityIntentHook extends MethodHook {

        private static int flowSeed = 1;
        private static int flowState;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            // The intent is copied so that setDataAndType does not alter the app's intent. The
            // copy is what gets resolved.
            android.content.Intent intent = new android.content.Intent((android.content.Intent) args[0]);
            int matchFlag = 1;
            String resolvedType = (String) args[1];
            android.content.ComponentName component = intent.getComponent();
            // (component != null ? 69 : 95) != 95 is component != null. An explicit host component
            // goes to the system untouched.
            if ((component != null ? 69 : 95) != 95 && HostContext.getPackageName().equals(component.getPackageName())) {
                int step = flowState + 109;
                flowSeed = step % 128;
                int parity = step % 2;
                return method.invoke(obj, args);
            }
            int userId = CurrentUser.getUserId();
            intent.setDataAndType(intent.getData(), resolvedType);
            ServiceInfo resolveInfo = VirtualComponentManager.get().resolveServiceInfo(intent, userId);
            if (resolveInfo != null) {
                // The stub intent is built from the client's stub id, the service info, the copied
                // intent, 0 and the user id.
                args[0] = StubServiceIntents.createServiceIntent(VirtualClient.getInst().getVirtualClientStubId(), resolveInfo, intent, 0, userId, null);
                return method.invoke(obj, args);
            }
            // matchFlag is 1, so this condition reads component != null && isOutsidePackage(its
            // package).
            if (component != null
                    && (!MethodHook.isOutsidePackage(component.getPackageName()) ? 0 : matchFlag) != 0) {
                int step = flowState + 21;
                flowSeed = step % 128;
                int parity = step % 2;
                Object result = method.invoke(obj, args);
                int nextStep = flowSeed + 117;
                flowState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    try {
                        int i = 64 / 0;
                        return result;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return result;
            }
            // An implicit intent that matches nothing, or an explicit one to a virtual package
            // that does not resolve, is dropped with null.
            return null;
        }
    }

    /**
     * Starts a virtual service named by the intent in args[1] (type in args[2]) through
     * VirtualServiceManager instead of the system. Host components pass straight through. The user
     * id comes from CurrentUser outside the server process and from the _calvitia_user_id_ extra
     * inside it. A resolved service in an active package is started through a stub start intent,
     * and 1 is returned. An outside-package component goes to the system after adjustArgs, and
     * everything else returns 0.
     */
    public static class ServiceIntentHook extends MethodHook {

        private static int flowSeed = 1;
        private static int flowState;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            android.content.Intent intent = new android.content.Intent((android.content.Intent) args[1]);
            String resolvedType = (String) args[2];
            intent.setDataAndType(intent.getData(), resolvedType);
            android.content.ComponentName component = intent.getComponent();
            checkHost: {
                // (component != null ? 0 : 22) != 22 is component != null. Inside, break checkHost
                // leaves when the package is not the host's. Otherwise the call goes to the system
                // unchanged.
                if ((component != null ? 0 : 22) != 22) {
                    int step = flowSeed + 55;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        boolean isHost = HostContext.getPackageName().equals(component.getPackageName());
                        int hostFlag;
                        try {
                            int i = 58 / 0;
                            hostFlag = isHost ? 1 : 0;
                        } catch (Throwable th) {
                            throw th;
                        }
                        if (hostFlag == 0) {
                            break checkHost;
                        }
                    } else if ((HostContext.getPackageName().equals(component.getPackageName()) ? 72 : 16) != 72) {
                        break checkHost;
                    }
                    int nextStep = flowSeed + 75;
                    flowState = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        Object result = method.invoke(obj, args);
                        try {
                            ((ServiceIntentHook) null).superHashCode();
                            return result;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return method.invoke(obj, args);
                }
            }
            int userId;
            // (isServerProcess ? 16 : 50) != 16 is true outside the server process.
            if ((HostContext.isServerProcess() ? 16 : 50) != 16) {
                userId = CurrentUser.getUserId();
            } else {
                int step = flowSeed + 3;
                flowState = step % 128;
                int parity = step % 2;
                userId = intent.getIntExtra("_calvitia_user_id_", -9999);
            }
            // -9999 is the default for a missing extra, so a server-process intent without a user
            // id goes to the system as it is.
            if ((userId == -9999 ? 51 : 5) != 5) {
                Object result = method.invoke(obj, args);
                int step = flowState + 121;
                flowSeed = step % 128;
                int parity = step % 2;
                return result;
            }
            ServiceInfo resolveInfo = VirtualComponentManager.get().resolveServiceInfo(intent, userId);
            // isPackageActive must hold as well. A resolved service of an inactive package falls
            // through to the outside-package check below.
            if (resolveInfo != null && VirtualComponentManager.get().isPackageActive(resolveInfo.packageName)) {
                int stubId = VirtualProcessManager.get().getRunningStubId(resolveInfo.packageName, resolveInfo.processName);
                // getRunningStubId gives -1 when no stub process runs the service's process. 1 is
                // returned here, the same value as a successful start.
                if (stubId == -1) {
                    AppLogger.e("no process exists");
                    return 1;
                }
                android.content.Intent proxyIntent = StubServiceIntents.createStartIntent(stubId, resolveInfo,
                        component == null ? new android.content.ComponentName(resolveInfo.packageName, resolveInfo.name) : component,
                        userId, -1, null);
                VirtualServiceManager.get().startService(proxyIntent, userId);
                return 1;
            }
            if (component != null) {
                int step = flowSeed + 101;
                flowState = step % 128;
                int parity = step % 2;
                if ((MethodHook.isOutsidePackage(component.getPackageName()) ? 16 : 64) == 16) {
                    int nextStep = flowState + 91;
                    flowSeed = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        MethodHook.adjustArgs(args);
                        Object result = method.invoke(obj, args);
                        try {
                            ((ServiceIntentHook) null).superHashCode();
                            return result;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    MethodHook.adjustArgs(args);
                    return method.invoke(obj, args);
                }
            }
            // Unresolved intents to virtual packages, and implicit ones that match nothing, are
            // dropped with 0.
            return 0;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * When the first argument is a Uri, it is rewritten for CurrentUser.getUserId() before
     * MethodHook.call. Both arms of the condition reduce to instanceof Uri.
     */
    public static class UriHook6 extends MethodHook {

        private static int flowSeed = 1;
        private static int flowState;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            if (args[0] != null) {
                int step = flowSeed + 105;
                flowState = step % 128;
                if (step % 2 != 0 ? args[0] instanceof android.net.Uri : (args[0] instanceof android.net.Uri ? 51 : 71) != 71) {
                    args[0] = ComponentUtils.processOutsideUri(CurrentUser.getUserId(), (android.net.Uri) args[0], null);
                }
            }
            Object result = super.call(obj, method, args);
            int step = flowSeed + 83;
            flowState = step % 128;
            if ((step % 2 != 0 ? 54 : 86) != 54) {
                return result;
            }
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * processArgs runs in place, then a direct invoke.
     */
    public static class PassThroughHook6 extends MethodHook {

        // Control-flow obfuscation counters.
        private static int flowState;
        private static int flowSeed = 1;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            int step = flowState + 121;
            flowSeed = step % 128;
            Object result;
            if ((step % 2 == 0 ? 0 : 1) != 0) {
                MethodHook.processArgs(args);
                result = method.invoke(obj, args);
            } else {
                MethodHook.processArgs(args);
                result = method.invoke(obj, args);
                try {
                    int i = 37 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            int nextStep = flowSeed + 33;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }
    }

    /**
     * Answers a permission check from VirtualProcessManager.checkPermission, using the permission,
     * pid and uid from the first three arguments plus the client package. No system call is made.
     */
    public static class CheckPermissionHook extends MethodHook {

        private static int flowState;
        private static int flowSeed = 1;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            int step = flowState + 119;
            flowSeed = step % 128;
            int parity = step % 2;
            String permission = (String) args[0];
            int pid = (Integer) args[1];
            int uid = (Integer) args[2];
            Integer result = VirtualProcessManager.get()
                    .checkPermission(permission, pid, uid, VirtualClient.getInst().getVirtualClientPkgName());
            int nextStep = flowState + 97;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }
    }

    /**
     * ArgOffsetHook offset: 1 when AndroidVersionCompat.isQ() holds, else 0.
     */
    public static class QSupportHook extends ArgOffsetHook {
        private static int flowSeed = 1;
        private static int flowState;

        @Override
        public int argOffset() {
            int step = flowState + 21;
            flowSeed = step % 128;
            int parity = step % 2;
            if ((AndroidVersionCompat.isQ() ? 1 : 0) != 0) {
                int nextStep = flowState + 27;
                int seed = flowSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                int lastStep = seed + 37;
                flowState = lastStep % 128;
                if ((lastStep % 2 != 0 ? 1 : 0) != 1) {
                    return 1;
                }
                try {
                    int i = 39 / 0;
                    return 1;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return 0;
        }
    }

    /**
     * processArgs runs in place, then a direct invoke.
     */
    public static class ReturnValueHook extends MethodHook {

        private static int flowState;
        private static int flowSeed = 1;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            int step = flowSeed + 59;
            flowState = step % 128;
            Object result;
            if ((step % 2 != 0 ? 31 : 50) != 50) {
                MethodHook.processArgs(args);
                result = method.invoke(obj, args);
                try {
                    int i = 56 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                MethodHook.processArgs(args);
                result = method.invoke(obj, args);
            }
            int nextStep = flowSeed + 109;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }
    }

    /**
     * BindServiceHook for a layout whose process name sits at args[6]. adjustArgs runs on the
     * whole array before the parent's logic.
     */
    public static class ProxyBindHook extends BindServiceHook {
        private static int flowSeed = 1;
        private static int flowState;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            int step = flowSeed + 121;
            flowState = step % 128;
            Object result;
            if ((step % 2 != 0 ? 68 : 83) != 68) {
                MethodHook.adjustArgs(args);
                result = super.call(obj, method, args);
            } else {
                MethodHook.adjustArgs(args);
                result = super.call(obj, method, args);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int nextStep = flowState + 57;
            flowSeed = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }

        /**
         * The name read here is passed to StubService.resolveProcessName and into the bind intent.
         */
        @Override
        protected String getProcessName(Object[] args) {
            int step = flowSeed + 121;
            int state = flowState = step % 128;
            int parity = step % 2;
            String str = (String) args[6];
            int nextStep = state + 87;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return str;
        }

        /**
         * Clears args[6] after the bind intent has taken the name, so the forwarded call carries
         * null in that slot.
         */
        @Override
        protected void clearArg(Object[] args) {
            int seed = flowSeed;
            int step = seed + 11;
            flowState = step % 128;
            int parity = step % 2;
            args[6] = null;
            int nextStep = seed + 7;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        protected int argIndex() {
            int step = flowState + 63;
            flowSeed = step % 128;
            return (step % 2 == 0 ? 0 : 1) != 1 ? 20 : 7;
        }
    }

    /**
     * Uses the same process-name slot as ProxyBindHook, without the adjustArgs step.
     */
    public static class EmptyBindHook extends BindServiceHook {
        private static int flowState;
        private static int flowSeed = 1;

        @Override
        protected String getProcessName(Object[] args) {
            int step = flowState + 7;
            int seed = flowSeed = step % 128;
            int parity = step % 2;
            String str = (String) args[6];
            int nextStep = seed + 15;
            flowState = nextStep % 128;
            if ((nextStep % 2 != 0 ? 28 : 0) != 0) {
                try {
                    ((EmptyBindHook) null).superHashCode();
                    return str;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return str;
        }

        @Override
        protected void clearArg(Object[] args) {
            int step = flowSeed + 27;
            int state = flowState = step % 128;
            int parity = step % 2;
            args[6] = null;
            int nextStep = state + 49;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        /**
         * Gives the position whose String value BindServiceHook replaces with the host package; it
         * is 7 here.
         */
        @Override
        protected int argIndex() {
            int step = flowState + 85;
            int seed = flowSeed = step % 128;
            int parity = step % 2;
            int nextStep = seed + 13;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return 7;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Binds a service of the virtual app through a stub process. A host component goes to the
     * system, and one vendor identity service is redirected to a host proxy class. Two listed
     * actions whose package matches a decoded string are ignored. Otherwise the service is
     * resolved on the virtual side: an unresolved one reaches the system only through the host
     * package manager, and a resolved one gets its process initialised, a stub bind intent and a
     * proxied connection before the system call.
     */
    public static class BindServiceHook extends MethodHook {
        private static int flowSeed = 1;
        private static int flowState;
        // XOR key used by decodeArg.
        public static long decodeKey = -1968439785967976574L;

        @Override
        public Object call(Object obj, Method method, Object... args) throws Throwable {
            // Reads the intent from args[2], the type from args[3], the connection from args[4]
            // and, further below, the flags from args[5]. The intent is copied before its type is
            // set.
            android.content.Intent intent = new android.content.Intent((android.content.Intent) args[2]);
            String resolvedType = (String) args[3];
            IServiceConnection conn = (IServiceConnection) args[4];
            intent.setDataAndType(intent.getData(), resolvedType);
            android.content.ComponentName component = intent.getComponent();
            if (component != null) {
                int step = flowState + 123;
                flowSeed = step % 128;
                int parity = step % 2;
                // A bind to a host component goes to the system untouched.
                if ((HostContext.getPackageName().equals(component.getPackageName()) ? 70 : 17) != 17) {
                    return method.invoke(obj, args);
                }
            }
            // A bind to one vendor identity service class is redirected to a proxy service class
            // inside the host package. compareTo == 0 means both package and class match.
            if (component != null && component.compareTo(new android.content.ComponentName("com.heytap.openid",
                    "com.heytap.openid.IdentifyService")) == 0) {
                intent.setComponent(new android.content.ComponentName(HostContext.getPackageName(),
                        "com.calvitia.sdk.openid.proxy.ProxyHeytapIdentifyService"));
                args[2] = intent;
                return method.invoke(obj, args);
            }
            ignoreCheck: {
                // This block is entered only when the intent has both an action and a package.
                if (intent.getAction() != null && (intent.getPackage() != null ? 17 : 88) == 17) {
                    int step = flowSeed + 11;
                    flowState = step % 128;
                    actionMatched: {
                        if ((step % 2 != 0 ? 31 : 3) != 31) {
                            if (intent.getAction()
                                    .equals("com.google.android.contextmanager.service.ContextManagerService.START")) {
                                break actionMatched;
                            }
                        } else {
                            boolean matches = intent.getAction()
                                    .equals("com.google.android.contextmanager.service.ContextManagerService.START");
                            int mismatch;
                            try {
                                int length = ((Object[]) null).length;
                                mismatch = !matches ? 1 : 0;
                            } catch (Throwable th) {
                                throw th;
                            }
                            if (mismatch == 0) {
                                break actionMatched;
                            }
                        }
                        // This is the second accepted action; any other action leaves the check.
                        if (!intent.getAction().equals("com.google.android.gms.udc.service.START")) {
                            break ignoreCheck;
                        }
                    }
                    String packageName = intent.getPackage();
                    int decodeSeed = 45083 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] objArr = new Object[1];
                    decodeArg("", decodeSeed, objArr);
                    // When the package equals the string that decodeArg produced, the connection
                    // is marked ignored and 0 is returned without binding. UnbindService later
                    // drops such a connection with false instead of calling the system.
                    if ((packageName.equals(((String) objArr[0]).intern()) ? 14 : 78) != 78) {
                        int nextStep = flowSeed + 45;
                        flowState = nextStep % 128;
                        int parity = nextStep % 2;
                        ServiceConnectionProxyInClient.addIgnoreConnection(conn);
                        return 0;
                    }
                }
            }
            int paramIndex = argIndex();
            int sdkInt = Build.VERSION.SDK_INT;
            // On API 23 and above, with at least eight arguments, a String at argIndex() becomes
            // the host package name. Subclasses choose the index.
            if ((sdkInt >= 23 ? 1 : 0) != 0 && args.length >= 8) {
                int step = flowState + 55;
                flowSeed = step % 128;
                if ((step % 2 == 0 ? 0 : 1) != 0) {
                    if (args[paramIndex] instanceof String) {
                        args[paramIndex] = HostContext.getPackageName();
                    }
                } else {
                    boolean z = args[paramIndex] instanceof String;
                    try {
                        ((BindServiceHook) null).superHashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                    if (z) {
                        args[paramIndex] = HostContext.getPackageName();
                    }
                }
            }
            // The flags are read from args[5] before the top bit may be cleared below.
            int flags = ClassTypeUtils.intValue(args[5]);
            int userId = CurrentUser.getUserId();
            ServiceInfo resolveInfo = VirtualComponentManager.get().resolveServiceInfo(intent, userId);
            // For services that are not virtual, the host package manager decides. No host match,
            // or a match whose package isOutsidePackage rejects, marks the connection ignored and
            // returns 0. A match in an outside package, or one without serviceInfo, goes to the
            // system after adjustArgAt on the last argument.
            if (resolveInfo == null) {
                int step = flowState + 111;
                flowSeed = step % 128;
                ResolveInfo resolveInfo2;
                if (step % 2 == 0) {
                    resolveInfo2 = HostPackageManager.get().resolveService(intent, 1);
                    if (resolveInfo2 == null) {
                        ServiceConnectionProxyInClient.addIgnoreConnection(conn);
                        return 0;
                    }
                } else {
                    resolveInfo2 = HostPackageManager.get().resolveService(intent, 0);
                    if (resolveInfo2 == null) {
                        ServiceConnectionProxyInClient.addIgnoreConnection(conn);
                        return 0;
                    }
                }
                ServiceInfo serviceInfo = resolveInfo2.serviceInfo;
                if (serviceInfo == null || MethodHook.isOutsidePackage(serviceInfo.packageName)) {
                    MethodHook.adjustArgAt(args, args.length - 1);
                    return method.invoke(obj, args);
                }
                int nextStep = flowState + 101;
                flowSeed = nextStep % 128;
                int parity = nextStep % 2;
                ServiceConnectionProxyInClient.addIgnoreConnection(conn);
                return 0;
            }
            if ((sdkInt >= 24 ? 17 : 47) != 47) {
                int state = flowState;
                int step = state + 71;
                flowSeed = step % 128;
                // Both arms test the top bit. From API 24, a set top bit is cleared in args[5];
                // for example, 0x80000001 becomes 0x00000001. The local flags keeps the original
                // value, and that is what createBindIntent receives.
                if (step % 2 == 0 ? (flags & 0x80000000) != 0 : (flags & 0x80000000) != 0) {
                    state += 27;
                    flowSeed = state % 128;
                    int parity = state % 2;
                    args[5] = 0x7fffffff & flags;
                }
            }
            String processName = getProcessName(args);
            String processName2 = StubService.resolveProcessName(resolveInfo, processName);
            // initProcess gives the stub id for the resolved package and process name, or -1 on
            // failure. A failure marks the connection ignored and returns 0.
            int stubId = VirtualProcessManager.get().initProcess(resolveInfo.packageName, processName2, userId);
            if (stubId == -1) {
                AppLogger.e("failed to initProcess for bindService: " + component);
                ServiceConnectionProxyInClient.addIgnoreConnection(conn);
                return 0;
            }
            // The system binds the stub: args[2] becomes the bind intent, and args[4] becomes the
            // client-side proxy of the app's connection, which UnbindService later maps back.
            args[2] = StubServiceIntents.createBindIntent(stubId, resolveInfo, intent, flags, userId, conn, processName);
            args[4] = ServiceConnectionProxyInClient.getOrCreateProxy(conn);
            // clearArg runs after the bind intent has read the process name, and the last argument
            // is adjusted last.
            clearArg(args);
            MethodHook.adjustArgAt(args, args.length - 1);
            return method.invoke(obj, args);
        }

        // XOR-decodes str with the given seed and decodeKey into strArr[0].
        private static void decodeArg(String str, int seed, Object[] strArr) {
            // Holds StringDecoderState.lock across the loop because key and index are shared
            // static fields. Each char c at position k becomes c ^ (k * seed) ^ decodeKey, cut to
            // 16 bits by the char cast. A null str fails when its length is read.
            char[] decodeStr1 = (char[]) (str != null ? str.toCharArray() : str);
            String decodedStr;
            synchronized (StringDecoderState.lock) {
                StringDecoderState.key = seed;
                char[] decodeStr2 = new char[decodeStr1.length];
                StringDecoderState.index = 0;
                while (StringDecoderState.index < decodeStr1.length) {
                    decodeStr2[StringDecoderState.index] = (char) (int) (decodeStr1[StringDecoderState.index]
                            ^ StringDecoderState.index
                            * StringDecoderState.key ^ decodeKey);
                    StringDecoderState.index++;
                }
                decodedStr = new String(decodeStr2);
            }
            strArr[0] = decodedStr;
        }

        /**
         * The default has no process-name slot and passes null to StubService.resolveProcessName.
         */
        protected String getProcessName(Object[] args) {
            int seed = flowSeed;
            int step = seed + 11;
            flowState = step % 128;
            int parity = step % 2;
            int nextStep = seed + 77;
            flowState = nextStep % 128;
            if ((nextStep % 2 != 0 ? 9 : 97) != 9) {
                return null;
            }
            try {
                ((BindServiceHook) null).superHashCode();
                return null;
            } catch (Throwable th) {
                throw th;
            }
        }

        /**
         * The default has no slot to clear, so the arguments are left as they are.
         */
        protected void clearArg(Object[] args) {
            int step = flowSeed + 43;
            flowState = step % 128;
            if ((step % 2 != 0 ? 0 : 1) != 1) {
                try {
                    ((BindServiceHook) null).superHashCode();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
        }

        protected int argIndex() {
            int step = flowState + 113;
            flowSeed = step % 128;
            return (step % 2 == 0 ? 1 : 0) != 0 ? 15 : 6;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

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
            // A null result is returned as it is. Otherwise IntentRecord.from tries to read a
            // recorded intent, and when there is none the returned intent is kept. Errors while
            // reading are logged, and the original result is returned.
            Intent in = (Intent) oldResult;
            if (in != null) {
                try {
                    IntentRecord open = IntentRecord.from(in, false);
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
            // modifyArgs adjusts the arguments before MethodHook.invoke makes the call.
            modifyArgs(args);
            String packageName = VirtualClient.getInst().getVirtualClientPkgName();
            Object result = super.invoke(proxy, method, args);
            try {
                List<IBinder> iBinders = (List<IBinder>) result;
                // A null or empty list needs no filtering.
                if (iBinders == null || iBinders.size() <= 0) {
                    return result;
                }
                // The client package's virtual tasks are keyed by task id, so each returned binder
                // is matched with a single lookup.
                SparseArray<AppTaskInfo> tasks = new SparseArray<>();
                List<AppTaskInfo> appTaskInfoList = ActivityManagerClient.get().getAppTasks(packageName);
                if (appTaskInfoList != null) {
                    for (AppTaskInfo item : appTaskInfoList) {
                        tasks.put(item.taskId, item);
                    }
                }
                ArrayList<Object> tempBinders = new ArrayList<>();
                for (IBinder iBinder : iBinders) {
                    // Each binder is turned into an IAppTask interface and asked for its task id
                    // through reflection.
                    IInterface appTask = Ref_IAppTask.Stub.asInterface.invoke(iBinder);
                    int taskId = Ref_IAppTask.getTaskInfo.invoke(appTask).id;
                    AppTaskInfo taskInfo = tasks.get(taskId);
                    if (taskInfo != null) {
                        // Known tasks are wrapped in an installed AppTaskHook, and the app
                        // receives the hook's proxy binder. Unknown tasks are left out of the
                        // list.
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

    /**
     * Gets an intent sender with modifyArgs applied and the argument list trimmed at its last
     * position. The result is recorded as belonging to the virtual client. Any throwable is
     * logged, and null is returned instead of the sender.
     */
    public static class GetIntentSender7 extends MethodHook {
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
            // The rewrite uses the user id from CurrentUser.getUserId().
            if (args[0] != null && args[0] instanceof Uri) {
                int userId = CurrentUser.getUserId();
                args[0] = ComponentUtils.processOutsideUri(userId, (Uri) args[0], null);
            }
            Object result = super.invoke(proxy, method, args);
            return result;
        }
    }

    /**
     * Prepares startActivityIntentSender. It reads the sender token at args[1], and the intent,
     * resultTo, resultWho, request code and options at positions that move up by one when isOreo()
     * holds. It packs resultTo, request code and options into the fill-in intent with
     * parcelActivityIntentSender, then hands the call to MethodHook.invoke.
     */
    public static class StartActivityIntentSender extends MethodHook {
        /**
         * @param proxy  代理
         * @param method 方法
         * @param args   参数
         * @return Object 返回值
         */
        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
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
            // A null fill-in intent is replaced in args by an empty one, so there is always an
            // intent to carry the packed data.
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
            // When ActivityManagerClient knows the sender, the request-code argument becomes -1.
            // The original code has already been packed into the fill-in intent.
            if (sender != null) {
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

    /**
     * modifyArgs runs, then the method is invoked on the proxy argument passed in.
     */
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

    /**
     * Prepares sendIntentSender. It strips some broadcast options and clears a String at the
     * second-to-last position. For intents that ActivityManagerClient resolves as activities, it
     * packs the request code and options into the intent before MethodHook.invoke.
     */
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
            // The request code is read from args[3] when SystemVersionUtils.isAbove14() holds, and
            // from args[2] otherwise.
            int requestCode = SystemVersionUtils.isAbove14() ? (int) args[3] : (int) args[2];
            if (args[optionsIndex] instanceof String) {
                args[optionsIndex] = null;
            }
            if (options != null) {
                // The four temporary-allowlist and background-start keys are removed from a
                // non-null options Bundle before the call.
                options.remove("android:broadcast.temporaryAppAllowlistDuration");
                options.remove("android:broadcast.temporaryAppWhitelistDuration");
                options.remove("android:broadcast.allowBackgroundActivityStarts");
                options.remove("android:broadcast.dontSendToRestrictedApps");
            }
            // Only a non-null intent that resolves to an activity on the virtual side gets the
            // request code and options packed in, with no resultTo.
            if (args[index] != null && ActivityManagerClient.get().resolveActivity(intent, 0) != null) {
                ComponentUtils.parcelActivityIntentSender(intent, null, requestCode, options);
            }
            return super.invoke(proxy, method, args);
        }
    }

    /**
     * Adds nothing to CommonHook.invoke.
     */
    public static class CommonHookVariant extends CommonHook {
        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            Object result = super.invoke(proxy, method, args);
            return result;
        }
    }

    /**
     * Starts a virtual service through a proxy intent for its initialised process instead of
     * starting it directly. Host components go straight to the system, as do server-process
     * intents without a user id. Services the virtual side cannot resolve go to the system or are
     * dropped, depending on whether their package is local.
     */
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
            Intent intent = new Intent((Intent) args[1]);
            String resolvedType = (String) args[2];
            // replaceArgs runs before any early exit, so even host-bound calls carry the replaced
            // arguments.
            replaceArgs(args);
            ComponentName component = intent.getComponent();
            if (component != null) {
                if (HostContext.getPackageName().equals(component.getPackageName())) {// 非插件启动，直接执行原函数
                    return method.invoke(proxy, args);
                }
            }
            // 服务端进程从 intent 中取用户 id
            int userId = HostContext.isServerProcess() ? intent.getIntExtra("_calvitia_user_id_", -1) : CurrentUser.getUserId();
            // -1 means a server-process intent without the user extra, and the call goes to the
            // system as it is.
            if (userId == -1) {
                return method.invoke(proxy, args);
            }
            intent.setDataAndType(intent.getData(), resolvedType);
            ServiceInfo info = PackageManagerClient.get().resolveService(intent, userId);
            if (info != null) {
                // From API 26, when a Boolean sits at args[3] in a call with at least six
                // arguments, it is set to false before the stub start.
                if (Build.VERSION.SDK_INT >= 26 && args.length >= 6 && args[3] instanceof Boolean) {
                    args[3] = false;
                }
                int res = ActivityManagerClient.get().initProcess(info.packageName, info.processName, userId);
                // initProcess gives the stub code for the service's process. -1 logs and returns
                // null without starting anything.
                if (res == -1) {
                    AppLogger.e("failed to initProcess when startService for " + component);
                    return null;
                }
                // args[1] becomes a proxy intent for that process, carrying the resolved service
                // and the user.
                args[1] = ProxyServiceIntent.create(res, info, intent, userId);
                replaceArgs(args);
                ComponentName cn = (ComponentName) method.invoke(proxy, args);
                if (cn == null) {
                    return null;
                }
                // A null component from the system is passed on as null. Otherwise the app
                // receives its own service's package and class rather than the component the
                // system returned.
                return new ComponentName(info.packageName, info.name);
            } else if (component == null || !isLocalPackage(component.getPackageName())) {
                // For unresolved services: when the intent's explicit package is set and not
                // local, the call is dropped with null, unless the component is present and local.
                // All other cases go to the system after replaceArgs.
                if (intent.getPackage() != null && !isLocalPackage(intent.getPackage())) {
                    return null;
                }
            }
            replaceArgs(args);
            return method.invoke(proxy, args);
        }
    }

    /**
     * modifyArgs runs, then the method is invoked on the proxy argument.
     */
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

    /**
     * Answers getUidForIntentSender from the virtual sender records. A null token or an unknown
     * sender gives -1; otherwise the result is the uid PackageManagerClient reports for the
     * sender's package. The system is not asked.
     */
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

    /**
     * Adds only constants and static fields to MethodHook and overrides no call. Subclasses
     * therefore behave as MethodHook does, apart from their own overrides.
     */
    public static class BaseHook8 extends MethodHook {
        private static final String CONTENT_SCHEME = "content";

        private static final String FILE_SCHEME = "file";

        private static final String PACKAGE_SCHEME = "package";

        private static int parity;

        private static int counter = 1;

        public static long seedLong = -2066042911491450339L;

        public static char seedChar;

        public static int seedInt;

    }

    // Hands the call on to the base hook unchanged.
    public static class PassThroughHook8 extends BaseHook8 {
        private static int counter = 1;

        private static int parity;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = counter + 21;
            parity = i % 128;
            int i1 = i % 2;
            Object ret = super.invoke(who, method, args);
            int i2 = parity + 63;
            counter = i2 % 128;
            if ((i2 % 2 == 0 ? 38 : 5) != 5) {
                try {
                    int length = ((Object[]) null).length;
                    return ret;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return ret;
        }
    }

    /**
     * processArgs runs in place, then a direct invoke.
     */
    public static class InvokeHook8 extends MethodHook {
        private static int parity;

        private static int counter = 1;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = counter + 59;
            parity = i % 128;
            Object ret;
            if ((i % 2 != 0 ? 31 : 50) != 50) {
                MethodHook.processArgs(args);
                ret = method.invoke(who, args);
                try {
                    int i1 = 56 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                MethodHook.processArgs(args);
                ret = method.invoke(who, args);
            }
            int i1 = counter + 109;
            parity = i1 % 128;
            int i2 = i1 % 2;
            return ret;
        }
    }

    public static class InvokeWithArgsHook extends MethodHook {
        private static int parity;

        private static int counter = 1;

        /**
         * Same as InvokeHook8: process arguments, then call the target directly.
         */
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = counter + 69;
            parity = i % 128;
            Object ret;
            if ((i % 2 != 0 ? 0 : 1) != 0) {
                MethodHook.processArgs(args);
                ret = method.invoke(who, args);
            } else {
                MethodHook.processArgs(args);
                ret = method.invoke(who, args);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return ret;
        }
    }

    /**
     * Invokes the target with the arguments untouched and returns its result.
     */
    public static class ObjectHook extends MethodHook {
        private static int parity;

        private static int counter = 1;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = parity + 109;
            counter = i % 128;
            int i1 = i % 2;
            Object ret = method.invoke(who, args);
            int i2 = parity + 49;
            counter = i2 % 128;
            if ((i2 % 2 == 0 ? 0 : 1) != 1) {
                try {
                    ((ObjectHook) null).superHashCode();
                    return ret;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return ret;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Answers getRunningServices from ActivityManagerServiceContext for the virtual client
     * package, using a user id and a maximum count taken from the first two arguments. The system
     * list is not used.
     */
    public static class GetRunningServicesHook extends MethodHook {
        private static int counter = 1;

        private static int parity;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = parity + 99;
            counter = i % 128;
            int user;
            Object maxArg;
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                user = (Integer) args[1];
                maxArg = args[0];
            } else {
                user = (Integer) args[0];
                maxArg = args[1];
            }
            int max = (Integer) maxArg;
            List<ActivityManager.RunningServiceInfo> r = ActivityManagerServiceContext.get()
                    .getRunningServices(VirtualClient.getInst().getVirtualClientPkgName(), user, max);
            int i1 = parity + 57;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return r;
        }
    }

    // Rewrites a Uri in the first argument before the call goes on.
    public static class UriArgHook8 extends MethodHook {
        private static int counter = 1;

        private static int parity;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // The rewrite resolves against ContextProvider.getContext(). Non-Uri values are passed
            // on unchanged.
            if (args[0] != null) {
                int i = counter + 105;
                parity = i % 128;
                if (i % 2 != 0 ? args[0] instanceof Uri : (args[0] instanceof Uri ? 51 : 71) != 71) {
                    args[0] = ComponentUtils.processOutsideUri(ContextProvider.getContext(), (Uri) args[0], null);
                }
            }
            Object ret = super.invoke(who, method, args);
            int i = counter + 83;
            parity = i % 128;
            if ((i % 2 != 0 ? 54 : 86) != 54) {
                return ret;
            }
            try {
                int length = ((Object[]) null).length;
                return ret;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Moves a virtual service into or out of the foreground through StubServiceRuntime instead of
     * the system. The notification may first be replaced by an interceptor, adapted for the
     * service's package, and stored under a mapped notification id. The system method is never
     * invoked.
     */
    public static class SetServiceForegroundHook extends MethodHook {
        private static int parity;

        private static int counter = 1;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = counter + 17;
            parity = i % 128;
            int i1 = i % 2;
            // Layout read here: component in args[0], token in args[1], service id in args[2],
            // notification in args[3], foreground flags in args[4].
            int serviceId = (Integer) args[2];
            Notification notification = (Notification) args[3];
            int foregroundFlags = (Integer) args[4];
            int notificationId;
            if (notification != null) {
                Object component = args[0];
                try {
                    // A notification interceptor may return a different Notification. Only a
                    // different object replaces args[3], and the replacement is logged. Errors
                    // from the interceptor are logged, and the original notification is kept.
                    NotificationInterceptor interceptor = InterceptorManager.get().getNotificationInterceptor();
                    if (interceptor != null) {
                        Notification newNotification = interceptor.onInterceptForegroundServiceNotification((ComponentName) component, serviceId, notification);
                        if (newNotification != notification) {
                            args[3] = notification = newNotification;
                            AppLogger.d("intercept foreground service notification, new notification in effect = " + newNotification);
                        }
                    }
                } catch (Exception e) {
                    AppLogger.e(e);
                }
                if ((component instanceof ComponentName ? 1 : 0) != 0) {
                    // fixNotification adapts the notification for the service's package, but only
                    // when args[0] really is a ComponentName.
                    NotificationManagerServiceContext.get().fixNotification(notification, ((ComponentName) component).getPackageName(), false);
                }
                // The service's own id is mapped to the id actually posted. The notification and
                // its record are stored under that id for the client package.
                notificationId = NotificationManagerServiceContext.get().getRealNotificationId(serviceId, VirtualClient.getInst().getVirtualClientPkgName(), null);
                NotificationManagerServiceContext.get().putNotification(notificationId, notification);
                NotificationManagerServiceContext.get().addNotificationRecord(notificationId, serviceId, VirtualClient.getInst().getVirtualClientPkgName(), null, null);
            } else {
                // Without a notification, no id mapping is made, and the service id is used as
                // given.
                notificationId = serviceId;
            }
            IBinder token = (IBinder) args[1];
            int startMode;
            if (args.length > 5) {
                int i4 = counter + 39;
                parity = i4 % 128;
                startMode = i4 % 2 != 0 ? ((Integer) args[3]).intValue() : ((Integer) args[5]).intValue();
            } else {
                startMode = 0;
            }
            // (x ? 66 : 19) != 66 means the token is not a ServiceRecord. Such calls are only
            // logged, and nothing changes.
            if ((token instanceof StubServiceRuntime.ServiceRecord ? 66 : 19) != 66) {
                AppLogger.e("setServiceForeground token not ServiceRecord -> " + Arrays.toString(args));
            } else {
                // A null notification on a service that is already in the foreground marks
                // removeForeground before the runtime call.
                if ((notification == null ? 20 : 52) == 20) {
                    int i4 = parity + 13;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                    StubServiceRuntime.ServiceRecord record = (StubServiceRuntime.ServiceRecord) token;
                    if (record.foreground) {
                        int i6 = parity + 101;
                        counter = i6 % 128;
                        if (i6 % 2 == 0) {}
                        record.removeForeground = true;
                    }
                }
                // StubServiceRuntime applies the foreground state, and null is returned to the
                // caller.
                StubServiceRuntime.get().setServiceForeground((StubServiceRuntime.ServiceRecord) token, notificationId, notification, foregroundFlags, startMode);
            }
            return null;
        }
    }

    /**
     * Answers from ActivityManagerServiceContext.lookupToken for a binder taken from the first two
     * arguments. The system is not called.
     */
    public static class ServiceBinderHook extends MethodHook {
        private static int counter = 1;

        private static int parity;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = parity + 3;
            counter = i % 128;
            IBinder stub = (IBinder) ((i % 2 == 0 ? 1 : 0) != 0 ? args[1] : args[0]);
            return ActivityManagerServiceContext.get().lookupToken(stub);
        }
    }

    // Answers from the virtual intent sender record when there is one.
    public static class SharedElementHook extends MethodHook {
        private static int counter = 1;

        private static int parity;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            int i = counter + 71;
            parity = i % 128;
            IInterface iInterface;
            if ((i % 2 != 0 ? 1 : 0) != 0) {
                iInterface = (IInterface) args[0];
                // (x != null ? 66 : 35) != 66 means x is null. Both arms send a null interface to
                // MethodHook.invoke.
                if ((iInterface != null ? 66 : 35) != 66) {
                    return super.invoke(who, method, args);
                }
            } else {
                iInterface = (IInterface) args[0];
                if (iInterface == null) {
                    return super.invoke(who, method, args);
                }
            }
            // A known sender answers with its package name. An unknown one falls back to
            // MethodHook.invoke.
            IntentSenderData isd = ActivityManagerServiceContext.get().getIntentSenderData(iInterface.asBinder());
            if (isd != null) {
                String s = isd.packageName;
                int i1 = parity + 89;
                counter = i1 % 128;
                int i2 = i1 % 2;
                return s;
            }
            return super.invoke(who, method, args);
        }
    }

    /**
     * Starts a batch of activities through ActivityManagerServiceContext.startActivities instead
     * of the system. It passes the first Intent[] and String[] arguments, an IBinder token, the
     * first Bundle, the virtual client package and the provider context. The integer returned
     * there is the call's result.
     */
    public static class StartActivitiesHook extends MethodHook {
        private static int parity;

        private static int counter = 1;

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            new Exception().printStackTrace();
            Intent[] intents = (Intent[]) ArrayUtils.getFirst(args, Intent[].class);
            String[] types = (String[]) ArrayUtils.getFirst(args, String[].class);
            IBinder token = null;
            // The token is the first IBinder at or after index 2. A search result of -1 leaves the
            // token null.
            int tokenIndex = ArrayUtils.indexOfObject(args, IBinder.class, 2);
            if (tokenIndex != -1) {
                int i = counter + 49;
                int i1 = i % 128;
                parity = i1;
                if ((i % 2 != 0 ? 48 : 75) != 75) {
                    token = (IBinder) args[tokenIndex];
                    try {
                        int i2 = 67 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    token = (IBinder) args[tokenIndex];
                }
                i1 += 93;
                counter = i1 % 128;
                int i2 = i1 % 2;
            }
            Bundle options = (Bundle) ArrayUtils.getFirst(args, Bundle.class);
            Integer invoke = ActivityManagerServiceContext.get().startActivities(intents, types, token, options, VirtualClient.getInst().getVirtualClientPkgName(), ContextProvider.getContext());
            int i = counter + 105;
            parity = i % 128;
            int i1 = i % 2;
            return invoke;
        }
    }

    /**
     * In beforeCall, SuspendHook.processArgs runs in place, then a direct invoke.
     */
    public static class ProcessArgsHook9 extends SuspendHook {
        private static int counter;
        private static int step = 1;

        @Override
        public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
            int seed = counter + 121;
            step = seed % 128;
            Object result;
            if ((seed % 2 == 0 ? 0 : 1) != 0) {
                SuspendHook.processArgs(args);
                result = method.invoke(who, args);
            } else {
                SuspendHook.processArgs(args);
                result = method.invoke(who, args);
                try {
                    int trap = 37 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int seed2 = step + 33;
            counter = seed2 % 128;
            int parity = seed2 % 2;
            return result;
        }
    }

    /**
     * PassThroughHook with mode 1 set in the constructor.
     */
    public static class DialogHook extends ActivityManager_MethodHooks.PassThroughHook {
        public DialogHook() {
            mode = 1;
        }
    }

    /**
     * Answers a permission check in beforeCall from VirtualActivityManager.checkPermission, using
     * the permission, pid and uid from the first three arguments plus the client package.
     */
    public static class WindowHook extends SuspendHook {
        private static int counter;
        private static int step = 1;

        @Override
        public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
            int seed = counter + 119;
            step = seed % 128;
            int parity = seed % 2;
            String permission = (String) args[0];
            int pid = (Integer) args[1];
            int uid = (Integer) args[2];
            Integer result = VirtualActivityManager.get()
                    .checkPermission(permission, pid, uid, VirtualClient.getInst().getVirtualClientPkgName());
            int seed2 = counter + 97;
            step = seed2 % 128;
            int parity2 = seed2 % 2;
            return result;
        }
    }

    /**
     * Hands beforeCall to StartActivityHook and returns its result.
     */
    public static class ReturnValueHook9 extends StartActivityHook {
        private static int step;
        private static int counter = 1;

        @Override
        public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
            int seed = counter + 57;
            step = seed % 128;
            int branch = seed % 2 != 0 ? 0 : 1;
            Object result = super.beforeCall(who, method, args);
            if (branch != 1) {
                try {
                    int trap = 99 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }
    }

    /**
     * Also hands beforeCall to StartActivityHook and returns its result.
     */
    public static class ThrowingHook extends StartActivityHook {
        private static int counter = 1;
        private static int step;

        @Override
        public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
            int seed = counter + 21;
            step = seed % 128;
            int parity = seed % 2;
            Object result = super.beforeCall(who, method, args);
            int seed2 = step + 63;
            counter = seed2 % 128;
            if ((seed2 % 2 == 0 ? 38 : 5) != 5) {
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }
    }

    /**
     * When the first argument is a Uri, it is rewritten for UserContext.getUserId() before
     * SuspendHook.beforeCall.
     */
    public static class UriArgHook9 extends SuspendHook {
        private static int counter = 1;
        private static int step;

        @Override
        public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
            if (args[0] != null) {
                int seed = counter + 105;
                step = seed % 128;
                if (seed % 2 != 0 ? args[0] instanceof Uri : (args[0] instanceof Uri ? 51 : 71) != 71) {
                    args[0] = ComponentUtils.processOutsideUri(UserContext.getUserId(), (Uri) args[0], null);
                }
            }
            Object r = super.beforeCall(who, method, args);
            int seed2 = counter + 83;
            step = seed2 % 128;
            if ((seed2 % 2 != 0 ? 54 : 86) != 54) {
                return r;
            }
            try {
                int length = ((Object[]) null).length;
                return r;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Invokes the target in beforeCall with the arguments untouched.
     */
    public static class InvokeHook9 extends SuspendHook {
        private static int step;
        private static int counter = 1;

        @Override
        public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
            int seed = counter + 71;
            step = seed % 128;
            int branch = seed % 2 != 0 ? 0 : 1;
            Object result = method.invoke(who, args);
            if (branch != 1) {
                try {
                    int trap = 86 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        }
    }

    /**
     * Decides how a startActivity call from the virtual app is served: by an interceptor, by the
     * system with or without rewriting, by a proxy activity in the server host, or inside the
     * virtual environment through VirtualActivityManager.startActivity. The intent is the first
     * Intent argument from index 1, and its resolved type is the argument right after it.
     * resultTo, resultWho and requestCode follow the first IBinder from index 2. The checks run in
     * a fixed order, and the first one that applies returns.
     */
    public static class StartActivityHook extends SuspendHook {
        public static char decodeKey;
        public static long decodeSeed = -2066042911491450339L;
        private static final String CONTENT_SCHEME = "content";
        private static int counter;
        private static int step = 1;
        private static final String PACKAGE_SCHEME = "package";

        @Override
        public Object beforeCall(Object who, Method method, Object... args) throws Throwable {
            int intentInd = ArrayUtils.indexOfObject(args, Intent.class, 1);
            // When there is no Intent argument from index 1 on, START_FAILED is returned and
            // nothing starts.
            if (intentInd < 0) {
                return ActivityManagerCompat.START_FAILED;
            }
            Intent intent = (Intent) args[intentInd];
            // originIntent is a copy, so the checks and rewrites below leave the app's Intent
            // alone until a branch puts the copy into args.
            Intent originIntent = new Intent(intent);
            int resultToIndex = ArrayUtils.indexOfObject(args, IBinder.class, 2);
            String resolvedTypes = (String) args[intentInd + 1];
            originIntent.setDataAndType(originIntent.getData(), resolvedTypes);
            IBinder resultTo;
            if (resultToIndex >= 0) {
                resultTo = (IBinder) args[resultToIndex];
            } else {
                resultTo = null;
            }
            Bundle options = (Bundle) ArrayUtils.getFirst(args, Bundle.class);
            int requestCode;
            String resultWho;
            // resultWho and requestCode sit right after resultTo. Without resultTo they are null
            // and 0, which also disables every later result send-back, since those require
            // requestCode > 0.
            if (resultTo != null) {
                resultWho = (String) args[resultToIndex + 1];
                requestCode = (Integer) args[resultToIndex + 2];
            } else {
                requestCode = 0;
                resultWho = null;
            }
            IntentInterceptor interceptor = PermissionManager.get().getIntentInterceptor();
            if (interceptor != null) {
                try {
                    // A permission-request intent is offered to the interceptor first, with the
                    // permission names read under a key produced by decodeString. A non-null
                    // replacement intent is started directly.
                    if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(originIntent.getAction())) {
                        ApplicationInfo appInfo = VirtualClient.getInst().getApplication().getApplicationInfo();
                        int keyOffset = AndroidCharacter.getMirror('0') - 48;
                        char keyChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] decoded = new Object[1];
                        decodeString("", keyOffset, keyChar,
                                "",
                                "", decoded);
                        Intent newRequestPermissionsIntent = interceptor.buildCustomRequestPermissionsIntent(appInfo,
                                originIntent.getStringArrayExtra(((String) decoded[0]).intern()), originIntent);
                        if (newRequestPermissionsIntent != null) {
                            args[intentInd] = newRequestPermissionsIntent;
                            AppLogger.d("intercept REQUEST_PERMISSIONS -> " + newRequestPermissionsIntent);
                            return method.invoke(who, args);
                        }
                    }
                    // Otherwise the interceptor receives the intent, with resultTo, resultWho and
                    // the request code in a Bundle. A non-null code from it is returned as the
                    // start result, and nothing else runs. Its exceptions are logged, and the
                    // normal flow continues.
                    Bundle realIntentBundle = new Bundle();
                    realIntentBundle.putBinder("args_result_to", resultTo);
                    realIntentBundle.putString("args_result_who", resultWho);
                    realIntentBundle.putInt("args_request_code", requestCode);
                    Integer resultCode = interceptor.onInterceptStartActivity(originIntent, realIntentBundle);
                    if (resultCode != null) {
                        return resultCode;
                    }
                } catch (Exception e) {
                    AppLogger.e(e);
                }
            }
            tryDisposeNfcIntents(intent);
            int userId = UserContext.getUserId();
            ComponentName componentName = originIntent.getComponent();
            // The platform account chooser is redirected to a proxy activity in the server host
            // package. Once the client is initialised, the caller's virtual uid, package and user
            // id are added as extras.
            if (originIntent.getComponent() != null && (originIntent.getComponent().getClassName().equals("android.accounts.ChooseTypeAndAccountActivity"))) {
                if (VirtualClient.getInst().hasInit()) {
                    originIntent.putExtra("_calling_uid_", VirtualClient.getInst().getVirtualClientUid());
                    originIntent.putExtra("_calling_package_", VirtualClient.getInst().getVirtualClientPkgName());
                    originIntent.putExtra("_calling_user_id_", VirtualClient.getInst().getUserId());
                }
                originIntent.setComponent(
                        new ComponentName(MainPackageEnvironment.getServerHostPkgName(),
                                "com.calvitia.sdk.proxy.ChooseTypeAndAccountActivity")
                );
                originIntent.setPackage(MainPackageEnvironment.getServerHostPkgName());
                args[intentInd] = originIntent;
                return method.invoke(who, args);
            }
            // One interstitial activity of a single hard-coded package is never started, and 0 is
            // returned.
            if (componentName != null && "com.facebook.orca".equals(componentName.getPackageName())) {
                int seed = counter + 105;
                step = seed % 128;
                if ((seed % 2 == 0 ? 9 : 25) != 25) {
                    boolean isNuxActivity = "com.facebook.messaging.neue.nux.SmsTakeoverInterstitialNuxActivity"
                            .equals(componentName.getClassName());
                    try {
                        int trap = 63 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (isNuxActivity) {
                        return 0;
                    }
                } else if ("com.facebook.messaging.neue.nux.SmsTakeoverInterstitialNuxActivity"
                        .equals(componentName.getClassName())) {
                    return 0;
                }
            }
            // When isR() holds and args[1] is a String, args[1] becomes the host package.
            // Otherwise the argument right before the intent does.
            if (AndroidVersionCompat.isR() && args[1] instanceof String) {
                args[1] = HostContext.getPackageName();
            } else {
                args[intentInd - 1] = HostContext.getPackageName();
            }
            // Home intents go to the system with the package argument already replaced.
            if (Intent.ACTION_MAIN.equals(originIntent.getAction())
                    && originIntent.hasCategory(Intent.CATEGORY_HOME)) {
                return method.invoke(who, args);
            }
            // From API 26, the bubble settings screen gets its package mapped to the host's name.
            // If the intent carries app_uid (anything other than the -9999 default), that extra
            // becomes the uid of the mapped host package, or the host's own uid when no package
            // was given.
            if (Build.VERSION.SDK_INT >= 26
                    && Settings.ACTION_APP_NOTIFICATION_BUBBLE_SETTINGS.equals(originIntent.getAction())) {
                int seed = counter + 1;
                step = seed % 128;
                String hostPackage;
                if (seed % 2 == 0) {
                    hostPackage = originIntent.getStringExtra(Settings.EXTRA_APP_PACKAGE);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (hostPackage != null) {
                        hostPackage = PackageRegistry.get().toHostPackageName(hostPackage);
                        originIntent.putExtra(Settings.EXTRA_APP_PACKAGE, hostPackage);
                    }
                } else {
                    hostPackage = originIntent.getStringExtra(Settings.EXTRA_APP_PACKAGE);
                    if (hostPackage != null) {
                        hostPackage = PackageRegistry.get().toHostPackageName(hostPackage);
                        originIntent.putExtra(Settings.EXTRA_APP_PACKAGE, hostPackage);
                    }
                }
                if (originIntent.getIntExtra("app_uid", -9999) != -9999) {
                    int appUid;
                    if (hostPackage == null) {
                        int seed2 = step + 37;
                        counter = seed2 % 128;
                        if ((seed2 % 2 != 0 ? 0 : 86) != 86) {
                            appUid = HostContext.getUid();
                            try {
                                int trap = 17 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            appUid = HostContext.getUid();
                        }
                        int seed3 = counter + 25;
                        step = seed3 % 128;
                        int parity = seed3 % 2;
                    } else {
                        appUid = HostPackageManager.get().getPackageUid(hostPackage, 0);
                    }
                    originIntent.putExtra("app_uid", appUid);
                }
            }
            // When isOreo() holds, notification settings for the client's own package are pointed
            // at the host package. A channel id is mapped to its host-side id unless channel
            // mapping is disabled.
            if (AndroidVersionCompat.isOreo()) {
                if ((Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(originIntent.getAction())
                        || Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS.equals(originIntent.getAction()))) {
                    String packageName = originIntent.getStringExtra(Settings.EXTRA_APP_PACKAGE);
                    if (packageName != null
                            && packageName.equals(VirtualClient.getInst().getVirtualClientPkgName())) {
                        originIntent.putExtra(Settings.EXTRA_APP_PACKAGE, HostContext.getPackageName());

                        String channelId = originIntent.getStringExtra(Settings.EXTRA_CHANNEL_ID);
                        if (!TextUtils.isEmpty(channelId) && !NotificationChannelMapper.get().isChannelMappingDisabled(false)) {
                            channelId = NotificationChannelMapper.get().toHostChannelId(channelId, packageName, false);
                            originIntent.putExtra(Settings.EXTRA_CHANNEL_ID, channelId);
                        }
                    }
                }
            }
            // An implicit add-account intent is replaced by a proxy activity in the server host,
            // with the action cleared and the virtual user, caller uid, caller pid and package as
            // extras.
            if (originIntent.getPackage() == null && originIntent.getComponent() == null &&
                    TextUtils.equals(Settings.ACTION_ADD_ACCOUNT, originIntent.getAction())) {
                Intent intent0 = new Intent();
                intent0.setPackage(MainPackageEnvironment.getServerHostPkgName());
                intent0.setComponent(new ComponentName(MainPackageEnvironment.getServerHostPkgName(),
                        "com.calvitia.sdk.proxy.GPAddAccountActivity"));

                intent0.setAction(null);
                intent0.putExtra("_calvitia_user_id_", userId);
                intent0.putExtra("callerUid", VirtualClient.getInst().getVirtualClientUid());
                intent0.putExtra("callerPid", VirtualClient.getInst().getVirtualClientPid());
                intent0.putExtra("androidPackageName", VirtualClient.getInst().getVirtualClientPkgName());

                args[intentInd] = intent0;
                return method.invoke(who, args);
            }
            // Intents that match this check go to the system after
            // ComponentUtils.processOutsideIntent for the virtual user.
            if (isInvalidGooglePlayActivity(originIntent)) {
                Intent intent1 = new Intent(originIntent);
                args[intentInd] = ComponentUtils.processOutsideIntent(userId, intent1, null);
                return method.invoke(who, args);
            }

            // Install requests are either ACTION_INSTALL_PACKAGE or a VIEW of the APK MIME type.
            // This condition is true for everything else.
            if (!Intent.ACTION_INSTALL_PACKAGE.equals(originIntent.getAction())
                    && !(Intent.ACTION_VIEW.equals(originIntent.getAction()) && "application/vnd.android.package-archive".equals(originIntent.getType()))) {
                // An uninstall or delete with a package: Uri ends with 0 when interceptUninstall
                // handles it. Otherwise the flow continues.
                if ((Intent.ACTION_UNINSTALL_PACKAGE.equals(originIntent.getAction()) || Intent.ACTION_DELETE.equals(originIntent.getAction()))
                        && PACKAGE_SCHEME.equals(originIntent.getScheme())) {
                    int seed = counter + 119;
                    step = seed % 128;
                    int parity = seed % 2;
                    if (interceptUninstall(originIntent)) {
                        return 0;
                    }
                } else if (Intent.ACTION_GET_CONTENT.equals(originIntent.getAction())
                        && HostPackageManager.get().resolveActivity(originIntent, 0) != null) {
                    // A GET_CONTENT intent that a host activity can serve goes to the system
                    // unchanged.
                    int seed = counter + 41;
                    step = seed % 128;
                    int parity = seed % 2;
                    return method.invoke(who, args);
                }
            } else if (interceptInstall(originIntent)) {
                // A handled install request sends a result back when the caller asked for one
                // (resultTo set and request code above 0), then returns 0.
                if (resultTo != null && requestCode > 0) {
                    VirtualActivityManager.get().sendActivityResult(resultTo, resultWho, requestCode);
                }
                return 0;
            }
            // Intents that are not explicitly for the client's own package may go through the
            // host's chooser.
            if (originIntent.getComponent() == null ||
                    !TextUtils.equals(originIntent.getComponent().getPackageName(), VirtualClient.getInst().getVirtualClientPkgName())
            ) {
                String pkg = originIntent.getPackage();
                boolean importList;
                if (!TextUtils.isEmpty(pkg)) {
                    int seed = step + 91;
                    counter = seed % 128;
                    int parity = seed % 2;
                    importList = PackageRegistry.get().isInstalled(pkg);
                } else {
                    importList = false;
                }
                // The chooser route requires needsChooser to hold, no component, and a package
                // that is either absent or not installed on the virtual side.
                boolean relaunchInstaller = needsChooser(originIntent) && originIntent.getComponent() == null && !importList;
                if (relaunchInstaller) {
                    Intent intent1 = new Intent(originIntent);
                    Intent intent2 = ComponentUtils.processOutsideIntent(userId, intent1, null);
                    args[intentInd] = intent2;
                    Bundle data = new Bundle();
                    int keyOffset = -16777216 - Color.rgb(0, 0, 0);
                    char keyChar = (char) (12668 - TextUtils.getCapsMode("", 0, 0));
                    Object[] decoded = new Object[1];
                    decodeString("", keyOffset, keyChar,
                            "",
                            "", decoded);
                    // The virtual user id is stored under a key from decodeString. The options,
                    // resultWho, request code and resultTo go into the same Bundle.
                    data.putInt(((String) decoded[0]).intern(), userId);
                    data.putBundle("android.intent.extra.calvitia.data", options);
                    data.putString("android.intent.extra.calvitia.who", resultWho);
                    data.putInt("android.intent.extra.calvitia.request_code", requestCode);
                    BundleCompat.putBinder(data, "_da_|resultTo", resultTo);

                    // The processed intent is nested as EXTRA_INTENT, unless it already holds one,
                    // before its own component and action are replaced.
                    if (!intent2.hasExtra(Intent.EXTRA_INTENT)) {
                        intent2.putExtra(Intent.EXTRA_INTENT, new Intent(intent2));
                    }
                    // hand the call over to the host's chooser activity
                    intent2.setComponent(new ComponentName(MainPackageEnvironment.getServerHostPkgName(), "com.calvitia.sdk.proxy.IntentChooserActivity"));
                    intent2.setAction(null);
                    intent2.putExtras(data);

                    // One hard-coded client package gets an extra adjustment of intent2 and args
                    // before the start.
                    if ("com.whatsapp".equals(VirtualClient.getInst().getVirtualClientPkgName())) {
                        int seed = step + 91;
                        counter = seed % 128;
                        int parity = seed % 2;
                        tryDisposeWhatsappIntent(intent2, args);
                    }
                    return method.invoke(who, args);
                }
            }
            String pkg = originIntent.getPackage();
            // A package that is set on the intent but not installed on the virtual side goes to
            // the system, with two adjustments. A VIEW intent with an empty package from one
            // hard-coded client gets FLAG_ACTIVITY_NEW_TASK. A wallpaper crop request has its data
            // swapped for a proxy Uri for the virtual user.
            if (pkg != null && !PackageRegistry.get().isInstalled(pkg)) {
                if ("".equals(pkg) && "us.zoom.videomeetings".equals(VirtualClient.getInst().getVirtualClientPkgName())) {
                    if (Intent.ACTION_VIEW.equals(originIntent.getAction())) {
                        originIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        args[intentInd] = originIntent;
                    }
                }
                String action = originIntent.getAction();
                if (action != null && action.equals("android.service.wallpaper.CROP_AND_SET_WALLPAPER")) {
                    Uri uri = originIntent.getData();
                    if (uri != null) {
                        originIntent.setData(ContentProviderProxyUtils.getDefaultProxyUri(uri, userId));
                        args[intentInd] = originIntent;
                    }
                }
                return method.invoke(who, args);
            } else if (Telephony.Sms.Intents.ACTION_CHANGE_DEFAULT.equals(originIntent.getAction())) {
                VirtualActivityManager.get().sendActivityResult(resultTo, resultWho, requestCode);
                return 0;
            }
            // tryStartSpecial may handle the start completely, and a non-null result ends the
            // method.
            Object result = tryStartSpecial(intent, who, method, args);
            if (result != null) {
                return result;
            }
            if (originIntent.getScheme() != null && originIntent.getScheme().equals(PACKAGE_SCHEME)
                    && originIntent.getData() != null && originIntent.getAction() != null) {
                int seed = counter + 41;
                step = seed % 128;
                int parity = seed % 2;
                // A package: Uri on a settings action is pointed at the host package; for example,
                // package:p becomes package: followed by the host's name.
                if (originIntent.getAction().startsWith("android.settings.")) {
                    originIntent.setData(Uri.parse("package:" + HostContext.getPackageName()));
                }
            }
            // shouldStartDirectly sends the copy to the system unchanged, while shouldStartOutside
            // sends it after processOutsideIntent.
            if (shouldStartDirectly(originIntent)) {
                args[intentInd] = originIntent;
                return method.invoke(who, args);
            }
            if (shouldStartOutside(originIntent)) {
                Intent intent2 = ComponentUtils.processOutsideIntent(userId, originIntent, null);
                args[intentInd] = intent2;
                return method.invoke(who, args);
            }
            // Last stage: resolve the activity on the virtual side.
            ActivityInfo info = VirtualActivityManager.get().resolveActivityInfo(originIntent, 0);
            if (info == null) {
                int seed = step + 59;
                counter = seed % 128;
                resolveCheck:
                {
                    if (seed % 2 != 0) {
                        AppLogger.e("failed to resolve activityInfo : %s", originIntent);
                        if (originIntent.getPackage() == null) {
                            break resolveCheck;
                        }
                    } else {
                        AppLogger.e("failed to resolve activityInfo : %s", originIntent);
                        if (originIntent.getPackage() == null) {
                            break resolveCheck;
                        }
                    }
                    // An intent for a package installed on the virtual side that resolves to no
                    // activity returns 0 without starting anything.
                    if (PackageRegistry.get().isInstalled(originIntent.getPackage())) {
                        return 0;
                    }
                }
                // Everything else is handed to the system as an outside intent.
                args[intentInd] = ComponentUtils.processOutsideIntent(userId, originIntent, null);
                ResolveInfo resolved = HostPackageManager.get().resolveActivity(originIntent, 0);
                if (resolved != null && resolved.activityInfo != null) {
                    // A host activity is started only for VIEW, for an action HostIntentPolicy
                    // allows, or for a package SuspendHook allows. Otherwise the caller gets a
                    // result if it asked for one, and START_FAILED is returned.
                    if (!Intent.ACTION_VIEW.equals(originIntent.getAction())
                            && !HostIntentPolicy.isAllowedAction(originIntent.getAction())
                            && !SuspendHook.isHostPackageAllowed(resolved.activityInfo.packageName)) {
                        if (resultTo != null && requestCode > 0) {
                            VirtualActivityManager.get().sendActivityResult(resultTo, resultWho, requestCode);
                        }
                        return ActivityManagerCompat.START_FAILED;
                    }
                    if (interceptor != null) {
                        try {
                            // The interceptor may take over a host start; true returns 0 without
                            // starting.
                            boolean intercept = interceptor.onInterceptStartHostActivity(originIntent, requestCode);
                            if (intercept) {
                                AppLogger.d("intercept host intent = " + originIntent);
                                return 0;
                            }
                        } catch (Exception e) {
                            AppLogger.e(e);
                        }
                    }
                    return method.invoke(who, args);
                }
                // Both remaining paths ask the system to start the outside intent.
                if (originIntent.resolveActivityInfo(HostContext.getContext().getPackageManager(), 0) != null) {
                    return method.invoke(who, args);
                }
                return method.invoke(who, args);
            }
            // Virtual start: VirtualActivityManager.startActivity launches the resolved activity
            // for the client package. A non-zero result with a pending request sends the caller a
            // result, and the code is returned.
            int startResult = VirtualActivityManager.get().startActivity(originIntent, info, resultTo, options, resultWho, requestCode, VirtualClient.getInst().getVirtualClientPkgName());
            if (startResult != 0 && resultTo != null && requestCode > 0) {
                VirtualActivityManager.get().sendActivityResult(resultTo, resultWho, requestCode);
            }
            return startResult;
        }
    }

    /**
     * processArgs runs in place, then a direct invoke.
     */
    public static class PassThroughHook10 extends MethodHook {
        private static int flowState;
        private static int flowCheck = 1;

        @Override
        public Object invoke(final Object proxy, Method method, final Object... args) throws Throwable {
            MethodHook.processArgs(args);
            return method.invoke(proxy, args);
        }
    }

    /**
     * IndexedHook index: 1 when AndroidVersionCompat.isQ() holds, else 0.
     */
    public static class VersionHook extends IndexedHook {
        private static int flowCheck = 1;
        private static int flowState;

        @Override
        public int getIndex() {
            if (AndroidVersionCompat.isQ())
                return 1;
            return 0;
        }
    }

    /**
     * Answers a permission check from VirtualPermissionManager, reading the first three arguments
     * as permission, uid and pid in that order, plus the client package. No system call is made.
     */
    public static class WindowSearchHook extends MethodHook {
        private static int flowState;
        private static int flowCheck = 1;

        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            String permission = (String) args[0];
            int uid = (int) args[1];
            int pid = (int) args[2];
            return VirtualPermissionManager.get().checkPermission(permission, uid, pid, VirtualClient.getInst().getVirtualClientPkgName());
        }
    }

    /**
     * processArgs runs in place, then a direct invoke.
     */
    public static class InvokeHook10 extends MethodHook {
        private static int flowState;
        private static int flowCheck = 1;

        @Override
        public Object invoke(final Object proxy, Method method, final Object... args) throws Throwable {
            MethodHook.processArgs(args);
            return method.invoke(proxy, args);
        }
    }

    /**
     * Intent helpers for activity starts: web-view detection, media-permission widening for
     * permission requests, comparison of virtual and host handlers for VIEW intents,
     * contact-insert handling, and clearing of MIME types. The class overrides neither call nor
     * invoke.
     */
    public static class IntentHandler extends MethodHook {
        private static int flowState;
        private static int flowCheck = 1;
        private static final String PACKAGE_KEY = "package";

        /**
         * True only for ACTION_VIEW with an http or https data Uri.
         */
        private boolean shouldHandle(Intent intent) {
            if (intent != null) {
                if ("android.intent.action.VIEW".equals(intent.getAction())
                        && isWebIntent(intent))
                    return true;
            }
            return false;
        }

        /**
         * Requires data and a non-empty scheme. The comparison uses equals, so a scheme written in
         * capitals does not match.
         */
        private boolean isWebIntent(Intent intent) {
            if (intent.getData() == null)
                return false;
            String scheme = intent.getScheme();
            if (TextUtils.isEmpty(scheme))
                return false;
            return scheme.equals("http") || scheme.equals("https");
        }

        /**
         * When PermissionPolicy asks for it, a permission-request intent that lists
         * READ_EXTERNAL_STORAGE gets the three READ_MEDIA permissions appended. The extra that is
         * read and the extra that is written both use names produced by decode. Duplicates are not
         * checked, so a list that already holds a media permission gets it twice.
         */
        private void fixPermissions(Intent intent) {
            if (PermissionPolicy.get().shouldAddMediaPermissions()) {
                if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int keyOffset = -1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                    char keyChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    Object[] extraKey = new Object[1];
                    decode("", keyOffset, keyChar,
                            "",
                            "", extraKey);
                    String[] permission = intent.getStringArrayExtra(((String) extraKey[0]).intern());
                    if (permission != null) {
                        if (permission.length > 0) {
                            List<String> originPermissionList = new ArrayList<>(Arrays.asList(permission));
                            if (originPermissionList.contains("android.permission.READ_EXTERNAL_STORAGE")) {
                                originPermissionList.add("android.permission.READ_MEDIA_IMAGES");
                                originPermissionList.add("android.permission.READ_MEDIA_VIDEO");
                                originPermissionList.add("android.permission.READ_MEDIA_AUDIO");
                                String[] finalPermissionList = originPermissionList.toArray(new String[0]);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                int putKeyOffset = zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1;
                                char putKeyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                Object[] putKey = new Object[1];
                                decode("", putKeyOffset, putKeyChar,
                                        "",
                                        "", putKey);
                                intent.putExtra(((String) putKey[0]).intern(), finalPermissionList);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Returns true when the best match among the virtual handlers of a VIEW intent with data
         * and a scheme is lower than the best match among host handlers. Both start from -3, so
         * two empty lists give false. For example, a virtual best of 0x100000 against a host best
         * of 0x200000 gives true. Any exception is logged and gives false.
         */
        private boolean shouldRedirect(Intent intent) {
            try {
                if (!"android.intent.action.VIEW".equals(intent.getAction())) {
                    return false;
                }
                if (intent.getData() == null) {
                    return false;
                }
                String scheme = intent.getScheme();
                if (scheme == null) {
                    return false;
                }
                List<ResolveInfo> virtualResolveInfoList = com.calvitia.sdk.internal.VirtualPackageManager.get().queryIntentActivities(intent, 0, VirtualUser.getUserId());
                removeSelf(intent, virtualResolveInfoList);
                int virtualMinMatch = minMatch(-3, virtualResolveInfoList);
                List<ResolveInfo> resolveInfoList = HostPackageManager.get().queryIntentActivities(intent, 0);
                int systemMinMatch = minMatch(-3, resolveInfoList);
                return virtualMinMatch < systemMinMatch;
            } catch (Exception e) {
                AppLogger.w(e);
            }
            return false;
        }

        /**
         * For one hard-coded client package and web VIEW intents, removes the client's own
         * activities from the list. index-- keeps the loop on the element that slid into the
         * removed slot.
         */
        private void removeSelf(Intent intent, List<ResolveInfo> resolveInfoList) {
            if ("com.arbys.android.arbysapp".equals(VirtualClient.getInst().getVirtualClientPkgName())) {
                if (shouldHandle(intent)) {
                    if (resolveInfoList != null && resolveInfoList.size() > 0) {
                        for (int index = 0; index < resolveInfoList.size(); index++) {
                            if (resolveInfoList.get(index).activityInfo.packageName.equals(VirtualClient.getInst().getVirtualClientPkgName())) {
                                resolveInfoList.remove(index);
                                index--;
                            }
                        }
                    }
                }
            }
        }

        /**
         * Returns the largest match value in the list, or currentMin when the list is null or
         * every match is smaller. For example, a start of -3 with matches 5 and 2 gives 5.
         */
        private int minMatch(int currentMin, List<ResolveInfo> resolveInfoList) {
            if (resolveInfoList != null) {
                for (ResolveInfo resolveInfo : resolveInfoList) {
                    if (currentMin < resolveInfo.match) {
                        currentMin = resolveInfo.match;
                    }
                }
            }
            return currentMin;
        }

        public static char marker;
        public static long seed = -2066042911491450339L;

        /**
         * Handles a contacts INSERT intent, identified by the contact-directory MIME type or the
         * contacts Uri. An explicit intent to the client's own package gives null, and 0 is
         * returned when no host activity resolves it. An intent with a data extra is retried
         * without that extra when the call fails with IllegalArgumentException. Null is also
         * returned when the intent is not a contacts insert.
         */
        private Object invokeInsert(Intent intent, Object proxy, Method method, Object... args) throws Throwable {
            if ("android.intent.action.INSERT".equals(intent.getAction())) {
                if ("vnd.android.cursor.dir/contact".equals(intent.getType())
                        || Uri.parse("content://com.android.contacts/contacts").equals(intent.getData())) {
                    ResolveInfo info = HostPackageManager.get().resolveActivity(intent, 0);
                    if (intent.getComponent() != null && intent.getPackage() != null) {
                        if (intent.getComponent().getPackageName().equals(VirtualClient.getInst().getVirtualClientPkgName())) {
                            return null;
                        }
                    }
                    if (info == null) {
                        return 0;
                    } else if (intent.hasExtra("data")) {
                        try {
                            return method.invoke(proxy, args);
                        } catch (InvocationTargetException e) {
                            if (e.getCause() instanceof IllegalArgumentException) {
                                intent.removeExtra("data");
                                return method.invoke(proxy, args);
                            }
                            throw e;
                        }
                    } else {
                        return method.invoke(proxy, args);
                    }
                }
            }
            return null;
        }

        /**
         * Clears the MIME type and args[4] unless the intent wraps a ringtone-picker intent as
         * EXTRA_INTENT. For example, a chooser around ACTION_RINGTONE_PICKER keeps its type.
         * Reading the extras is guarded, so a failure there counts as not a ringtone picker.
         */
        private void clearTypeForRingtone(Intent intent, Object[] args) {
            if (intent != null) {
                String action = "";
                try {
                    Bundle bundle = intent.getExtras();
                    Object bun;
                    if (bundle != null && bundle.get("android.intent.extra.INTENT") != null
                            && (bun = bundle.get("android.intent.extra.INTENT")) instanceof Intent) {
                        action = ((Intent) bun).getAction();
                    }
                } catch (Throwable throwable) {
                    AppLogger.w(throwable);
                }
                if (!RingtoneManager.ACTION_RINGTONE_PICKER.equals(action)) {
                    if (intent.getType() != null || args[4] != null) {
                        args[4] = null;
                        intent.setType(null);
                    }
                }
            }
        }
    }

    /**
     * When the first argument is a Uri, it is rewritten for VirtualUser.getUserId() before
     * MethodHook.invoke.
     */
    public static class OutsideUriHook10 extends MethodHook {
        private static int flowCheck = 1;
        private static int flowState;

        @Override
        public Object invoke(Object proxy, Method method, Object... args) throws Throwable {
            if (args[0] != null) {
                if (args[0] instanceof Uri) {
                    args[0] = ComponentUtils.processOutsideUri(VirtualUser.getUserId(), (Uri) args[0], null);
                }
            }
            return super.invoke(proxy, method, args);
        }
    }

    private static int hookFlag = 1;

    /**
     * MethodProxy.prepareArgs runs in place, then a direct invoke.
     */
    public static class PrepareArgsHook11 extends MethodProxy {
        private static int lastIndex;
        private static int currentIndex = 1;

        @Override
        public Object invoke(Object obj, Method method, Object... objArr) throws Throwable {
            Object invoke;
            int i = (lastIndex + 121) % 128;
            currentIndex = i;
            if ((i % 2 == 0 ? '!' : '\r') != '\r') {
                MethodProxy.prepareArgs(objArr);
                invoke = method.invoke(obj, objArr);
                int i2 = 37 / 0;
            } else {
                MethodProxy.prepareArgs(objArr);
                invoke = method.invoke(obj, objArr);
            }
            lastIndex = (currentIndex + 33) % 128;
            return invoke;
        }
    }

    /**
     * ModeHook with mode 1.
     */
    public static class AlternateModeHook extends ModeHook {
        public AlternateModeHook() {
            mode = 1;
        }
    }

    /**
     * Answers a permission check from VirtualActivityManager.checkPermission, using the first
     * three arguments plus the client package.
     */
    public static class CheckPermissionHook11 extends MethodProxy {
        private static int lastIndex;
        private static int currentIndex = 1;

        @Override
        public Object invoke(Object obj, Method method, Object... objArr) throws Throwable {
            int i = (lastIndex + 119) % 128;
            currentIndex = i;
            int i2 = i % 2;
            String str = (String) objArr[0];
            int intValue = ((Integer) objArr[1]).intValue();
            int intValue2 = ((Integer) objArr[2]).intValue();
            Integer result = VirtualActivityManager.get().checkPermission(str, intValue, intValue2, VirtualClient.getInst().getVirtualClientPkgName());
            currentIndex = (lastIndex + 97) % 128;
            return result;
        }
    }

    /**
     * When the first argument is a Uri, it is rewritten against ProxyEnvironment.current() before
     * MethodProxy.invoke.
     */
    public static class OutsideUriHook11 extends MethodProxy {
        private static int lastIndex = 1;
        private static int currentIndex;

        @Override
        public Object invoke(Object obj, Method method, Object... objArr) throws Throwable {
            int i;
            if (objArr[0] != null) {
                int i2 = (lastIndex + 105) % 128;
                currentIndex = i2;
                if (objArr[0] instanceof Uri) {
                    objArr[0] = ComponentUtils.processOutsideUri(ProxyEnvironment.current(), (Uri) objArr[0], null);
                }
            }
            Object invoke = super.invoke(obj, method, objArr);
            int i3 = lastIndex + 83;
            currentIndex = i3 % 128;
            if (i3 % 2 != 0) {
                i = 54;
            } else {
                i = 86;
            }
            if (i != 54) {
                return invoke;
            }
            int length = ((Object[]) null).length;
            return invoke;
        }
    }

    /**
     * MethodProxy.prepareArgs runs in place, then a direct invoke.
     */
    public static class PrepareArgsCallHook extends MethodProxy {
        private static int currentIndex;
        private static int lastIndex = 1;

        @Override
        public Object invoke(Object obj, Method method, Object... objArr) throws Throwable {
            Object invoke;
            int i = (lastIndex + 59) % 128;
            currentIndex = i;
            if ((i % 2 != 0 ? '1' : '2') != '2') {
                MethodProxy.prepareArgs(objArr);
                invoke = method.invoke(obj, objArr);
                int i2 = 56 / 0;
            } else {
                MethodProxy.prepareArgs(objArr);
                invoke = method.invoke(obj, objArr);
            }
            currentIndex = (lastIndex + 109) % 128;
            return invoke;
        }
    }

    /**
     * Helpers for intents that leave the virtual app: classifying share and view intents, checking
     * host components, copying content into the host cache, and redirecting the permission screen.
     */
    public static class IntentHook11 extends MethodProxy {
        public static char xorChar;
        public static long xorLong = -2066042911491450339L;
        private static final String CONTENT_SCHEME = "content";
        private static int lastIndex;
        private static int currentIndex = 1;
        public static int xorKey;
        private static final String PACKAGE_SCHEME = "package";

        // Matches send intents, typed view intents and (vendor) chooser intents.
        public static boolean isExternalIntent(android.content.Intent intent) {
            // SEND, VIEW with a MIME type, and CHOOSER match. The later steps compare the action
            // with two vendor chooser action strings. An exception while reading the intent gives
            // false.
            try {
                if (!TextUtils.equals("android.intent.action.SEND", intent.getAction())) {
                    int i = currentIndex + 59;
                    lastIndex = i % 128;
                    int i2 = i % 2;
                    boolean matched = TextUtils.equals("android.intent.action.VIEW", intent.getAction()) && intent.getType() != null;
                    if (!matched && !TextUtils.equals("android.intent.action.CHOOSER", intent.getAction())) {
                        int i3 = currentIndex + 103;
                        lastIndex = i3 % 128;
                        boolean z;
                        if (i3 % 2 == 0) {
                            z = TextUtils.equals("com.huawei.intent.action.hwCHOOSER", intent.getAction());
                        } else {
                            z = TextUtils.equals("com.huawei.intent.action.hwCHOOSER", intent.getAction());
                            int length = ((Object[]) null).length;
                        }
                        if (!z) {
                            int i4 = currentIndex + 57;
                            lastIndex = i4 % 128;
                            boolean honorChooser = TextUtils.equals("com.hihonor.intent.action.hwCHOOSER", intent.getAction());
                            if (i4 % 2 != 0) {
                                int length2 = ((Object[]) null).length;
                            }
                            if (!honorChooser) {
                                return false;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                AppLogger.w(e);
                return false;
            }
            int i5 = currentIndex + 111;
            lastIndex = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }

        /**
         * Gives false whenever the virtual activity manager resolves the intent. Otherwise an
         * explicit host component gives true. A component in a package that
         * MethodProxy.isVirtualPackage accepts gives true only when the host package manager also
         * has that package. Anything else, including implicit intents, gives false.
         */
        public static boolean isHostComponentIntent(android.content.Intent intent) {
            int i = currentIndex + 109;
            lastIndex = i % 128;
            int i1 = i % 2;
            if (VirtualActivityManager.get().resolveIntent(intent, 0) != null) {
                int i2 = currentIndex + 69;
                lastIndex = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            ComponentName component = intent.getComponent();
            if (component != null) {
                String packageName = component.getPackageName();
                if (HostContext.getPackageName().equals(packageName)) {
                    return true;
                }
                if (MethodProxy.isVirtualPackage(packageName)) {
                    return HostPackageManager.get().getApplicationInfoOrNull(packageName, 0) != null;
                }
            }
            return false;
        }

        // Registers file uris natively; copies content uris into the host cache directory.
        private boolean copyContentUri(android.content.Intent intent) {
            // The intent must have data, since a null Uri fails on getScheme.
            Uri data = intent.getData();
            if ("file".equals(data.getScheme())) {
                Native.Activity(new File(data.getPath()).getAbsolutePath());
                return true;
            }
            if ("content".equals(data.getScheme())) {
                File cacheDir = HostContext.getContext().getCacheDir();
                // The file is named after the Uri's last path segment inside the host cache
                // directory. isInsideDirectory rejects names such as ../x that would leave that
                // directory.
                File file = new File(cacheDir, data.getLastPathSegment());
                java.io.InputStream openInputStream = null;
                OutputStream fileOutputStream = null;
                try {
                    if (!isInsideDirectory(cacheDir, file)) {
                        throw new IOException("Invalid file name: " + data.getLastPathSegment());
                    }
                    openInputStream = HostContext.getContext().getContentResolver().openInputStream(data);
                    fileOutputStream = new FileOutputStream(file);
                    byte[] bArr = new byte[1024];
                    while (true) {
                        int read = openInputStream.read(bArr);
                        // (read > 0 ? 4 : '@') != 4 is read <= 0, which flushes the stream and
                        // ends the copy.
                        if ((read > 0 ? (char) 4 : '@') != 4) {
                            fileOutputStream.flush();
                            break;
                        }
                        int i = currentIndex + 55;
                        lastIndex = i % 128;
                        if (i % 2 != 0) {
                            fileOutputStream.write(bArr, 1, read);
                        } else {
                            fileOutputStream.write(bArr, 0, read);
                        }
                    }
                } catch (IOException e) {
                    // IO failures are logged, and the streams are closed in finally. true is still
                    // returned, so callers learn only that the scheme was content.
                    AppLogger.w(e);
                } finally {
                    IOUtils.closeQuietly(openInputStream);
                    IOUtils.closeQuietly(fileOutputStream);
                }
                int i2 = currentIndex + 7;
                lastIndex = i2 % 128;
                int i3 = i2 % 2;
                return true;
            }
            return false;
        }

        /**
         * Compares canonical paths, which resolve .. and symbolic links. The trailing separator
         * keeps a sibling such as /d/cache2 from passing for /d/cache. For example, base /d/cache/
         * with name ../a gives /d/a, which fails.
         */
        private static boolean isInsideDirectory(File dir, File file) throws IOException {
            String base = dir.getCanonicalPath();
            if (!base.endsWith(File.separator)) {
                base = base + File.separator;
            }
            return file.getCanonicalPath().startsWith(base);
        }

        /**
         * True when the data Uri's scheme is package. Other schemes give false, and a null Uri
         * throws.
         */
        private boolean isPackageUri(android.content.Intent intent) {
            boolean z;
            Uri data = intent.getData();
            if (PACKAGE_SCHEME.equals(data.getScheme())) {
                z = false;
            } else {
                z = true;
            }
            if (!z) {
                int i = currentIndex + 69;
                lastIndex = i % 128;
                int i2 = i % 2;
                data.getSchemeSpecificPart();
                int i3 = lastIndex + 55;
                currentIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    return true;
                }
                int length = ((Object[]) null).length;
                return true;
            }
            return false;
        }

        // Redirects the permission controller screen to the host app's details settings.
        private boolean rewritePermissionIntent(android.content.Intent intent) {
            // Explicit starts of the permission controller's ManagePermissionsActivity become the
            // host app's details-settings screen. true tells the caller the intent was changed.
            int i = currentIndex + 107;
            lastIndex = i % 128;
            int i2 = i % 2;
            if (intent.getComponent() != null
                    && "com.google.android.permissioncontroller".equals(intent.getComponent().getPackageName())) {
                int i3 = currentIndex + 111;
                lastIndex = i3 % 128;
                int i4 = i3 % 2;
                if ("com.android.permissioncontroller.permission.ui.ManagePermissionsActivity".equals(intent.getComponent().getClassName())) {
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setComponent(null);
                    intent.setData(Uri.fromParts("package", HostContext.getPackageName(), null));
                    // From API 26, the host package is also put into EXTRA_APP_PACKAGE.
                    if (Build.VERSION.SDK_INT >= 26) {
                        int i5 = currentIndex + 65;
                        lastIndex = i5 % 128;
                        intent.putExtra("android.provider.extra.APP_PACKAGE", HostContext.getPackageName());
                    }
                    return true;
                }
            }
            return false;
        }

        // Decodes an encoded string and stores it in objArr[0].
        private static void decryptInto(String str, int i, char c, String str2, String str3, Object[] objArr) {
            // str3 supplies the key chars, with its first char XORed with c, and str supplies the
            // state chars, with its third char raised by i. Both are cloned under
            // StringDecoder.lock because index and current are shared statics. Each output char
            // mixes the evolving state with the matching char of str2 and the xorLong, xorKey and
            // xorChar fields. All three strings must be non-null, and str and str3 need at least
            // four chars, since positions 0 to 3 are read.
            char[] charArray;
            char[] charArray2;
            String result;
            char[] cArr = str3 != null ? str3.toCharArray() : null;
            if (str2 != null) {
                charArray = str2.toCharArray();
            } else {
                charArray = null;
            }
            if (str != null) {
                charArray2 = str.toCharArray();
            } else {
                charArray2 = null;
            }
            synchronized (StringDecoder.lock) {
                char[] cArr2 = (char[]) cArr.clone();
                char[] cArr3 = (char[]) charArray2.clone();
                cArr2[0] = (char) (cArr2[0] ^ c);
                cArr3[2] = (char) (cArr3[2] + i);
                int length = charArray.length;
                char[] charArray3 = new char[length];
                StringDecoder.index = 0;
                while (StringDecoder.index < length) {
                    int i2 = (StringDecoder.index + 2) % 4;
                    int i3 = (StringDecoder.index + 3) % 4;
                    StringDecoder.current = (char) ((cArr2[StringDecoder.index % 4] * 32718 + cArr3[i2]) % 65535);
                    cArr3[i3] = (char) ((cArr2[i3] * 32718 + cArr3[i2]) / 65535);
                    cArr2[i3] = StringDecoder.current;
                    charArray3[StringDecoder.index] = (char) (int) (cArr2[i3] ^ charArray[StringDecoder.index] ^ xorLong ^ xorKey ^ xorChar);
                    StringDecoder.index++;
                }
                result = new String(charArray3);
            }
            objArr[0] = result;
        }
    }

    /**
     * When the first argument is non-null, releases its binder on the virtual side with
     * VirtualActivityManager.releaseBinder. The system call is made on every path.
     */
    public static class BinderReleaseHook extends MethodProxy {
        private static int currentIndex;
        private static int lastIndex = 1;

        @Override
        public Object invoke(Object obj, Method method, Object... objArr) throws Throwable {
            int i2 = lastIndex;
            int i3 = ((i2 | 125) << 1) - (i2 ^ 125);
            currentIndex = i3 % 128;
            int i4 = i3 % 2;
            IInterface iInterface = (IInterface) objArr[0];
            if (iInterface != null) {
                int i5 = ((i2 | 97) << 1) - (i2 ^ 97);
                currentIndex = i5 % 128;
                int i6 = i5 % 2;
                VirtualActivityManager.get().releaseBinder(iInterface.asBinder());
                int i7 = currentIndex;
                int i8 = (i7 ^ 91) + ((i7 & 91) << 1);
                lastIndex = i8 % 128;
                int i9 = i8 % 2;
            }
            return method.invoke(obj, objArr);
        }
    }

    /**
     * When the first argument is a Uri, it is rewritten for VirtualUserHandle.getUserId() before
     * MethodHook.invoke.
     */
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

    /**
     * ArgsOffsetHook offset: 1 when AndroidVersionCompat.isQ() holds, else 0.
     */
    public static class ArgsOffsetHookOnQ extends ArgsOffsetHook {

        @Override
        public int getArgsOffset() {
            return AndroidVersionCompat.isQ() ? 1 : 0;
        }
    }

    /**
     * A null first argument returns 0 without a system call. Otherwise the target is invoked
     * unchanged.
     */
    public static class ZeroForNullFirstArg extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            if (args[0] == null) {
                return 0;
            }
            return method.invoke(who, args);
        }
    }

    /**
     * Hands the package in args[0] to VirtualActivityManager.handlePackageCall for the virtual
     * user and returns 0. The system is never called.
     */
    public static class HandlePackageCall extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            String packageName = (String) args[0];
            VirtualActivityManager.get().handlePackageCall(packageName, VirtualUserHandle.getUserId());
            return 0;
        }
    }

    /**
     * MethodHook.replaceFirstUserId runs, then a direct invoke.
     */
    public static class FirstUserIdHook extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            MethodHook.replaceFirstUserId(args);
            return method.invoke(who, args);
        }
    }

    /**
     * Direct invoke with the arguments untouched.
     */
    public static class InvokeDirectly extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            return method.invoke(who, args);
        }
    }

    /**
     * Answers with the package that VirtualActivityManager records for the token. Only when it has
     * none does MethodHook.invoke handle the call.
     */
    public static class GetPackageForToken extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            String packageName = VirtualActivityManager.get().getPackageForToken((IBinder) args[0]);
            if (packageName != null) {
                return packageName;
            }
            return super.invoke(who, method, args);
        }
    }

    /**
     * Lets the system build the PendingIntentInfo, then sets its creator uid and package to the
     * virtual client's through reflection.
     */
    public static class GetInfoForIntentSender extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            Object pendingObj = method.invoke(who, args);

            int myUid = VirtualClient.getInst().getVirtualClientUid();
            String myPackageName = VirtualClient.getInst().getVirtualClientPkgName();
            Ref_ActivityManager.PendingIntentInfo.mCreatorUid.set(pendingObj, myUid);
            Ref_ActivityManager.PendingIntentInfo.mCreatorPackage.set(pendingObj, myPackageName);
            return pendingObj;
        }
    }

    /**
     * When SystemVersionUtils.isAbove14() is false, the virtual side is told the activity for the
     * token is gone. The system call is made in both cases.
     */
    public static class NotifyActivityRemoved extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            if (!SystemVersionUtils.isAbove14()) {
                IBinder token = (IBinder) args[0];
                VirtualActivityManager.get().onActivityRemoved(token);
            }
            return method.invoke(who, args);
        }
    }

    /**
     * Replaces the last user id, gets the system's recent tasks, and keeps only the tasks the
     * virtual side records. Their activities and base intent are taken from the virtual record. A
     * ParceledListSlice result is unwrapped for filtering and rebuilt for the return.
     */
    public static class GetRecentTasks extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            MethodHook.replaceLastUserId(args);
            Object recentTasks = method.invoke(who, args);
            boolean isParcelableList = false;
            if (ParceledListSliceCompat.isReturnParceledListSlice(method)) {
                isParcelableList = true;
                recentTasks = Ref_ParceledListSlice.getList.invoke(recentTasks);
            }
            //处理方法返回值
            List<ActivityManager.RecentTaskInfo> infos = (List<ActivityManager.RecentTaskInfo>) recentTasks;
            List<ActivityManager.RecentTaskInfo> outInfos = new ArrayList<>();
            for (ActivityManager.RecentTaskInfo info : infos) {
                AppTaskInfo vInfo = VirtualActivityManager.get().getTaskInfo(info.id);
                if (vInfo == null) {
                    continue;
                }
                // The field writes sit in their own try blocks, so one failing assignment does not
                // drop the task.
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

    /**
     * Adds nothing to CommonHook.
     */
    public static class CommonHookVariant12 extends CommonHook {

    }

    /**
     * Adds nothing to GetIntentSender.
     */
    public static class GetIntentSenderCompat extends GetIntentSender {

    }

    /**
     * Creates intent senders for the virtual app as the host. It replaces the last intent with a
     * proxy intent, adjusts the flags so an update becomes a cancel-and-recreate, and records each
     * created sender with the virtual target package. Activity senders that are not yet known are
     * created unchanged and only recorded.
     */
    public static class GetIntentSender extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // The target package is kept for the sender record. The call itself is made as the
            // host package and, when the last argument is an Integer, as the host user id.
            String targetPkg = (String) args[1];
            args[1] = HostContext.getPackageName();
            if (args[args.length - 1] instanceof Integer) {
                int rawUserId = VirtualUserHandle.getHostUserId();
                args[args.length - 1] = rawUserId;
            }
            int platformCode = (int) args[0];
            // The intents, resolved types and flags follow one another, starting at the first
            // Intent[] argument.
            int intentsIndex = ArrayUtils.indexOfFirst(args, Intent[].class);
            Intent[] intents = (Intent[]) args[intentsIndex];
            String[] resolvedTypes = (String[]) args[intentsIndex + 1];
            int flags = (int) args[intentsIndex + 2];
            int userId = VirtualUserHandle.getUserId();
            if (intents.length > 0) {
                // Only the last intent of the array is examined and later proxied.
                Intent intent = intents[intents.length - 1];
                // sender type 2 is checked against known senders; type 5 is sent as type 4
                if (platformCode == 2) {
                    // An activity sender (type 2) with no known virtual sender for this intent is
                    // created unchanged by the system and recorded. A known one falls through to
                    // the proxy path.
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
                    // Type 5 is requested from the system as 4, while the proxy intent and the
                    // record keep 5.
                    args[0] = 4;
                }

                // The resolved type for the last intent is applied only when the array covers that
                // position.
                if (resolvedTypes != null && resolvedTypes.length >= intents.length) {
                    intent.setDataAndType(intent.getData(), resolvedTypes[intents.length - 1]);
                }
                int targetFlags = flags;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // FLAG_IMMUTABLE is cleared from API 23 (M) on.
                    targetFlags &= ~PendingIntent.FLAG_IMMUTABLE;
                }
                // The bits 0x8 and 0x80 are cleared as well.
                targetFlags &= ~(0x8 | 0x80);

                // an update of a sender that is not cancelled first becomes a cancel and recreate
                if ((targetFlags & PendingIntent.FLAG_UPDATE_CURRENT) != 0
                        && (targetFlags & PendingIntent.FLAG_CANCEL_CURRENT) == 0) {
                    // For example, FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE (0x0C000000) on API 23 and
                    // above loses IMMUTABLE, giving 0x08000000, and then becomes
                    // FLAG_CANCEL_CURRENT (0x10000000). FLAG_NO_CREATE is cleared along with it.
                    targetFlags = targetFlags & ~(PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_NO_CREATE)
                            | PendingIntent.FLAG_CANCEL_CURRENT;
                }

                Intent proxyIntent = ComponentUtils.getProxyIntentSenderIntent(userId, platformCode, targetPkg, intent, targetFlags);
                // A null proxy intent means no sender is created, and null goes back to the app.
                if (proxyIntent == null) {
                    return null;
                }

                // The system receives a single-element array with the proxy intent and a null
                // resolved type.
                args[intentsIndex] = new Intent[]{
                        proxyIntent
                };
                args[intentsIndex + 1] = new String[]{
                        null
                };
                // On Samsung, look up the existing sender without creating one and cancel its alarms first
                if (((targetFlags & PendingIntent.FLAG_CANCEL_CURRENT) != 0) && AndroidVersionCompat.isSamsung()) {
                    // The flags slot is set back to targetFlags right after this lookup, so the
                    // lookup does not change the real call. When no sender is found, or it cannot
                    // be turned into a PendingIntent, the cancel is skipped, and cancel failures
                    // are logged.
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

                args[intentsIndex + 2] = targetFlags;
                // The final call creates the proxy sender. It is recorded with the target package,
                // the original last intent, the platform code, the virtual user and the adjusted
                // flags.
                IInterface target = (IInterface) method.invoke(who, args);
                if (target != null) {
                    IBinder binder = target.asBinder();
                    IntentSenderData isd = new IntentSenderData(
                            targetPkg, intent, binder, platformCode, userId, targetFlags);
                    VirtualActivityManager.get().addIntentSender(isd);
                }
                return target;
            }
            // An empty intent array goes to the system with only the package and user rewrites
            // applied.
            return method.invoke(who, args);
        }
    }

    /**
     * A String first argument becomes the host package name, then a direct invoke. This is
     * ReplaceFirstPackage without the API-level check.
     */
    public static class ReplaceFirstPackageArg extends MethodHook {
        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            if (args.length > 0) {
                if (args[0] instanceof String) {
                    args[0] = HostContext.getPackageName();
                }
            }
            return method.invoke(who, args);
        }
    }

    /**
     * Pass-through hook whose mode is the offset of the calling package that it gives to the host
     * (see ModeHook); mode 0 leaves the arguments as they are.
     */
    public static class PassThroughHook extends ModeHook {
    }

    /**
     * The package that started the activity whose token is args[0], as the virtual activity
     * manager recorded it.
     */
    public static class GetCallingPackage extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // The token in args[0] must be an IBinder. The system method is not invoked.
            return ActivityManagerClient.get().getCallingPackage((IBinder) args[0]);
        }
    }

    /**
     * The activity that started the activity whose token is args[0], from the virtual activity
     * manager.
     */
    public static class GetCallingActivity extends MethodHook {
        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            // Answers without the system call, passing the client package along with the token.
            return ActivityManagerClient.get().getCallingActivity((IBinder) args[0],
                    VirtualClient.getInst().getVirtualClientPkgName());
        }
    }

    /**
     * Records a sender that the host made for the virtual app, so that lookups by its token find
     * the app's package and user. Anything but a binder interface is ignored.
     */
    static void registerPendingIntentSender(Object sender) {
        if (!(sender instanceof IInterface)) {
            return;
        }
        IBinder token = ((IInterface) sender).asBinder();
        // Recorded with no intent, type 0 and flags 0, so lookups by this token learn only the
        // client package and the current user.
        ActivityManagerClient.get().addOrUpdateIntentSender(new IntentSenderData(
                VirtualClient.getInst().getVirtualClientPkgName(), null, token, 0, CurrentUser.getId(), 0));
    }
}
