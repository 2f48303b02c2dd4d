/*
 * Builds a registry of service binders in a background task and exposes it, with readiness and
 * process information, through the IServerInterface stub. Holder creates one instance, and its
 * constructor hands registerSystemServices to the shared executor. That method takes each
 * service's default instance, gets a name from decodeKeyedString or decodeString, and stores the
 * pair through registerService into ServiceRegistry. The content service is registered on the main
 * thread while the worker waits on a ConditionVariable. After core and custom services are added,
 * the worker sets prepared, logs a summary, registers package receivers and calls onServerPrepared
 * on registered listeners. Both decoders work on lock-guarded static state in XorStringDecoder and
 * ShiftStringDecoder.
 */
package com.calvitia.sdk.server;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.Build;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.LiteConfig;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.event.IBinderEventCallback;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.server.customservice.broadcast.BinderBroadcastManagerService;
import com.calvitia.sdk.server.customservice.config.ConfigurationManagerService;
import com.calvitia.sdk.server.customservice.device.DeviceManagerService;
import com.calvitia.sdk.server.virtualservice.accounts.VirtualAccountManagerService;
import com.calvitia.sdk.server.virtualservice.am.VirtualActivityManagerService;
import com.calvitia.sdk.server.virtualservice.content.LiteContentServiceOreo;
import com.calvitia.sdk.server.virtualservice.content.VirtualContentService;
import com.calvitia.sdk.server.virtualservice.job.LiteJobSchedulerService;
import com.calvitia.sdk.server.virtualservice.location.VirtualLocationManagerService;
import com.calvitia.sdk.server.virtualservice.net.LiteConnectivityService;
import com.calvitia.sdk.server.virtualservice.notification.VirtualNotificationManagerService;
import com.calvitia.sdk.server.virtualservice.permission.VirtualPermissionManagerService;
import com.calvitia.sdk.server.virtualservice.pm.LiteLauncherAppsService;
import com.calvitia.sdk.server.virtualservice.pm.LiteUserManagerService;
import com.calvitia.sdk.server.virtualservice.pm.VirtualPackageManagerService;
import com.calvitia.sdk.server.virtualservice.pm.shortcut.VirtualShortcutManagerService;
import com.calvitia.sdk.server.virtualservice.pm.verify.domain.LiteDomainVerificationService;
import com.calvitia.sdk.server.virtualservice.security.LiteKeystoreService;
import com.calvitia.sdk.server.virtualservice.settings.VirtualSettingsProviderService;
import com.calvitia.sdk.utils.ExecutorUtils;
import com.calvitia.sdk.utils.HostBroadcastReceiver;
import com.calvitia.sdk.utils.IntentUtils;
import com.calvitia.sdk.utils.ShiftStringDecoder;
import com.calvitia.sdk.utils.XorStringDecoder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

/**
 * The {@link IServerInterface} implementation.
 */
class ServerInterfaceStubImpl extends IServerInterface.Stub {
    /**
     * Subtracted from each output char in decodeString after the per-call delta is added. initKeys
     * sets it, and because it is public and static, changing it changes every name decoded later
     * in the process.
     */
    public static int decodeOffset;
    /**
     * Seed passed to XorStringDecoder.prepare and multiplied by the position offset in each XOR
     * step of decodeKeyedString. initKeys sets it before any decode runs.
     */
    public static long decodeKey;
    private static int taskCounter;
    /**
     * Cache of binders built by reflection, keyed by implementation class name, so a class already
     * instantiated for one registration is reused instead of being built again. ConcurrentHashMap
     * rejects null keys, so a null class name throws inside the callers' try blocks and is logged
     * there.
     */
    private static final Map<String, IBinder> serviceBinders;
    /**
     * Posts work to the main looper; registerSystemServices uses it to run content service
     * registration on the main thread.
     */
    private static final Handler mainHandler;
    /**
     * Runs registerSystemServices off the thread that first creates the singleton, so construction
     * returns before any service is registered.
     */
    private static final ExecutorService executor;
    private static int taskIndex;
    /**
     * Captured once when the instance is constructed; getPid returns this value and never rereads
     * it.
     */
    private final int pid = android.os.Process.myPid();
    /**
     * Written only by the registration task, after core and custom services are stored; isPrepared
     * reads it from binder calls on other threads.
     */
    private boolean prepared = false;

    static {
        taskIndex = 1;
        // Runs first in class initialization, so decodeKey and decodeOffset are set before the
        // constructor can schedule any decoding.
        initKeys();
        serviceBinders = new ConcurrentHashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
        executor = ExecutorUtils.getExecutor();
        int i = taskCounter + 21;
        taskIndex = i % 128;
        if ((i % 2 == 0 ? 51 : 17) == 51) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the Holder singleton. The first call triggers Holder's class initialization, which
     * builds the instance and starts background registration.
     */
    public static ServerInterfaceStubImpl get() {
        int i = taskCounter + 5;
        taskIndex = i % 128;
        ServerInterfaceStubImpl impl;
        if ((i % 2 == 0 ? 84 : 73) != 73) {
            impl = Holder.getInstance();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            impl = Holder.getInstance();
        }
        return impl;
    }

    /**
     * Only Holder calls this. The constructor returns as soon as the task is queued, so callers
     * must poll isPrepared rather than assume services exist.
     */
    private ServerInterfaceStubImpl() {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                ServerInterfaceStubImpl.this.registerSystemServices();
            }
        });
    }

    /**
     * Runs on the executor thread. It must never run on the main thread, because it blocks until a
     * task posted to the main looper opens the condition variable, and that task could not run
     * while the main thread is blocked.
     */
    private void registerSystemServices() {
        // Start time for the elapsed-milliseconds figure in the summary log; it covers the wait
        // for the main thread too.
        long uptimeMillis = SystemClock.uptimeMillis();
        // Each block below follows the same pattern: fetch the service's default instance, compute
        // the decoder arguments, decode the name, intern it and pass both to registerService.
        VirtualPackageManagerService packageService = VirtualPackageManagerService.getDefault();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
        Object[] decoded = new Object[1];
        decodeKeyedString("", i, decoded);
        registerService(((String) decoded[0]).intern(), packageService);
        VirtualActivityManagerService activityService = VirtualActivityManagerService.getDefault();
        long uptimeMillis1 = SystemClock.uptimeMillis();
        Object[] decoded1 = new Object[1];
        decodeString("",
                9 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1), KeyEvent.keyCodeFromString("") + 3,
                307 - TextUtils.lastIndexOf("", '0'), false, decoded1);
        registerService(((String) decoded1[0]).intern(), activityService);
        VirtualAccountManagerService accountService = VirtualAccountManagerService.getDefault();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int i1 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] decoded2 = new Object[1];
        decodeKeyedString("", i1, decoded2);
        registerService(((String) decoded2[0]).intern(), accountService);
        // A new ConditionVariable starts closed. block returns only after registerContentService
        // calls open, so the job scheduler and later services are registered after the content
        // service.
        final ConditionVariable conditionVariable = new ConditionVariable();
        mainHandler.post(new Runnable() {
            @Override
            public final void run() {
                ServerInterfaceStubImpl.this.registerContentService(conditionVariable);
            }
        });
        // open is reached only at the end of registerContentService, so this thread keeps waiting
        // if that method exits by an exception before then.
        conditionVariable.block();
        LiteJobSchedulerService jobService = LiteJobSchedulerService.getDefault();
        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
        Object[] decoded3 = new Object[1];
        decodeKeyedString("", resolveSizeAndState, decoded3);
        registerService(((String) decoded3[0]).intern(), jobService);
        // The job scheduler's default instance is registered a second time under a separately
        // decoded name, so getServiceBinder finds it under either name.
        LiteJobSchedulerService jobService1 = LiteJobSchedulerService.getDefault();
        int i2 = ViewConfiguration.getScrollBarSize() >> 8;
        Object[] decoded4 = new Object[1];
        decodeKeyedString("", i2, decoded4);
        registerService(((String) decoded4[0]).intern(), jobService1);
        VirtualNotificationManagerService notificationService = VirtualNotificationManagerService.getDefault();
        int i3 = TextUtils.indexOf("", '0', 0, 0) + 1;
        Object[] decoded5 = new Object[1];
        decodeKeyedString("", i3, decoded5);
        registerService(((String) decoded5[0]).intern(), notificationService);
        VirtualSettingsProviderService settingsService = VirtualSettingsProviderService.getDefault();
        int i4 = 8 - Drawable.resolveOpacity(0, 0);
        int i5 = 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i6 = 310 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        Object[] decoded6 = new Object[1];
        // The decodeString arguments are, in order, the output length, the left rotation, the
        // per-char delta and whether to reverse the result.
        decodeString("", i4, i5, i6, false, decoded6);
        registerService(((String) decoded6[0]).intern(), settingsService);
        VirtualShortcutManagerService shortcutService = VirtualShortcutManagerService.getDefault();
        int i7 = 48 - AndroidCharacter.getMirror('0');
        Object[] decoded7 = new Object[1];
        decodeKeyedString("", i7, decoded7);
        registerService(((String) decoded7[0]).intern(), shortcutService);
        VirtualLocationManagerService locationService = VirtualLocationManagerService.getDefault();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int i8 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7;
        int i9 = 6 - View.MeasureSpec.getSize(0);
        int i10 = 354 - AndroidCharacter.getMirror('0');
        Object[] decoded8 = new Object[1];
        decodeString("", i8, i9, i10, false, decoded8);
        registerService(((String) decoded8[0]).intern(), locationService);
        VirtualPermissionManagerService permissionService = VirtualPermissionManagerService.getDefault();
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] decoded9 = new Object[1];
        decodeKeyedString("", makeMeasureSpec, decoded9);
        registerService(((String) decoded9[0]).intern(), permissionService);
        LiteConnectivityService connectivityService = LiteConnectivityService.getDefault();
        int resolveOpacity = Drawable.resolveOpacity(0, 0);
        Object[] decoded10 = new Object[1];
        decodeKeyedString("", resolveOpacity, decoded10);
        registerService(((String) decoded10[0]).intern(), connectivityService);
        LiteDomainVerificationService domainVerificationService = LiteDomainVerificationService.getDefault();
        int i11 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
        Object[] decoded11 = new Object[1];
        decodeKeyedString("", i11, decoded11);
        registerService(((String) decoded11[0]).intern(), domainVerificationService);
        LiteKeystoreService keystoreService = LiteKeystoreService.getDefault();
        int i12 = 25 - View.MeasureSpec.getSize(0);
        int i13 = (ViewConfiguration.getTapTimeout() >> 16) + 25;
        int i14 = 303 - View.MeasureSpec.getSize(0);
        Object[] decoded12 = new Object[1];
        decodeString("", i12, i13, i14, false, decoded12);
        registerService(((String) decoded12[0]).intern(), keystoreService);
        LiteLauncherAppsService launcherAppsService = LiteLauncherAppsService.getDefault();
        int i15 = ViewConfiguration.getFadingEdgeLength() >> 16;
        Object[] decoded13 = new Object[1];
        decodeKeyedString("", i15, decoded13);
        registerService(((String) decoded13[0]).intern(), launcherAppsService);
        LiteUserManagerService userService = LiteUserManagerService.getDefault();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int i16 = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] decoded14 = new Object[1];
        decodeKeyedString("", i16, decoded14);
        registerService(((String) decoded14[0]).intern(), userService);
        DeviceManagerService deviceService = DeviceManagerService.getDefault();
        int i17 = 19 - KeyEvent.normalizeMetaState(0);
        int i18 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13;
        int i19 = TextUtils.lastIndexOf("", '0', 0, 0) + 306;
        Object[] decoded15 = new Object[1];
        decodeString("", i17, i18, i19, false, decoded15);
        registerService(((String) decoded15[0]).intern(), deviceService);
        ConfigurationManagerService configurationService = ConfigurationManagerService.getDefault();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i20 = 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int i21 = 15 - TextUtils.getOffsetBefore("", 0);
        int i22 = (ViewConfiguration.getPressedStateDuration() >> 16) + 305;
        Object[] decoded16 = new Object[1];
        decodeString("", i20, i21, i22, true, decoded16);
        registerService(((String) decoded16[0]).intern(), configurationService);
        BinderBroadcastManagerService broadcastService = BinderBroadcastManagerService.getDefault();
        int i23 = TextUtils.lastIndexOf("", '0') + 1;
        Object[] decoded17 = new Object[1];
        decodeKeyedString("", i23, decoded17);
        registerService(((String) decoded17[0]).intern(), broadcastService);
        // registerCoreServices adds four service singletons under further names, and
        // registerCustomServices adds the entries from LiteConfig.
        registerCoreServices();
        registerCustomServices();
        // Set before receivers are registered and listeners are notified, so isPrepared can
        // already report true while onServerPrepared callbacks are still running.
        this.prepared = true;
        int i24 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 56;
        int i25 = 4 - TextUtils.indexOf("", "", 0, 0);
        int i26 = 293 - android.os.Process.getGidForName("");
        Object[] decoded18 = new Object[1];
        decodeString("", i24, i25, i26, true, decoded18);
        String message = ((String) decoded18[0]).intern();
        int myPid = android.os.Process.myPid();
        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
        int i27 = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 17;
        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
        int i28 = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 12;
        float minVolume = AudioTrack.getMinVolume();
        int i29 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 284;
        Object[] decoded19 = new Object[1];
        decodeString("", i27, i28, i29, false, decoded19);
        String message1 = ((String) decoded19[0]).intern();
        // Counts every entry in ServiceRegistry at this moment, including entries added by the
        // core and custom registration steps.
        int size = ServiceRegistry.getServices().size();
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        Object[] decoded20 = new Object[1];
        decodeKeyedString("", offsetBefore, decoded20);
        String message2 = ((String) decoded20[0]).intern();
        long elapsed = SystemClock.uptimeMillis() - uptimeMillis;
        int offsetAfter = TextUtils.getOffsetAfter("", 0);
        Object[] decoded21 = new Object[1];
        decodeKeyedString("", offsetAfter, decoded21);
        // The summary log joins decoded fragments with the process id, the registry size and the
        // elapsed milliseconds.
        AppLogger.d(message + myPid + message1 + size + message2 + elapsed + ((String) decoded21[0]).intern());
        // Receivers are registered, and listeners notified, only after registration has finished,
        // so listeners can look up any service added above.
        registerPackageReceivers();
        notifyServerPrepared();
        int i30 = taskIndex + 27;
        taskCounter = i30 % 128;
        int i31 = i30 % 2;
    }

    /**
     * Runs on the main thread via mainHandler. It registers VirtualContentService when
     * AndroidVersionCompat.isPie is true, otherwise LiteContentServiceOreo, and then releases the
     * waiting worker.
     */
    private void registerContentService(ConditionVariable conditionVariable) {
        int i = taskIndex + 23;
        taskCounter = i % 128;
        l1: {
            l2: {
                if ((i % 2 != 0 ? 68 : 25) != 68) {
                    if (!AndroidVersionCompat.isPie()) {
                        // A false isPie result leaves block l2 and falls through to the Oreo
                        // variant.
                        break l2;
                    }
                } else {
                    boolean pie = AndroidVersionCompat.isPie();
                    int i1;
                    try {
                        int length = ((Object[]) null).length;
                        i1 = pie ? 38 : 50;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 == 50) {
                        break l2;
                    }
                }
                // Pie-and-later path; the break l1 after registration skips the Oreo registration.
                VirtualContentService contentService = VirtualContentService.getDefault();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i1 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decodeKeyedString("", i1, decoded);
                registerService(((String) decoded[0]).intern(), contentService);
                int i2 = taskCounter + 15;
                taskIndex = i2 % 128;
                int i3 = i2 % 2;
                break l1;
            }
            // Pre-Pie path, reached only through the breaks out of l2.
            LiteContentServiceOreo oreoService = LiteContentServiceOreo.getDefault();
            int red = Color.red(0);
            Object[] decoded = new Object[1];
            decodeKeyedString("", red, decoded);
            registerService(((String) decoded[0]).intern(), oreoService);
        }
        // Both paths end here, so the worker is released once exactly one content service variant
        // has been passed to registerService.
        conditionVariable.open();
        int i1 = taskCounter + 71;
        taskIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Public overload used by every registration path in this class. A null binder returns early,
     * with no registry entry and no log line, so a failed service lookup leaves its name
     * unregistered.
     */
    public void registerService(String name, IBinder binder) {
        int i = taskIndex + 53;
        int i1 = i % 128;
        taskCounter = i1;
        int i2 = i % 2;
        if (binder == null) {
            i1 += 49;
            taskIndex = i1 % 128;
            int i3 = i1 % 2;
            return;
        }
        // Stores the binder in ServiceRegistry under the name; whether a repeated name replaces
        // the earlier binder depends on ServiceRegistry.put.
        ServiceRegistry.put(name, binder);
        int i3 = AndroidCharacter.getMirror('0') - 30;
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i4 = 3 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
        int i5 = 297 - KeyEvent.getDeadChar(0, 0);
        Object[] decoded = new Object[1];
        decodeString("", i3, i4, i5, true, decoded);
        String message = ((String) decoded[0]).intern();
        int i6 = 4 - ExpandableListView.getPackedPositionChild(0L);
        int i7 = TextUtils.indexOf("", "", 0, 0) + 5;
        int i8 = 251 - TextUtils.getTrimmedLength("");
        Object[] decoded1 = new Object[1];
        decodeString("", i6, i7, i8, true, decoded1);
        // Logs the registered name together with the binder's string form.
        AppLogger.d(message + name + ((String) decoded1[0]).intern() + binder);
    }

    /**
     * For each name-to-class-name entry in LiteConfig, this reuses a cached binder or builds one
     * by reflection, caches it and registers it under the entry's key. If every build attempt
     * fails, the binder stays null and registerService drops it silently.
     */
    private void registerCustomServices() {
        int i = taskIndex + 19;
        taskCounter = i % 128;
        int i1 = i % 2;
        for (Map.Entry<String, String> entry : LiteConfig.get().getCustomServiceClassNames().entrySet()) {
            Exception e;
            l2: {
                IBinder binder;
                l3: {
                    String className;
                    try {
                        className = entry.getValue();
                        binder = serviceBinders.get(className);
                        // A cached binder skips all three reflective attempts and goes straight to
                        // registration under this entry's key.
                        if ((binder == null ? 0 : 1) == 1) {
                            break l3;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i2 = taskIndex + 27;
                    taskCounter = i2 % 128;
                    int i3 = i2 % 2;
                    // Try a static factory method, then a companion class, then the default constructor
                    try {
                        // First attempt: a declared no-argument method of the class, made
                        // accessible and invoked with a null receiver. It works only for a static
                        // method returning an IBinder; any failure, including a wrong return type,
                        // is swallowed.
                        Class<?> serviceClass = Class.forName(className);
                        int i4 = ImageFormat.getBitsPerPixel(0) + 1;
                        Object[] decoded = new Object[1];
                        decodeKeyedString("", i4, decoded);
                        Method declaredMethod = serviceClass.getDeclaredMethod(((String) decoded[0]).intern());
                        declaredMethod.setAccessible(true);
                        binder = (IBinder) declaredMethod.invoke(null);
                    } catch (Exception ignored) {}
                    if (binder == null) {
                        // Second attempt, only if the first left binder null: a no-argument method
                        // on the class named className plus a decoded suffix. setAccessible is not
                        // called here, so an inaccessible method fails and is swallowed.
                        try {
                            int i4 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            Object[] decoded = new Object[1];
                            decodeKeyedString("", i4, decoded);
                            Class<?> serviceClass = Class.forName(className + ((String) decoded[0]).intern());
                            int mode = View.MeasureSpec.getMode(0);
                            Object[] decoded1 = new Object[1];
                            decodeKeyedString("", mode, decoded1);
                            binder = (IBinder) serviceClass.getDeclaredMethod(((String) decoded1[0]).intern()).invoke(null);
                        } catch (Exception ignored) {}
                    }
                    if (binder == null) {
                        // Last attempt: the declared no-argument constructor, made accessible so a
                        // private constructor also works.
                        try {
                            Constructor<?> declaredConstructor = Class.forName(className).getDeclaredConstructor();
                            declaredConstructor.setAccessible(true);
                            binder = (IBinder) declaredConstructor.newInstance();
                        } catch (Exception ignored) {}
                    }
                    // Only a non-null binder is cached, so a class that failed every attempt is
                    // tried again on a later call.
                    if ((binder != null ? 10 : 70) == 10) {
                        try {
                            serviceBinders.put(className, binder);
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                        int i4 = taskCounter + 73;
                        taskIndex = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
                try {
                    // continue skips the error log; registration is the last step for the entry.
                    registerService(entry.getKey(), binder);
                    continue;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Reached only when the cache lookup, the cache write or registration throws; the log
            // names the failing entry's key and carries the exception.
            int i2 = TextUtils.getTrimmedLength("") + 25;
            int i3 = 22 - TextUtils.getCapsMode("", 0, 0);
            int i4 = 298 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] decoded = new Object[1];
            decodeString("", i2, i3, i4, true, decoded);
            String message = ((String) decoded[0]).intern();
            String key = entry.getKey();
            int i5 = -16777215 - Color.rgb(0, 0, 0);
            int i6 = Color.rgb(0, 0, 0) + 16777217;
            int i7 = (KeyEvent.getMaxKeyCode() >> 16) + 292;
            Object[] decoded1 = new Object[1];
            decodeString("", i5, i6, i7, true, decoded1);
            AppLogger.e(message + key + ((String) decoded1[0]).intern(), e);
        }
    }

    /**
     * Older single-entry path sharing the serviceBinders cache. Unlike registerCustomServices, it
     * tries a public static method via getMethod and then a public no-argument constructor via
     * getConstructor, and a class that cannot be loaded or built is logged rather than ignored.
     */
    @Override
    @Deprecated
    public void registerService(String name, String className) {
        int i = taskIndex + 21;
        taskCounter = i % 128;
        int i1 = i % 2;
        Exception e;
        l1: {
            IBinder binder;
            l2: {
                l3: {
                    try {
                        // Both branches read the cache; a non-null hit breaks to l2 and goes
                        // straight to registration.
                        if ((i1 != 0 ? 5 : 70) == 70) {
                            binder = serviceBinders.get(className);
                            if ((binder == null ? 0 : 1) != 1) {
                                break l3;
                            }
                            break l2;
                        }
                        binder = serviceBinders.get(className);
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i2;
                    try {
                        int length = ((Object[]) null).length;
                        i2 = binder == null ? 76 : 2;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    try {
                        if (i2 != 76) {
                            break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                }
                l4: {
                    try {
                        // A ClassNotFoundException here reaches the outer catch and is logged with
                        // the service name.
                        Class<?> serviceClass = Class.forName(className);
                        try {
                            int i2 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            Object[] decoded = new Object[1];
                            decodeKeyedString("", i2, decoded);
                            binder = (IBinder) serviceClass.getMethod(((String) decoded[0]).intern()).invoke(null);
                        } catch (Exception e1) {
                            // The constructor fallback runs only if looking up or invoking the
                            // static method throws; a static method that returns null does not
                            // trigger it. If the constructor also fails, that exception is logged.
                            Constructor<?> constructor = serviceClass.getConstructor();
                            constructor.setAccessible(true);
                            binder = (IBinder) constructor.newInstance();
                            break l4;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i2 = taskIndex + 101;
                    taskCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
                int i2 = taskIndex + 89;
                taskCounter = i2 % 128;
                int i3 = i2 % 2;
                try {
                    // A null result is not cached; registerService then drops it without a log
                    // line.
                    if (binder != null) {
                        serviceBinders.put(className, binder);
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
            }
            try {
                registerService(name, binder);
                return;
            } catch (Exception e1) {
                e = e1;
            }
        }
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
        float minVolume = AudioTrack.getMinVolume();
        int i3 = 3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 297;
        Object[] decoded = new Object[1];
        decodeString("", i2, i3, i4, true, decoded);
        String message = ((String) decoded[0]).intern();
        int i5 = Color.alpha(0) + 1;
        int i6 = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i7 = 293 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] decoded1 = new Object[1];
        decodeString("", i5, i6, i7, true, decoded1);
        // The error log joins decoded fragments with the requested service name and attaches the
        // exception.
        AppLogger.e(message + name + ((String) decoded1[0]).intern(), e);
    }

    @Override
    public boolean isPrepared() {
        int i = taskCounter + 31;
        int i1 = i % 128;
        taskIndex = i1;
        boolean isPrepared;
        if ((i % 2 == 0 ? 67 : 8) != 67) {
            isPrepared = this.prepared;
        } else {
            isPrepared = this.prepared;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        i1 += 23;
        taskCounter = i1 % 128;
        int i2 = i1 % 2;
        return isPrepared;
    }

    @Override
    public int getPid() {
        int i = taskCounter + 71;
        taskIndex = i % 128;
        int result;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            result = this.pid;
            try {
                ((ServerInterfaceStubImpl) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            result = this.pid;
        }
        return result;
    }

    @Override
    public void addBinderEventCallback(IBinderEventCallback callback) throws RemoteException {
        int i = taskCounter + 65;
        taskIndex = i % 128;
        if ((i % 2 == 0 ? 96 : 49) != 96) {
            EventDispatcher.addCallback(Binder.getCallingPid(), callback);
        } else {
            EventDispatcher.addCallback(Binder.getCallingPid(), callback);
            try {
                int i1 = 35 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = taskCounter + 47;
        taskIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public IBinder getServiceBinder(String name) {
        int i = taskCounter + 79;
        taskIndex = i % 128;
        int i1 = i % 2;
        IBinder binder = ServiceRegistry.getService(name);
        int i2 = taskCounter + 27;
        taskIndex = i2 % 128;
        if ((i2 % 2 == 0 ? 66 : 77) != 77) {
            try {
                int length = ((Object[]) null).length;
                return binder;
            } catch (Throwable e) {
                throw e;
            }
        }
        return binder;
    }

    /**
     * Returns -1 for a null name, for a name lacking a decoded substring, or when the tail cannot
     * be parsed. Otherwise ProxyUtils.parseInt reads the text after a start offset derived from
     * where a second decoded substring occurs.
     */
    private int parseIndex(String processName) {
        if ((processName == null ? 1 : 0) != 0) {
            int i = taskCounter + 21;
            taskIndex = i % 128;
            int i1 = i % 2;
            return -1;
        }
        int i = ViewConfiguration.getKeyRepeatTimeout() >> 16;
        Object[] decoded = new Object[1];
        decodeKeyedString("", i, decoded);
        if ((processName.contains(((String) decoded[0]).intern()) ? 86 : 62) != 62) {
            int i1 = taskCounter + 41;
            taskIndex = i1 % 128;
            int i2 = i1 % 2 == 0 ? 0 : 1;
            int index;
            try {
                int start;
                if (i2 != 0) {
                    int i5 = -1 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] decoded1 = new Object[1];
                    decodeKeyedString("", i5, decoded1);
                    // Example: if that substring starts at index 10, parsing begins at index 16.
                    start = processName.indexOf(((String) decoded1[0]).intern()) + 6;
                } else {
                    int i5 = -1 << TextUtils.lastIndexOf("", '6', 1);
                    Object[] decoded1 = new Object[1];
                    decodeKeyedString("", i5, decoded1);
                    start = processName.indexOf(((String) decoded1[0]).intern()) >>> 39;
                }
                // Only NumberFormatException is turned into -1; any other exception, such as one
                // from substring, reaches the caller.
                index = com.calvitia.sdk.proxy.ProxyUtils.parseInt(processName.substring(start));
            } catch (NumberFormatException e) {
                return -1;
            }
            int i4 = taskIndex + 113;
            taskCounter = i4 % 128;
            if (i4 % 2 != 0) {
                try {
                    ((ServerInterfaceStubImpl) null).superHashCode();
                    return index;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return index;
        }
        return -1;
    }

    /**
     * Returns the part of the process name before the first occurrence of one decoded substring,
     * provided the name contains another. A null name or a name without that substring gives an
     * empty string.
     */
    private String getPackagePrefix(String processName) {
        int i = taskCounter + 35;
        int i1 = i % 128;
        taskIndex = i1;
        l1: {
            if ((i % 2 == 0 ? 58 : 53) != 53) {
                try {
                    int i2 = 10 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (processName == null) {
                    break l1;
                }
            } else if ((processName == null ? 41 : 17) == 41) {
                break l1;
            }
            int resolveSize = View.resolveSize(0, 0);
            Object[] decoded = new Object[1];
            decodeKeyedString("", resolveSize, decoded);
            if (processName.contains(((String) decoded[0]).intern())) {
                String prefix;
                try {
                    int i2 = TextUtils.lastIndexOf("", '0', 0) + 1;
                    Object[] decoded1 = new Object[1];
                    decodeKeyedString("", i2, decoded1);
                    // The catch covers only NumberFormatException, so if the substring searched
                    // for is missing, indexOf gives -1 and the substring exception reaches the
                    // caller.
                    prefix = processName.substring(0, processName.indexOf(((String) decoded1[0]).intern()));
                } catch (NumberFormatException e) {
                    return "";
                }
                int i2 = taskCounter + 115;
                taskIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    try {
                        int length = ((Object[]) null).length;
                        return prefix;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return prefix;
            }
            return "";
        }
        i1 += 73;
        taskCounter = i1 % 128;
        if ((i1 % 2 != 0 ? 38 : 23) != 23) {
            try {
                ((ServerInterfaceStubImpl) null).superHashCode();
                return "";
            } catch (Throwable e) {
                throw e;
            }
        }
        return "";
    }

    /**
     * Lists running processes through ActivityManager and keeps those with the host application's
     * uid whose name contains a decoded substring. For each one it logs the name, asks
     * VirtualActivityManagerService to stop the matching stub service, then kills it by pid. The
     * calling process is not excluded if it matches.
     */
    public void killAllAppProcess() {
        int i = taskIndex + 121;
        taskCounter = i % 128;
        int i1 = i % 2;
        int uid;
        Iterator<ActivityManager.RunningAppProcessInfo> iterator;
        Exception e;
        try {
            // The host app's uid is the filter for which processes may be touched.
            uid = HostContext.getContext().getApplicationInfo().uid;
            Context context = HostContext.getContext();
            int i2 = Color.green(0) + 8;
            int i3 = ExpandableListView.getPackedPositionType(0L) + 3;
            int i4 = 16777524 + Color.rgb(0, 0, 0);
            Object[] decoded = new Object[1];
            decodeString("", i2, i3, i4, false, decoded);
            // If ActivityManager returns no process list, iterator throws, and the method logs a
            // warning and returns without killing anything.
            iterator = ((ActivityManager) context.getSystemService(((String) decoded[0]).intern())).getRunningAppProcesses()
                    .iterator();
        } catch (Exception e1) {
            e = e1;
            AppLogger.w(e);
            return;
        }
        while (true) {
            ActivityManager.RunningAppProcessInfo info;
            l2: {
                try {
                    while (iterator.hasNext()) {
                        info = iterator.next();
                        // Skips processes belonging to other uids.
                        if ((info.uid == uid ? 1 : 0) == 1) {
                            break l2;
                        }
                    }
                    return;
                } catch (Exception e1) {
                    e = e1;
                    break;
                }
            }
            int i2 = taskIndex + 45;
            taskCounter = i2 % 128;
            int i3 = i2 % 2;
            try {
                if ((i3 != 0 ? 0 : 1) != 0) {
                    String processName = info.processName;
                    int i4 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    Object[] decoded = new Object[1];
                    decodeKeyedString("", i4, decoded);
                    if (!processName.contains(((String) decoded[0]).intern())) {
                        continue;
                    }
                } else {
                    String processName = info.processName;
                    int i4 = ViewConfiguration.getKeyRepeatDelay() + 124;
                    Object[] decoded = new Object[1];
                    decodeKeyedString("", i4, decoded);
                    if (!processName.contains(((String) decoded[0]).intern())) {
                        continue;
                    }
                }
                float minVolume = AudioTrack.getMinVolume();
                int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i5 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1;
                int i6 = 297 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] decoded = new Object[1];
                decodeString("", i4, i5, i6, true, decoded);
                AppLogger.e(((String) decoded[0]).intern() + info.processName);
                try {
                    // parseIndex and getPackagePrefix derive the stub index and package prefix
                    // from the process name. A failure here is only logged, and the kill below
                    // still runs.
                    VirtualActivityManagerService.getDefault()
                            .stopStubService(parseIndex(info.processName), getPackagePrefix(info.processName));
                } catch (Exception e1) {
                    AppLogger.e(e1);
                }
                // Runs after the stop request, whether or not that request threw.
                android.os.Process.killProcess(info.pid);
            } catch (Exception e1) {
                e = e1;
                break;
            }
        }
        // Any exception outside the stopStubService call ends the whole loop, so processes not yet
        // examined are left running.
        AppLogger.w(e);
    }

    @Deprecated
    private void registerCoreServices() {
        int i = taskCounter + 9;
        taskIndex = i % 128;
        int i1 = i % 2;
        try {
            int i2 = 6 - (android.os.Process.myTid() >> 22);
            int i3 = TextUtils.indexOf("", "", 0, 0) + 5;
            int i4 = AndroidCharacter.getMirror('0') + 255;
            Object[] decoded = new Object[1];
            decodeString("", i2, i3, i4, false, decoded);
            registerService(((String) decoded[0]).intern(), DeviceManagerService.getDefault());
            int i5 = Color.red(0) + 6;
            int i6 = -TextUtils.indexOf("", '0');
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i7 = 305 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] decoded1 = new Object[1];
            decodeString("", i5, i6, i7, true, decoded1);
            registerService(((String) decoded1[0]).intern(), ConfigurationManagerService.getDefault());
            int i8 = TextUtils.getOffsetBefore("", 0) + 9;
            int i9 = Color.blue(0) + 1;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int i10 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 304;
            Object[] decoded2 = new Object[1];
            decodeString("", i8, i9, i10, true, decoded2);
            registerService(((String) decoded2[0]).intern(), BinderBroadcastManagerService.getDefault());
            int i11 = 9 - TextUtils.lastIndexOf("", '0', 0);
            int i12 = 6 - View.MeasureSpec.getSize(0);
            int i13 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 308;
            Object[] decoded3 = new Object[1];
            decodeString("", i11, i12, i13, true, decoded3);
            registerService(((String) decoded3[0]).intern(), VirtualPermissionManagerService.getDefault());
        } catch (Exception e) {
            AppLogger.e(e);
            return;
        }
        int i2 = taskCounter + 25;
        taskIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Two independent registrations. The first registers a HostBroadcastReceiver for one decoded
     * action and decoded data scheme. The second registers, on API 26 and later, an inner receiver
     * that re-broadcasts matching intents per user; a failure in either is logged.
     */
    private void registerPackageReceivers() {
        try {
            HostBroadcastReceiver receiver = new HostBroadcastReceiver();
            IntentFilter intentFilter = new IntentFilter();
            int i = 43 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int i1 = 27 - TextUtils.indexOf("", '0', 0);
            int i2 = (android.os.Process.myTid() >> 22) + 286;
            Object[] decoded = new Object[1];
            decodeString("", i, i1, i2, true, decoded);
            intentFilter.addAction(((String) decoded[0]).intern());
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i3 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            Object[] decoded1 = new Object[1];
            decodeKeyedString("", i3, decoded1);
            intentFilter.addDataScheme(((String) decoded1[0]).intern());
            // Registered on the host context with no explicit export flag.
            HostContext.getContext().registerReceiver(receiver, intentFilter);
        } catch (Exception e) {
            AppLogger.e(e);
        }
        try {
            int i = Color.blue(0) + 39;
            int i1 = Color.alpha(0) + 16;
            int i2 = 286 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] decoded = new Object[1];
            decodeString("", i, i1, i2, false, decoded);
            String action = ((String) decoded[0]).intern();
            IntentFilter intentFilter2 = new IntentFilter(action);
            // Returns before the second receiver on older platforms; the flags overload of
            // registerReceiver is available from API 26.
            if (Build.VERSION.SDK_INT < 26) {
                return;
            }
            // The last argument, 4, is Context.RECEIVER_NOT_EXPORTED, so only broadcasts from the
            // host app or the system reach this receiver.
            HostContext.getContext().registerReceiver(new BroadcastReceiver() {
                private static int receiverCounter;
                private static int receiverIndex = 1;

                // Re-sends the broadcast once for every user
                @Override
                public void onReceive(Context context, Intent intent) {
                    int i = receiverCounter + 93;
                    receiverIndex = i % 128;
                    int i1 = i % 2;
                    int userIndex;
                    int[] users;
                    Exception e;
                    try {
                        // Any intent that fails this action check returns without re-broadcasting.
                        boolean equals = "".equals(intent.getAction());
                        userIndex = 0;
                        if ((equals ? 1 : 0) == 0) {
                            return;
                        }
                        // Clearing package and component turns the intent into an implicit
                        // broadcast before the per-user copies are made.
                        intent.setPackage(null);
                        intent.setComponent(null);
                        // The user list comes from LiteUserManagerService; a null list makes
                        // users.length throw inside the loop, which logs and stops.
                        users = LiteUserManagerService.getDefault().getUsers();
                    } catch (Exception e1) {
                        e = e1;
                        AppLogger.e(e);
                        return;
                    }
                    while (true) {
                        try {
                            if ((userIndex < users.length ? 77 : 63) != 77) {
                                return;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i3 = receiverCounter + 69;
                        receiverIndex = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            // IntentUtils.forUser builds the copy for one user id; the first send
                            // that throws ends the loop, so the remaining users get nothing and
                            // the error is logged.
                            Intent userIntent = IntentUtils.forUser(intent, users[userIndex]);
                            HostContext.getContext().sendBroadcast(userIntent);
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        userIndex++;
                        int i5 = receiverCounter + 23;
                        receiverIndex = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    AppLogger.e(e);
                }
            }, intentFilter2, 4);
        } catch (Throwable th) {
            AppLogger.w(th);
            return;
        }
        int i = taskIndex + 81;
        taskCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Calls onServerPrepared on each ServiceRegistry value that implements ServerPreparedListener,
     * in the map's iteration order. A binder stored under several names gets one call per entry,
     * and other values are skipped.
     */
    private void notifyServerPrepared() {
        int i = taskIndex + 69;
        taskCounter = i % 128;
        int i1 = i % 2;
        l1: {
            Exception e;
            l2: {
                Iterator<Map.Entry<String, IBinder>> iterator;
                try {
                    iterator = ServiceRegistry.getServices().entrySet().iterator();
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                while (true) {
                    Exception e1;
                    l4: {
                        IBinder service;
                        try {
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                int i2 = 0;
                                if ((hasNext ? 0 : 1) == 1) {
                                    break l1;
                                }
                                Map.Entry<String, IBinder> entry = iterator.next();
                                try {
                                    service = entry.getValue();
                                    // i2 is reset to 0 for every entry, so only listener values
                                    // break out to the notification step.
                                    if (service instanceof ServerPreparedListener) {
                                        i2 = 1;
                                    }
                                    if (i2 != 0) {
                                        break;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l4;
                                }
                            }
                        } catch (Exception e2) {
                            e = e2;
                            break;
                        }
                        int i2 = taskIndex + 89;
                        taskCounter = i2 % 128;
                        int i3 = i2 % 2;
                        try {
                            ((ServerPreparedListener) service).onServerPrepared();
                            continue;
                        } catch (Exception e2) {
                            e1 = e2;
                        }
                    }
                    try {
                        AppLogger.e(e1);
                    } catch (Exception e2) {
                        e = e2;
                        break;
                    }
                }
            }
            // Reached only when obtaining or advancing the iterator, or logging a listener error,
            // throws; the remaining entries are not notified.
            AppLogger.e(e);
        }
        int i2 = taskIndex + 35;
        taskCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Decodes a string by XOR-ing each char with a rolling key
    private static void decodeKeyedString(String s, int i, Object[] out) {
        // A null input reaches XorStringDecoder.prepare as a null array.
        char[] cs = (char[]) (s != null ? s.toCharArray() : s);
        String result;
        // XorStringDecoder.index and offset are shared static fields; holding the lock keeps the
        // executor and main-thread callers from overwriting each other's loop position.
        synchronized (XorStringDecoder.lock) {
            // prepare produces the working array from the key, the input and the caller's int
            // argument; its first four chars form a key block that is read but never changed.
            char[] chars = XorStringDecoder.prepare(decodeKey, cs, i);
            XorStringDecoder.index = 4;
            while (XorStringDecoder.index < chars.length) {
                XorStringDecoder.offset = XorStringDecoder.index - 4;
                // The char at position p is XORed with chars[p % 4] and with (p - 4) * decodeKey.
                // The long product wraps, and the cast keeps its low 16 bits. Example: at p = 4
                // the offset is 0, so only chars[0] applies; at p = 5, chars[1] and decodeKey
                // once.
                chars[XorStringDecoder.index] = (char) (int) (chars[XorStringDecoder.index]
                        ^ chars[XorStringDecoder.index % 4]
                        ^ XorStringDecoder.offset * decodeKey);
                XorStringDecoder.index++;
            }
            // The four-char key block is dropped, so a working array of exactly four chars yields
            // an empty string.
            result = new String(chars, 4, chars.length - 4);
        }
        out[0] = result;
    }

    // Decodes a string by shifting each char, then rotating and optionally reversing the result
    private static void decodeString(String s, int length, int rotation, int delta, boolean reverse, Object[] out) {
        // Reads the first length chars of the input array and builds an output of exactly that
        // length.
        char[] cs = (char[]) (s != null ? s.toCharArray() : s);
        String result;
        synchronized (ShiftStringDecoder.lock) {
            char[] chars = new char[length];
            ShiftStringDecoder.index = 0;
            while (ShiftStringDecoder.index < length) {
                ShiftStringDecoder.current = cs[ShiftStringDecoder.index];
                // Each char gets delta added and decodeOffset subtracted, wrapping in 16 bits.
                // Example: code 100 with delta 300 and offset 199 becomes 201.
                chars[ShiftStringDecoder.index] = (char) (ShiftStringDecoder.current + delta);
                chars[ShiftStringDecoder.index] -= decodeOffset;
                ShiftStringDecoder.index++;
            }
            // A left rotation by rotation places. Example: length 5, rotation 2 turns abcde into
            // cdeab. Zero or negative skips it, and a rotation larger than length makes arraycopy
            // throw.
            if (rotation > 0) {
                ShiftStringDecoder.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - ShiftStringDecoder.rotation, ShiftStringDecoder.rotation);
                System.arraycopy(copy, ShiftStringDecoder.rotation, chars, 0, length - ShiftStringDecoder.rotation);
            }
            // Reversal happens after rotation, so the example above becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                ShiftStringDecoder.index = 0;
                while (ShiftStringDecoder.index < length) {
                    reversed[ShiftStringDecoder.index] = chars[length - ShiftStringDecoder.index - 1];
                    ShiftStringDecoder.index++;
                }
                chars = reversed;
            }
            result = new String(chars);
        }
        out[0] = result;
    }

    /**
     * Sets both decoder keys; called from the static initializer, and a later call puts back these
     * values if the public fields were changed.
     */
    static void initKeys() {
        decodeKey = 8905456508608024668L;
        decodeOffset = 199;
    }

    @Override
    public boolean isAlive() {
        int i = taskIndex + 33;
        taskCounter = i % 128;
        return (i % 2 != 0 ? 40 : 50) == 50;
    }

    /**
     * Holds the singleton. The JVM runs a class initializer once, under its own lock, so
     * concurrent first calls to get all receive the same instance.
     */
    static class Holder {
        private static int holderCounter;
        private static final ServerInterfaceStubImpl INSTANCE;
        private static int holderIndex;

        static {
            holderIndex = 1;
            // Building the instance here starts background registration the first time Holder is
            // touched.
            INSTANCE = new ServerInterfaceStubImpl();
            int i = holderCounter + 9;
            holderIndex = i % 128;
            if ((i % 2 == 0 ? 4 : 40) != 40) {
                try {
                    ((Holder) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        private Holder() {}

        /**
         * Returns the instance made during class initialization; it cannot be null once the
         * initializer has finished.
         */
        static ServerInterfaceStubImpl getInstance() {
            int i = holderIndex + 85;
            int i1 = holderCounter = i % 128;
            int i2 = i % 2;
            ServerInterfaceStubImpl impl = INSTANCE;
            int i3 = i1 + 23;
            holderIndex = i3 % 128;
            int i4 = i3 % 2;
            return impl;
        }

        private int superHashCode() {
            // Returns the hashCode of Holder's superclass, bypassing any override in Holder.
            return super.hashCode();
        }
    }

    private int superHashCode() {
        // Returns the hashCode of the superclass, ignoring any override in this class.
        return super.hashCode();
    }
}
