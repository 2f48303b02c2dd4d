/*
 * Intercepts messages on the main thread's handler before the wrapped callback sees them, so that
 * activities started through a StubActivityRecord are created as their real target activity inside
 * the virtual client. handleMessage matches message.what against codes resolved once in the static
 * initializer; before Pie, launch and new-intent messages arrive separately, while from Pie on one
 * execute-transaction message is routed by the class of its first callback item. Helpers return
 * true to let the message continue to the wrapped callback and false to consume it. Results, new
 * intents, configuration changes, package broadcasts and bind-application data are also rewritten
 * here.
 */
package com.calvitia.sdk.client.hook.service.am;

import android.app.ResultInfo;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.application.ActivityCallbackDelegate;
import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.client.hook.service.app.InstrumentationLiteApp;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.context.HostContext;
import com.calvitia.sdk.context.systemservice.HostActivityManager;
import com.calvitia.sdk.core.ActivityCallbackRegistry;
import com.calvitia.sdk.core.ActivityClientControllerProxy;
import com.calvitia.sdk.core.DecoderState;
import com.calvitia.sdk.core.PackageLaunchHelper;
import com.calvitia.sdk.core.PermissionResultManager;
import com.calvitia.sdk.core.VirtualActivityClient;
import com.calvitia.sdk.event.EventDispatcher;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.VirtualUserHandle;
import com.calvitia.sdk.reflect.RefHelper;
import com.calvitia.sdk.reflect.android.app.Ref_Activity;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityClient;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityManagerNative;
import com.calvitia.sdk.reflect.android.app.Ref_ActivityThread;
import com.calvitia.sdk.reflect.android.app.Ref_ClientTransactionHandler;
import com.calvitia.sdk.reflect.android.app.Ref_IActivityManager;
import com.calvitia.sdk.reflect.android.app.servertransaction.Ref_ActivityConfigurationChangeItem;
import com.calvitia.sdk.reflect.android.app.servertransaction.Ref_ActivityResultItem;
import com.calvitia.sdk.reflect.android.app.servertransaction.Ref_ClientTransaction;
import com.calvitia.sdk.reflect.android.app.servertransaction.Ref_LaunchActivityItem;
import com.calvitia.sdk.reflect.android.app.servertransaction.Ref_NewIntentItem;
import com.calvitia.sdk.reflect.android.app.servertransaction.Ref_TopResumedActivityChangeItem;
import com.calvitia.sdk.reflect.com.android.internal.content.Ref_ReferrerIntent;
import com.calvitia.sdk.server.virtualservice.am.StubActivityRecord;
import com.calvitia.sdk.utils.ArrayUtils;
import com.calvitia.sdk.utils.ComponentUtils;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Handles main thread handler messages before passing them on to the original callback.
 */
public class ActivityThreadHandlerCallback implements Handler.Callback {

    /**
     * Public constants for the grant-result and permission extra keys, computed and interned once
     * when the class loads.
     */
    public static final String grantResultsExtraKey;
    public static final String permissionsExtraKey;
    /**
     * These message codes are read from the platform's handler class when the class loads; a code
     * set to -1 stands for a message this platform version does not send, so its branch in
     * handleMessage matches only a message sent with what -1.
     */
    private static final int scheduleCrashWhat;
    private static final int dispatchPackageBroadcastWhat;
    private static String resultWhoPrefix;
    private static final int launchActivityWhat;
    private static final int executeTransactionWhat;
    private static final int newIntentWhat;
    private static int bindAppWhat = 114;
    /**
     * Starts at -1 and stays -1 on Pie and later, because the lookup below only runs before Pie;
     * bindAppWhat keeps 114 if its reflective lookup throws.
     */
    private static int relaunchWhat = -1;

    /**
     * Wrapped callback that receives every message this class does not consume; it may be null, in
     * which case handleMessage returns false and the Handler falls back to its own handling.
     */
    private Handler.Callback delegateCallback;

    /**
     * Reentrancy guard: while a message is being processed, a nested call returns false at once,
     * so the nested message skips this interception and the wrapped callback.
     */
    private boolean handling = false;

    static {
        // Must run first, because every decodeString call in the initializer reads charTable and
        // decodeKey, which initTable fills in.
        initTable();
        grantResultsExtraKey = decodeString((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 46890),
            125 - KeyEvent.getDeadChar(0, 0), Drawable.resolveOpacity(0, 0) + 52).intern();
        float minVolume = AudioTrack.getMinVolume();
        permissionsExtraKey = decodeString((char) (36746 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
            75 - (ViewConfiguration.getTouchSlop() >> 8), Color.green(0) + 50).intern();
        scheduleCrashWhat = Ref_ActivityThread.H.SCHEDULE_CRASH.get();
        dispatchPackageBroadcastWhat = Ref_ActivityThread.H.DISPATCH_PACKAGE_BROADCAST.get();
        resultWhoPrefix = decodeString((char) (-16731914 - Color.rgb(0, 0, 0)),
            TextUtils.indexOf("", '0', 0) + 910, (ViewConfiguration.getWindowTouchSlop() >> 8) + 28).intern();
        launchActivityWhat = AndroidVersionCompat.isPie() ? -1 : Ref_ActivityThread.H.LAUNCH_ACTIVITY.get();
        executeTransactionWhat = AndroidVersionCompat.isPie() ? Ref_ActivityThread.H.EXECUTE_TRANSACTION.get() : -1;
        newIntentWhat = AndroidVersionCompat.isPie() ? -1 : Ref_ActivityThread.H.NEW_INTENT.get();
        int what = -1;
        // Any reflection failure is logged and swallowed, so class loading still succeeds; the
        // codes not yet assigned keep their defaults (114 and -1).
        try {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class<?> actThreadHCls =
                Class.forName(decodeString((char) (37144 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    937 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 28 - Color.blue(0)).intern());
            bindAppWhat =
                RefHelper.getStaticIntField(actThreadHCls,
                    decodeString((char) ((android.os.Process.myTid() >> 22) + 40963),
                        965 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        14 - TextUtils.getOffsetBefore("", 0)).intern());
            // The relaunch code is only looked up before Pie; on Pie and later `what` stays -1 and
            // that is what relaunchWhat receives.
            if (!AndroidVersionCompat.isPie()) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class<?> actThread$RCls =
                    Class.forName(decodeString(
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 37142),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 937,
                        27 - (byte) KeyEvent.getModifierMetaStateMask()).intern());
                char fieldKey = (char) (24859 - ExpandableListView.getPackedPositionChild(0L));
                float complexToFloat = TypedValue.complexToFloat(0);
                float length = PointF.length(0.0F, 0.0F);
                what = RefHelper.getStaticIntField(actThread$RCls,
                    decodeString(fieldKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 979,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11).intern());
            }
            relaunchWhat = what;
        } catch (Throwable e) {
            AppLogger.w(e);
        }
    }

    public ActivityThreadHandlerCallback(Handler.Callback delegateCallback) {
        this.delegateCallback = delegateCallback;
    }

    public Handler.Callback getCallback() {
        return delegateCallback;
    }

    public void setCallback(Handler.Callback callback) {
        this.delegateCallback = callback;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Returning false here lets the Handler process the nested message itself.
        if (handling) {
            return false;
        }
        handling = true;
        try {
            // Each branch either consumes the message (return true) or edits it in place and falls
            // through to the wrapped callback below.
            if (launchActivityWhat == message.what) {
                if (!handleLaunch(message, message.obj)) {
                    return true;
                }
            } else if (AndroidVersionCompat.isPie() && executeTransactionWhat == message.what) {
                if (!handleLaunchMessage(message)) {
                    return true;
                }
            } else if (scheduleCrashWhat == message.what) {
                String defaultMessage = decodeString((char) (ViewConfiguration.getScrollBarSize() >> 8),
                    TextUtils.indexOf("", "") + 990, Color.alpha(0) + 13).intern();
                new RemoteException(message.obj instanceof String ? (String) message.obj : defaultMessage).printStackTrace();
                return true;
            } else if (newIntentWhat == message.what) {
                if (!handleNewIntent(message, message.obj)) {
                    return true;
                }
            } else if (relaunchWhat == message.what) {
                onDeliverResultsMessage(message);
            } else if (dispatchPackageBroadcastWhat == message.what) {
                // Consumed only when filtering left no package in the broadcast.
                if (filterPackages(message)) {
                    return true;
                }
            } else if (bindAppWhat == message.what) {
                // Corrects the uid in the bind data before the framework binds the application.
                fixAppUid(message.obj);
            }

            if (delegateCallback != null) {
                return delegateCallback.handleMessage(message);
            }
            return false;
        } finally {
            handling = false;
        }
    }

    // drop the virtual client's own package from package broadcasts; true when nothing is left
    private boolean filterPackages(Message message) {
        try {
            // Only operation 0 is filtered; for any other arg1, or a null package array, the
            // message passes unchanged.
            int op = message.arg1;
            String[] packages = (String[]) message.obj;
            if (op == 0 && packages != null) {
                // Collects the packages that are kept, i.e. every name except the virtual client's
                // own package.
                List<String> virtualPackages = new ArrayList<>();

                for (int i = 0; i < packages.length; i++) {
                    String pkgName = packages[i];
                    // When the virtual client has not initialised, every package name is kept.
                    if (!VirtualClient.getInst().hasInit() || !VirtualClient.getInst().getVirtualClientPkgName().equals(pkgName)) {
                        virtualPackages.add(pkgName);
                    }
                }

                // Example: ["a", client] becomes ["a"] and the broadcast continues; [client] alone
                // leaves nothing, so true is returned and the broadcast is dropped.
                if (!virtualPackages.isEmpty()) {
                    message.obj = virtualPackages.toArray(new String[0]);
                } else {
                    return true;
                }
            }
        } catch (Throwable ex) {
            // A cast failure or other error is logged and the broadcast passes through unmodified.
            AppLogger.w(ex);
        }
        return false;
    }

    // set the bound application's uid to the uid of this process
    private void fixAppUid(Object appBindData) {
        try {
            long uptimeMillis = SystemClock.uptimeMillis();
            // Reads the application-info holder from the bind data, then the ApplicationInfo
            // inside it, both by field name.
            Object appInfo = RefHelper.getObjectField(appBindData, decodeString(
                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 63859),
                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1,
                (ViewConfiguration.getTouchSlop() >> 8) + 4).intern());
            ApplicationInfo realInfo =
                (ApplicationInfo) RefHelper.getObjectField(appInfo, decodeString((char) View.getDefaultSize(0, 0),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 5,
                    TextUtils.indexOf("", '0') + 16).intern());
            // The ApplicationInfo is changed in place, so the framework binds the application with
            // this process's uid; any failure is logged and binding continues with the original
            // value.
            realInfo.uid = android.os.Process.myUid();
        } catch (Throwable ex) {
            AppLogger.w(ex);
        }
    }

    private void onDeliverResultsMessage(Message message) {
        try {
            Object data = message.obj;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Reads the activity token from the message data and uses it to find the
            // ActivityClientRecord in the main thread's activity map.
            IBinder activityToken =
                (IBinder) RefHelper.getObjectField(data,
                    decodeString((char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        19 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern());
            Object activityClientRecord = Ref_ActivityThread.mActivities.get(activityToken);
            List<ResultInfo> results = (List<ResultInfo>) RefHelper.getObjectField(data,
                decodeString((char) Color.blue(0), 24 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    7 - TextUtils.getOffsetBefore("", 0)).intern());
            // A token with no record yields a null record; reading its activity field then throws
            // and is logged here.
            deliverResults(activityClientRecord, results);
        } catch (Throwable ex) {
            AppLogger.w(ex);
        }
    }

    private void deliverResults(Object act, List<ResultInfo> results) {
        // Returns without work for a null or empty result list, or before the virtual client has
        // initialised.
        if (results == null || results.size() == 0 || !VirtualClient.getInst().hasInit()) {
            return;
        }

        // Reads the Activity instance held by the client record.
        android.app.Activity activity =
            (android.app.Activity) RefHelper.getObjectField(act,
                decodeString((char) (TextUtils.lastIndexOf("", '0', 0) + 44262),
                    -16777185 - Color.rgb(0, 0, 0), View.resolveSize(0, 0) + 8).intern());

        for (int i = 0; i < results.size(); i++) {
            ResultInfo resultInfo = results.get(i);
            // A copy of the result Intent is handed to callbacks, with the virtual client's class
            // loader set so its extras can be unparcelled; resultInfo.mData itself is not changed
            // on this path.
            Intent data = null;
            if (resultInfo == null) {
                continue;
            }
            if (resultInfo.mData != null) {
                data = new Intent(resultInfo.mData);
                data.setExtrasClassLoader(VirtualClient.getInst().getClassLoader());
            }

            ActivityCallbackDelegate cb = ActivityCallbackRegistry.get().getActivityCallbackDelegate();
            // A result with a resultWho starting with resultWhoPrefix is treated as a permission
            // result; a resultWho with any other prefix is skipped, and only a null resultWho
            // reaches onActivityResult.
            if (resultInfo.mResultWho != null) {
                if (resultInfo.mResultWho.startsWith(resultWhoPrefix)) {
                    applyResultExtras(activity, resultInfo, data, cb);
                }
            } else {
                if (cb != null) {
                    cb.onActivityResult(activity, resultInfo.mRequestCode, resultInfo.mResultCode, data);
                }
            }
        }

        // Logs the activity and the full result list after every entry has been handled.
        float scrollFriction = ViewConfiguration.getScrollFriction();
        AppLogger.d(decodeString((char) Color.blue(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 39,
            KeyEvent.keyCodeFromString("") + 27).intern() + String.valueOf(activity)
            + decodeString((char) TextUtils.getCapsMode("", 0, 0), 66 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8).intern() + results);
    }

    private void applyResultExtras(android.app.Activity activity, ResultInfo resultInfo, Intent data, ActivityCallbackDelegate cb) {
        // A permission result with no data Intent produces no callback at all.
        if (data == null) {
            return;
        }
        // Permission names and grant results are read from the copied Intent; either may be null
        // if the extra is absent.
        String[] permissions = data.getStringArrayExtra(decodeString((char) (KeyEvent.normalizeMetaState(0) + 36746),
            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 75,
            (ViewConfiguration.getPressedStateDuration() >> 16) + 50).intern());

        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int[] grantResults = data.getIntArrayExtra(decodeString(
            (char) (46891 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
            125 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
            52 - View.combineMeasuredStates(0, 0)).intern());
        // The raw arrays are recorded before any merging, whichever branch follows.
        PermissionResultManager.get().recordResults(permissions, grantResults);
        if (PermissionResultManager.get().shouldMergeResults()) {
            // Keys and values come from the same map, so the two new arrays stay paired index by
            // index in that map's iteration order.
            Map<String, Integer> objMap = PermissionResultManager.get().mergeResults(permissions, grantResults);
            permissions = objMap.keySet().toArray(new String[0]);
            grantResults = ArrayUtils.toIntArray(objMap.values());

            // The merged arrays are written back into the original resultInfo.mData, not the copy,
            // so later readers of this ResultInfo see the merged values.
            resultInfo.mData.putExtra(decodeString((char) (AndroidCharacter.getMirror('0') + 36698),
                75 - (ViewConfiguration.getPressedStateDuration() >> 16),
                50 - (ViewConfiguration.getEdgeSlop() >> 16)).intern(), permissions);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            resultInfo.mData.putExtra(decodeString(
                (char) (46890 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 124,
                52 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(), grantResults);
        }

        // The callback receives the merged arrays when merging applies, otherwise the arrays
        // exactly as read.
        if (cb != null) {
            cb.onRequestPermissionsResult(activity, permissions, grantResults);
        }
    }

    private boolean handleLaunchMessage(Message message) {
        Object clientTransaction = message.obj;
        // A null client record for the token means the activity does not exist yet, so only a
        // launch item is considered; with a record, only new-intent, result, top-resumed and
        // configuration items are.
        IBinder token = Ref_ClientTransaction.mActivityToken.get(clientTransaction);
        Object originActivityClientRecord = Ref_ClientTransactionHandler.getActivityClient.invoke
            (HostContext.getMainThread(), token);
        List mActivityCallbacks = Ref_ClientTransaction.mActivityCallbacks.get(clientTransaction);
        // Transactions without callback items pass through untouched.
        if (mActivityCallbacks == null || mActivityCallbacks.isEmpty()) {
            return true;
        }

        // Only the first callback item decides how the transaction is handled; later items are not
        // inspected.
        Object singleActivityCallback = mActivityCallbacks.get(0);
        if (singleActivityCallback == null) {
            return true;
        }
        Class<?> clazz = singleActivityCallback.getClass();
        if (originActivityClientRecord == null) {
            if (Ref_LaunchActivityItem.TYPE == clazz) {
                return handleLaunch(message, singleActivityCallback);
            }
        } else {
            if (Ref_NewIntentItem.TYPE == clazz) {
                return handleNewIntent(message, singleActivityCallback);
            }
            // Results are delivered to the virtual client and the transaction then continues
            // through the final return true.
            if (Ref_ActivityResultItem.TYPE == clazz) {
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    List results = (List) RefHelper.getObjectField(singleActivityCallback,
                        decodeString((char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 177,
                            AndroidCharacter.getMirror('0') - 33).intern());
                    deliverResults(originActivityClientRecord, results);
                } catch (Throwable e) {
                    AppLogger.w(e);
                }
            } else if (Ref_TopResumedActivityChangeItem.TYPE != null && Ref_TopResumedActivityChangeItem.TYPE == clazz) {
                try {
                    // When the item's on-top value differs from the record's current one the
                    // transaction continues; when they match it is logged and consumed below as a
                    // repeat of the current state.
                    if (Ref_TopResumedActivityChangeItem.mOnTop.get(singleActivityCallback)
                        != Ref_ActivityThread.ActivityClientRecord.isTopResumedActivity.get(originActivityClientRecord)) {
                        return true;
                    }
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    AppLogger.e(decodeString((char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 40236),
                        192 - (ViewConfiguration.getTouchSlop() >> 8),
                        (ViewConfiguration.getTapTimeout() >> 16) + 71).intern()
                        + String.valueOf(Ref_TopResumedActivityChangeItem.mOnTop.get(singleActivityCallback)));
                } catch (Throwable e) {
                    // ignored
                }
                // This return is also reached when reading either value throws, so an unreadable
                // item is consumed as well.
                return false;
            } else if (Ref_ActivityConfigurationChangeItem.TYPE != null && Ref_ActivityConfigurationChangeItem.TYPE == clazz) {
                return applyConfigChange(token, originActivityClientRecord, singleActivityCallback);
            }
        }
        return true;
    }

    private boolean applyConfigChange(IBinder token, Object originActivityClientRecord, Object singleActivityCallback) {

        // The Activity comes from the virtual client's own token table, not from the client
        // record.
        android.app.Activity activity = VirtualActivityClient.get().getActivity(token);
        Configuration config = Ref_ActivityConfigurationChangeItem.mConfiguration.get(singleActivityCallback);

        // The last configuration stored for this activity, keyed by its toString, is the baseline;
        // with none stored, the activity's current configuration is used.
        Configuration origin = InstrumentationLiteApp.configurationMap.get(activity.toString());
        if (origin == null) {
            origin = getResourceConfig(activity);
        }
        // Copy of the baseline handed to the callback and possibly installed on the activity
        // later, so the stored baseline itself is not altered.
        Configuration c = new Configuration(origin);

        // Bit set of configuration changes between the baseline and the incoming configuration.
        int diff = ConfigurationChanges.compute(origin, config, token, activity);
        // The activity's declared configChanges, widened by addFlags for older target SDKs.
        int actDeclate = addFlags(Ref_Activity.mActivityInfo.get(activity).configChanges);
        ActivityCallbackDelegate cb = ActivityCallbackRegistry.get().getActivityCallbackDelegate();

        // A callback returning true means it handled the change itself, which disables the
        // relaunch path below.
        boolean notifyConfig = true;
        if (cb != null) {
            notifyConfig = !cb.onConfigurationChanged(activity, c);
        }
        // The incoming configuration becomes the baseline for the next change, on every path that
        // gets this far.
        InstrumentationLiteApp.configurationMap.put(activity.toString(), new Configuration(config));

        String diffLabel = decodeString((char) ((android.os.Process.myPid() >> 22) + 542),
            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 263,
            (ViewConfiguration.getFadingEdgeLength() >> 16) + 43).intern();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AppLogger.d(diffLabel + diff
            + decodeString((char) Color.alpha(0), 354 - AndroidCharacter.getMirror('0'),
            24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)).intern() + actDeclate);

        // changes the activity does not declare itself make it relaunch, except for the listed classes
        if (notifyConfig && (diff & ~actDeclate) != 0 && activity.getComponentName() != null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            if (!activity.getComponentName().getClassName().equals(decodeString(
                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                329 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                49 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)).intern())) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (!activity.getComponentName().getClassName().equals(decodeString(
                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    378 - (ViewConfiguration.getTapTimeout() >> 16),
                    View.resolveSizeAndState(0, 0, 0) + 41).intern())) {
                    if (!activity.getComponentName().getClassName().equals(decodeString(
                        (char) (android.os.Process.myTid() >> 22),
                        418 - MotionEvent.axisFromString(""),
                        70 - View.resolveSizeAndState(0, 0, 0)).intern())) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        AppLogger.d(decodeString((char) KeyEvent.getDeadChar(0, 0),
                            489 - ExpandableListView.getPackedPositionType(0L),
                            79 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern(), new Object[0]);
                        // The incoming configuration is written into the client record first, so
                        // the relaunched activity starts with it; the transaction is then consumed
                        // in favour of the scheduled relaunch.
                        restoreConfig(originActivityClientRecord, singleActivityCallback);
                        Ref_ActivityThread.scheduleRelaunchActivity.invoke
                            (HostContext.getMainThread(), token);
                        return false;
                    }
                }
            }
        }
        // Reached when no relaunch is needed or the activity's class name matches one of the three
        // excluded names.
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        AppLogger.d(decodeString((char) ((ViewConfiguration.getTapTimeout() >> 16) + 28792),
            566 - TextUtils.indexOf("", '0', 0),
            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 94).intern(), new Object[0]);
        try {
            Configuration old = getResourceConfig(activity);

            // Calls a Configuration method, looked up by name, on the activity's current
            // configuration with the incoming one; only a result of 0 replaces the activity's
            // configuration field with c.
            int result = ((Integer) RefHelper.invokeNonStaticMethod(
                old,
                new Class[]{Configuration.class},
                decodeString((char) (MotionEvent.axisFromString("") + 53934),
                    TextUtils.getOffsetAfter("", 0) + 661,
                    14 - (ViewConfiguration.getScrollBarSize() >> 8)).intern(),
                new Object[]{config})).intValue();
            if (result == 0) {
                Field mCConfigField = Ref_Activity.TYPE.getDeclaredField
                    (decodeString((char) (ViewConfiguration.getTouchSlop() >> 8),
                        675 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        13 - android.os.Process.getGidForName("")).intern());
                mCConfigField.setAccessible(true);
                mCConfigField.set(activity, c);
            }
        } catch (Exception e) {
            long realtime = SystemClock.elapsedRealtime();
            AppLogger.d(decodeString((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 53323),
                689 - TextUtils.indexOf("", ""),
                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 35).intern(), new Object[]{e});
        }
        return true;
    }

    private Configuration getResourceConfig(android.app.Activity activity) {
        // Fallback value: the configuration of the activity's Resources, returned if the Activity
        // field cannot be read.
        Configuration r = activity.getResources().getConfiguration();
        try {
            Field mCConfigField = Ref_Activity.TYPE.getDeclaredField
                (decodeString((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                    MotionEvent.axisFromString("") + 676,
                    13 - android.os.Process.getGidForName("")).intern());
            mCConfigField.setAccessible(true);
            // On success the configuration held in a field of Activity replaces the Resources
            // value.
            r = (Configuration) mCConfigField.get(activity);
        } catch (Exception e) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            AppLogger.d(decodeString((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38993),
                725 - Color.red(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 56).intern() + e);
        }
        return r;
    }

    private int addFlags(int actDeclate) {
        // Hosts targeting SDK 13 or higher keep the declared flags as they are.
        if (HostContext.getContext().getApplicationInfo().targetSdkVersion >= 13) {
        } else {
            // Below SDK 13, screen size and smallest screen size count as declared, so a change in
            // only those never triggers a relaunch; e.g. diff CONFIG_SCREEN_SIZE with declared 0
            // becomes zero once masked.
            actDeclate |= ActivityInfo.CONFIG_SCREEN_SIZE;
            actDeclate |= ActivityInfo.CONFIG_SMALLEST_SCREEN_SIZE;
        }

        return actDeclate;
    }

    private void restoreConfig(Object activityClientRecord, Object config) {
        try {
            // Copies the configuration carried by the change item into a field of the
            // ActivityClientRecord; a failure is logged and the caller still schedules the
            // relaunch.
            Configuration outConfig = Ref_ActivityConfigurationChangeItem.mConfiguration.get(config);
            Field configField = Ref_ActivityThread.ActivityClientRecord.TYPE.getDeclaredField(
                decodeString((char) (View.getDefaultSize(0, 0) + 8165),
                    781 - Color.green(0), Gravity.getAbsoluteGravity(0, 0) + 14).intern());
            configField.setAccessible(true);
            configField.set(activityClientRecord, outConfig);
        } catch (Exception e) {
            float length = PointF.length(0.0F, 0.0F);
            AppLogger.e(decodeString((char) (27395 - TextUtils.lastIndexOf("", '0')),
                795 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                64 - ExpandableListView.getPackedPositionType(0L)).intern() + e);
        }
    }

    private boolean handleLaunch(Message message, Object msgData) {
        // The wrapped launch Intent comes from the LaunchActivityItem on Pie and later, and from
        // the ActivityClientRecord before Pie.
        Intent intent = AndroidVersionCompat.isPie() ?
            Ref_LaunchActivityItem.mIntent.get(msgData) :
            Ref_ActivityThread.ActivityClientRecord.intent.get(msgData);
        // Unpacks the target intent, ActivityInfo, user id and activity record carried inside the
        // launch Intent.
        StubActivityRecord stubActivityRecord = new StubActivityRecord(intent);
        Intent realIntent = stubActivityRecord.intent;
        // An intent that yields no target intent or no ActivityInfo is launched unchanged as an
        // ordinary activity.
        if (realIntent == null) {
            return true;
        }
        IBinder token = AndroidVersionCompat.isPie() ?
            Ref_ClientTransaction.mActivityToken.get(message.obj) :
            Ref_ActivityThread.ActivityClientRecord.token.get(msgData);
        ActivityInfo shadowInfo = stubActivityRecord.info;
        if (shadowInfo == null) {
            return true;
        }
        // Before the virtual client exists, a target package that is not installed is left to
        // launch unchanged.
        if (!VirtualClient.getInst().hasInit()) {
            boolean isInstalled = PackageLaunchHelper.get().isPackageInstalled(shadowInfo.packageName);
            if (!isInstalled) {
                return true;
            } else {
                // After a successful process init, a copy of the message is put at the front of
                // the queue and the original consumed, so the launch is replayed with the client
                // initialised.
                if (VirtualActivityClient.get().initProcess(shadowInfo.packageName, shadowInfo.processName, stubActivityRecord.userId)) {
                    Handler main = Ref_ActivityThread.mH.get(HostContext.getMainThread());
                    main.sendMessageAtFrontOfQueue(Message.obtain(message));
                    return false;
                } else {
                    return launchInternal(token, shadowInfo, stubActivityRecord.userId);
                }
            }
        } else if (!TextUtils.equals(shadowInfo.processName, VirtualClient.getInst().getVirtualClientProcessName())
            || stubActivityRecord.userId != VirtualUserHandle.myUserId()) {
            return launchInternal(token, shadowInfo, stubActivityRecord.userId);
        }

        // Same process and user: the application is bound before the activity record is registered
        // with its task id.
        VirtualClient.getInst().bindApplication(shadowInfo.packageName, shadowInfo.processName);
        int taskId = Ref_IActivityManager.getTaskForActivity.invoke
            (Ref_ActivityManagerNative.getDefault.invoke(), token, Boolean.FALSE).intValue();
        VirtualActivityClient.get().onActivityCreated(stubActivityRecord.activityRecord, token, taskId);

        // Extras of the real intent are unpacked with the target application's class loader before
        // the framework reads them.
        ComponentUtils.unpackFillIn(realIntent, VirtualClient.getInst().getClassLoader(shadowInfo.applicationInfo));
        if (AndroidVersionCompat.isPie()) {

            // From S on, the launching record already exists before the item runs, so its intent,
            // ActivityInfo and LoadedApk are replaced as well.
            if (AndroidVersionCompat.isS() && Ref_ActivityThread.getLaunchingActivity != null) {
                Object launchingActivityCr = Ref_ActivityThread.getLaunchingActivity.invoke
                    (HostContext.getMainThread(), token);
                if (launchingActivityCr != null) {
                    Object compatInfo = Ref_ActivityThread.ActivityClientRecord.compatInfo.get(launchingActivityCr);
                    Object loadedApk = Ref_ActivityThread.getPackageInfoNoCheck.invoke
                        (HostContext.getMainThread(), shadowInfo.applicationInfo, compatInfo);
                    Ref_ActivityThread.ActivityClientRecord.intent.set(launchingActivityCr, realIntent);
                    Ref_ActivityThread.ActivityClientRecord.activityInfo.set(launchingActivityCr, shadowInfo);
                    Ref_ActivityThread.ActivityClientRecord.packageInfo.set(launchingActivityCr, loadedApk);
                }
            }
            // When the item carries an activity client controller, the controller singleton's
            // known instance is replaced by ActivityClientControllerProxy.
            if (AndroidVersionCompat.isS() && Ref_LaunchActivityItem.mActivityClientController != null
                && Ref_LaunchActivityItem.mActivityClientController.get(msgData) != null) {
                Ref_ActivityClient.ActivityClientControllerSingleton.mKnownInstance.set
                    (Ref_ActivityClient.INTERFACE_SINGLETON.get(), ActivityClientControllerProxy.proxyInstance);
            }
            // The saved state bundle needs the virtual client's class loader to restore classes of
            // the target app.
            Bundle states = Ref_LaunchActivityItem.mState.get(msgData);
            if (states != null) {
                states.setClassLoader(VirtualClient.getInst().getClassLoader());
            }
            // Replacing the item's intent and info makes the framework instantiate the real target
            // activity.
            Ref_LaunchActivityItem.mIntent.set(msgData, realIntent);
            Ref_LaunchActivityItem.mInfo.set(msgData, shadowInfo);

        } else {
            Ref_ActivityThread.ActivityClientRecord.intent.set(msgData, realIntent);
            Ref_ActivityThread.ActivityClientRecord.activityInfo.set(msgData, shadowInfo);
        }
        // The edited message continues to the wrapped callback and the framework.
        return true;
    }

    private boolean launchInternal(final IBinder token, ActivityInfo shadowInfo, int userId) {
        // Starts the target package's launch intent for the given user through the virtual
        // activity client.
        Intent currentIntent = PackageLaunchHelper.get().getLaunchIntent(shadowInfo.packageName, userId);
        VirtualActivityClient.get().startActivity(currentIntent, userId);
        // Before S, finishing the launching activity's affinity is posted to the main handler and
        // the launch message is consumed.
        if (!AndroidVersionCompat.isS()) {
            Ref_ActivityThread.mH.get(HostContext.getMainThread()).post(new Runnable() {
                @Override
                public void run() {
                    HostActivityManager.get().finishActivityAffinity(token);
                }
            });
            return false;
        }
        try {
            Object activityClientRecord = Ref_ActivityThread.getLaunchingActivity.invoke
                (HostContext.getMainThread(), token);
            // From S on, the launch proceeds, with the launching record's saved and persistent
            // state cleared; if that record cannot be read, the error is logged and the launch
            // still proceeds.
            Ref_ActivityThread.ActivityClientRecord.state.set(activityClientRecord, null);
            Ref_ActivityThread.ActivityClientRecord.persistentState.set(activityClientRecord, null);
        } catch (Throwable e) {
            AppLogger.w(e);
        }
        return true;
    }

    private boolean handleNewIntent(Message message, Object msgData) {
        List intents;
        try {
            // Intents come from the NewIntentItem on Pie and later and from NewIntentData before
            // Pie; a read failure or a null list lets the message pass unchanged.
            if (AndroidVersionCompat.isPie()) {
                intents = Ref_NewIntentItem.mIntents.get(msgData);
            } else {
                intents = Ref_ActivityThread.NewIntentData.mIntents.get(msgData);
            }
        } catch (Throwable e) {
            AppLogger.w(e);
            return true;
        }
        if (intents == null) {
            return true;
        }
        try {
            // An empty list passes through; otherwise the first intent and its flags are reported
            // as an error/warning event before rewriting.
            if (intents.size() != 0) {
                Intent newIntent = (Intent) intents.get(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                String eventName = decodeString((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20973),
                    Color.rgb(0, 0, 0) + 16778075, 9 - View.combineMeasuredStates(0, 0)).intern();
                float maxVolume = AudioTrack.getMaxVolume();
                String flagsLabel = decodeString((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 46451),
                    868 - Color.red(0), 6 - View.resolveSizeAndState(0, 0, 0)).intern();
                int flags = newIntent.getFlags();
                String intentLabel = decodeString((char) (48 - AndroidCharacter.getMirror('0')),
                    873 - ExpandableListView.getPackedPositionChild(0L), 10 - Color.red(0)).intern();
                EventDispatcher.dispatchErrorWarnEvent(eventName, flagsLabel + flags + intentLabel + newIntent, null);
                List<Intent> newIntents = new ArrayList<>();
                // Each wrapped intent is unpacked; if any one fails, an error event is sent and
                // the original list is left untouched, with newIntents discarded.
                for (Object inte : intents) {
                    Intent innerIntent = new StubActivityRecord((Intent) inte).intent;
                    if (innerIntent == null) {
                        String errorName = decodeString((char) (20974 - KeyEvent.getDeadChar(0, 0)),
                            859 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            TextUtils.indexOf("", '0', 0, 0) + 10).intern();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        EventDispatcher.dispatchErrorWarnEvent(errorName,
                            decodeString((char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 884,
                                KeyEvent.keyCodeFromString("") + 25).intern() + newIntent,
                            null);
                        return true;
                    }
                    // Each unpacked intent is wrapped in a new ReferrerIntent that keeps the
                    // referrer of the intent it replaces.
                    newIntents.add((Intent) Ref_ReferrerIntent.ctor.newInstance(innerIntent,
                        Ref_ReferrerIntent.mReferrer.get(inte)));
                }
                // The list is rewritten in place, so the framework delivers the unpacked intents
                // from the same item or data object.
                intents.clear();
                intents.addAll(newIntents);
            }
            // Every path of this method returns true, so new-intent messages are never consumed
            // here.
            return true;
        } catch (Throwable e) {
            AppLogger.w(e);
        }

        return true;
    }

    /**
     * Key mixed into every character produced by decodeString, set by initTable.
     */
    public static long decodeKey;

    /**
     * Table of 1003 characters that decodeString indexes by offset plus position.
     */
    public static char[] charTable;

    static void initTable() {
        try {
            decodeKey = -6481832195435258196L;
            char[] cArr = new char[1003];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(cArr, 0, 1003);
            charTable = cArr;
        } catch (Throwable th) {
            // Any failure is rethrown unchecked through sneakyThrow, which makes class
            // initialisation fail.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds `length` characters where character i is charTable[offset + i] ^ (i * decodeKey) ^
     * key, truncated to 16 bits; at i = 0 the product is 0, so the first character is
     * charTable[offset] ^ key. offset + length must not exceed 1003.
     */
    private static String decodeString(char key, int offset, int length) {
        String result;
        // The loop index lives in the shared DecoderState.position, so the lock serialises all
        // callers that use it.
        synchronized (DecoderState.lock) {
            char[] cArr = new char[length];
            DecoderState.position = 0;
            while (DecoderState.position < length) {
                cArr[DecoderState.position] =
                    (char) (int) (charTable[DecoderState.position + offset] ^ DecoderState.position * decodeKey ^ key);
                DecoderState.position++;
            }
            result = new String(cArr);
        }
        return result;
    }

    /**
     * The erased cast lets any Throwable, checked or not, be thrown without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(th), as the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
