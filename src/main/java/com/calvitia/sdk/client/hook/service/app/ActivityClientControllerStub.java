/*
 * Registers handlers on a hooked activity-controller service so that calls about activity
 * lifecycle, finishing, task navigation and picture-in-picture reach handler objects keyed by
 * method name. Each name comes from one of two table-driven decoders, which writes it into slot 0
 * of a one-element array; the result is interned and passed to addMethodProxy together with its
 * handler. Several inline proxies report the activity token in args[0] to ActivityRecordTracker
 * before or after the underlying call, and one answers a top-of-task query from the tracker
 * without calling through. Both decoders hold a shared lock while they use a static loop index, so
 * concurrent decodes run one at a time.
 */
package com.calvitia.sdk.client.hook.service.app;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.client.hook.service.am.ActivityManager_MethodHooks;
import com.calvitia.sdk.compat.AndroidVersionCompat;
import com.calvitia.sdk.hook.ActivityRecordTracker;
import com.calvitia.sdk.hook.IndexedDecoderState;
import com.calvitia.sdk.hook.MethodProxy;
import com.calvitia.sdk.hook.ServiceHook;
import com.calvitia.sdk.hook.ShiftDecoderState;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.proxy.HostApp;
import com.calvitia.sdk.utils.ComponentUtils;

import java.lang.reflect.Method;

public class ActivityClientControllerStub extends ServiceHook {
    // Control-flow state used by the opaque branches below.
    private static int flowState;
    /**
     * flowState and flowStep are updated in turn by adding a constant and taking % 128, so from
     * nonnegative starting values they stay within 0..127; only the parity of each sum decides a
     * branch.
     */
    private static int flowStep = 1;
    // Character tables and settings for the string decoders.
    public static char[] shiftedChars = {};
    public static char[] indexedChars = {};
    /**
     * Chooses the key source in decodeIndexed: the byte key when true; otherwise the int array
     * when useCharKey is false, and the char key when it is true.
     */
    public static boolean useByteKey = true;
    public static boolean useCharKey = true;
    /**
     * Subtracted from every looked-up table char in decodeIndexed; for example, a table entry of
     * 346 yields 346 - 249 = 97.
     */
    public static int charOffset = 249;

    /**
     * Passes the wrapped object to ServiceHook; the proxies themselves are bound later, in
     * onBindMethods.
     */
    public ActivityClientControllerStub(Object obj) {
        super(obj);
    }

    @Override
    protected void onBindMethods() {
        // Every registration below follows the same steps: build the handler, decode its name into
        // a fresh one-element array, then intern and register. A decoder failure is rethrown from
        // here, so no proxy after the failing one gets registered.
        ActivityClientProxies.ActivityIdle activityIdle = new ActivityClientProxies.ActivityIdle();
        int[] activityIdleParams = {};
        Object[] activityIdleName = new Object[1];
        decodeString(true, activityIdleParams, "", activityIdleName);
        addMethodProxy(((String) activityIdleName[0]).intern(), activityIdle);
        ActivityManager_MethodHooks.GetCallingPackage callingPackage = new ActivityManager_MethodHooks.GetCallingPackage();
        int[] callingPackageParams = {};
        Object[] callingPackageName = new Object[1];
        decodeString(true, callingPackageParams, "", callingPackageName);
        addMethodProxy(((String) callingPackageName[0]).intern(), callingPackage);
        ActivityClientProxies.ActivityTopResumedStateLost topResumedStateLost = new ActivityClientProxies.ActivityTopResumedStateLost();
        int[] topResumedStateLostParams = {};
        Object[] topResumedStateLostName = new Object[1];
        decodeString(false, topResumedStateLostParams,
                "",
                topResumedStateLostName);
        addMethodProxy(((String) topResumedStateLostName[0]).intern(), topResumedStateLost);
        ActivityClientProxies.ActivityPaused activityPaused = new ActivityClientProxies.ActivityPaused();
        // For packed position 0 the group part is 0, so the table offset is 127 - 0 = 127.
        int activityPausedOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] activityPausedName = new Object[1];
        decodeIndexed(null, null,
                "", activityPausedOffset, activityPausedName);
        addMethodProxy(((String) activityPausedName[0]).intern(), activityPaused);
        ActivityClientProxies.ActivityStopped activityStopped = new ActivityClientProxies.ActivityStopped();
        int[] activityStoppedParams = {};
        Object[] activityStoppedName = new Object[1];
        decodeString(false, activityStoppedParams,
                "", activityStoppedName);
        addMethodProxy(((String) activityStoppedName[0]).intern(), activityStopped);
        ActivityClientProxies.ActivityRelaunched activityRelaunched = new ActivityClientProxies.ActivityRelaunched();
        int[] activityRelaunchedParams = {};
        Object[] activityRelaunchedName = new Object[1];
        decodeString(true, activityRelaunchedParams, null, activityRelaunchedName);
        addMethodProxy(((String) activityRelaunchedName[0]).intern(), activityRelaunched);
        ActivityClientProxies.ReportSizeConfigurations sizeConfigurations = new ActivityClientProxies.ReportSizeConfigurations();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // Only the sign of the friction is used: a positive friction gives 128 - 1 = 127, zero
        // gives 128, and a negative one gives 129.
        int sizeConfigurationsOffset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] sizeConfigurationsName = new Object[1];
        decodeIndexed(null, null,
                "",
                sizeConfigurationsOffset, sizeConfigurationsName);
        addMethodProxy(((String) sizeConfigurationsName[0]).intern(), sizeConfigurations);
        ActivityClientProxies.MoveActivityTaskToBack moveTaskToBack = new ActivityClientProxies.MoveActivityTaskToBack();
        int[] moveTaskToBackParams = {};
        Object[] moveTaskToBackName = new Object[1];
        decodeString(false, moveTaskToBackParams,
                "",
                moveTaskToBackName);
        addMethodProxy(((String) moveTaskToBackName[0]).intern(), moveTaskToBack);
        ActivityClientProxies.ShouldUpRecreateTask upRecreateTask = new ActivityClientProxies.ShouldUpRecreateTask();
        int[] upRecreateTaskParams = {};
        Object[] upRecreateTaskName = new Object[1];
        decodeString(true, upRecreateTaskParams,
                "",
                upRecreateTaskName);
        addMethodProxy(((String) upRecreateTaskName[0]).intern(), upRecreateTask);
        ActivityClientProxies.NavigateUpTo navigateUpTo = new ActivityClientProxies.NavigateUpTo();
        int[] navigateUpToParams = {};
        Object[] navigateUpToName = new Object[1];
        decodeString(false, navigateUpToParams, "", navigateUpToName);
        addMethodProxy(((String) navigateUpToName[0]).intern(), navigateUpTo);
        ActivityClientProxies.ReleaseActivityInstance releaseInstance = new ActivityClientProxies.ReleaseActivityInstance();
        int[] releaseInstanceParams = {};
        Object[] releaseInstanceName = new Object[1];
        decodeString(false, releaseInstanceParams, "", releaseInstanceName);
        addMethodProxy(((String) releaseInstanceName[0]).intern(), releaseInstance);
        ActivityClientProxies.FinishActivityAffinity finishAffinity = new ActivityClientProxies.FinishActivityAffinity();
        // A measure spec of 0 is UNSPECIFIED with size 0, so resolveSize returns 0 and the offset
        // is 127.
        int finishAffinityOffset = 127 - View.resolveSize(0, 0);
        Object[] finishAffinityName = new Object[1];
        decodeIndexed(null, null,
                "",
                finishAffinityOffset, finishAffinityName);
        addMethodProxy(((String) finishAffinityName[0]).intern(), finishAffinity);
        ActivityClientProxies.FinishSubActivity finishSubActivity = new ActivityClientProxies.FinishSubActivity();
        // argb(0, 0, 0, 0) packs to 0, so the offset is 127.
        int finishSubActivityOffset = 127 - Color.argb(0, 0, 0, 0);
        Object[] finishSubActivityName = new Object[1];
        decodeIndexed(null, null, "", finishSubActivityOffset,
                finishSubActivityName);
        addMethodProxy(((String) finishSubActivityName[0]).intern(), finishSubActivity);
        // Runs after the underlying call, because it overrides afterCall and receives the result
        // rather than the call. It marks the token as resumed and then returns whatever
        // super.afterCall produces.
        MethodProxy resumedProxy = new MethodProxy() {
            private static int flowState;
            private static int flowStep = 1;

            @Override
            public Object afterCall(Object proxy, Method method, Object[] args, Object result) throws Throwable {
                int i = flowStep + 85;
                flowState = i % 128;
                int parity = i % 2;
                // A first argument that is not an IBinder throws ClassCastException here, before
                // the tracker is touched.
                IBinder token = (IBinder) args[0];
                ActivityRecordTracker.get().onActivityResumed(token);
                Object callResult = super.afterCall(proxy, method, args, result);
                int i2 = flowState + 57;
                flowStep = i2 % 128;
                if (i2 % 2 != 0) {
                    return callResult;
                }
                // Opaque branch: dereferences null on purpose.
                try {
                    int length = ((Object[]) null).length;
                    return callResult;
                } catch (Throwable e) {
                    throw e;
                }
            }
        };
        int[] resumedParams = {};
        Object[] resumedName = new Object[1];
        decodeString(true, resumedParams, "",
                resumedName);
        addMethodProxy(((String) resumedName[0]).intern(), resumedProxy);
        // Overrides call rather than afterCall, so the tracker drops or marks the record before
        // the real destroy call is made. The record is therefore updated even if that call then
        // throws.
        MethodProxy destroyedProxy = new MethodProxy() {
            private static int flowState;
            private static int flowStep = 1;

            @Override
            public Object call(Object proxy, Method method, Object... args) throws Throwable {
                int i = flowStep + 71;
                flowState = i % 128;
                int parity = i % 2;
                IBinder token = (IBinder) args[0];
                ActivityRecordTracker.get().onActivityDestroyed(token);
                Object callResult = super.call(proxy, method, args);
                int i2 = flowState + 27;
                flowStep = i2 % 128;
                int parity2 = i2 % 2;
                return callResult;
            }
        };
        // green(0) extracts 0 from the packed colour, giving 127.
        int destroyedOffset = 127 - Color.green(0);
        Object[] destroyedName = new Object[1];
        decodeIndexed(null, null,
                "", destroyedOffset, destroyedName);
        addMethodProxy(((String) destroyedName[0]).intern(), destroyedProxy);
        // Rewrites the result intent of a finishing activity into one the host can deliver, and
        // records the finish with the tracker. The FINISH_TASK_* constants name the values 0, 1
        // and 2; resetFinishTask compares against the literals directly.
        MethodProxy finishActivityProxy = new MethodProxy() {
            private static int flowState;
            public static final int FINISH_TASK_WITH_ACTIVITY = 2;
            private static int flowStep = 1;
            public static final int DONT_FINISH_TASK_WITH_ACTIVITY = 0;
            public static final int FINISH_TASK_WITH_ROOT_ACTIVITY = 1;

            // Below Android 12, turns a finish-task value of 1 into 0 for the matching virtual client packages.
            private void resetFinishTask(Object[] args) {
                int i = flowState + 67;
                flowStep = i % 128;
                int parity = i % 2;
                try {
                    String virtualClientPkgName = VirtualClient.getInst().getVirtualClientPkgName();
                    // Returns early unless the virtual client package matches one of the listed
                    // literals, so args[3] is examined only for those packages.
                    if (!"".equals(virtualClientPkgName)
                            && !"".equals(virtualClientPkgName)
                            && !"".equals(virtualClientPkgName)
                            && !"".equals(virtualClientPkgName)
                            && !"".equals(virtualClientPkgName)) {
                        return;
                    }
                    // On the newer platform path the arguments are left as they are.
                    if (!AndroidVersionCompat.isS()) {
                        int i2 = flowState + 123;
                        flowStep = i2 % 128;
                        int parity2 = i2 % 2;
                        // The null check keeps a null args[3] from throwing on unboxing, and a
                        // non-Integer there throws ClassCastException, which is caught and logged
                        // below so the finish still goes ahead. For example, 1 becomes 0, while 2
                        // is left unchanged.
                        if (args[3] != null && ((Integer) args[3]).intValue() == 1) {
                            args[3] = 0;
                            int i4 = flowStep + 53;
                            flowState = i4 % 128;
                            int parity4 = i4 % 2;
                        }
                    }
                } catch (Exception e) {
                    AppLogger.w(e);
                }
                int i5 = flowStep + 105;
                flowState = i5 % 128;
                int parity5 = i5 % 2;
            }

            @Override
            public Object call(Object proxy, Method method, Object... args) throws Throwable {
                int i = flowState + 63;
                flowStep = i % 128;
                IBinder token;
                Intent intent;
                // The parity of flowState + 63 decides whether the intent is read from args[2] or
                // from args[3]. Both paths then apply resetFinishTask and the same handling for a
                // null intent.
                if (i % 2 != 0) {
                    token = (IBinder) args[0];
                    intent = (Intent) args[2];
                    resetFinishTask(args);
                    // With no result intent there is nothing to rewrite, so the finish is recorded
                    // and the call is forwarded unchanged.
                    if (intent == null) {
                        ActivityRecordTracker.get().onFinishActivity(token);
                        return super.call(proxy, method, args);
                    }
                } else {
                    token = (IBinder) args[0];
                    intent = (Intent) args[3];
                    resetFinishTask(args);
                    if (intent == null) {
                        ActivityRecordTracker.get().onFinishActivity(token);
                        return super.call(proxy, method, args);
                    }
                }
                // Looks up the component of the finishing activity from its token, passing null as
                // the second argument, so that processOutsideIntent can resolve the intent against
                // it.
                ComponentName component = ActivityRecordTracker.get().getActivityComponent(token, null);
                // The processed intent is stored back into args[2] before super.call, so the real
                // service receives the rewritten intent.
                args[2] = ComponentUtils.processOutsideIntent(HostApp.get(), intent, component);
                int i3 = flowStep + 3;
                flowState = i3 % 128;
                int parity3 = i3 % 2;
                // The finish is recorded only after the rewrite succeeds, so an exception from
                // processOutsideIntent leaves the tracker record untouched and the call is not
                // forwarded.
                ActivityRecordTracker.get().onFinishActivity(token);
                return super.call(proxy, method, args);
            }
        };
        int[] finishActivityParams = {};
        Object[] finishActivityName = new Object[1];
        decodeString(false, finishActivityParams, "", finishActivityName);
        addMethodProxy(((String) finishActivityName[0]).intern(), finishActivityProxy);
        // Never calls super, so the real service is not consulted; the answer comes only from the
        // tracker's view of the token's task.
        MethodProxy topOfTaskProxy = new MethodProxy() {
            private static int flowState;
            private static int flowStep = 1;

            @Override
            public Object call(Object proxy, Method method, Object... args) {
                int i = flowState + 31;
                flowStep = i % 128;
                int parity = i % 2;
                IBinder token = (IBinder) args[0];
                Boolean topOfTask = ActivityRecordTracker.get().isTopOfTask(token);
                int i2 = flowStep + 107;
                flowState = i2 % 128;
                int parity2 = i2 % 2;
                return topOfTask;
            }
        };
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The sign of the packed value is added to 127, so a positive value gives 128 and zero
        // gives 127.
        int topOfTaskOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
        Object[] topOfTaskName = new Object[1];
        decodeIndexed(null, null,
                "",
                topOfTaskOffset, topOfTaskName);
        addMethodProxy(((String) topOfTaskName[0]).intern(), topOfTaskProxy);
        ActivityManager_MethodHooks.GetCallingActivity callingActivity = new ActivityManager_MethodHooks.GetCallingActivity();
        // For thread priorities in the range -20..19, adding 20 gives 0..39, which shifts right by
        // 6 to 0, so the offset is 127.
        int callingActivityOffset = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] callingActivityName = new Object[1];
        decodeIndexed(null, null,
                "",
                callingActivityOffset, callingActivityName);
        addMethodProxy(((String) callingActivityName[0]).intern(), callingActivity);
        // Registered only on Samsung builds: a MethodProxy.ConstantResult built with 0 is bound to
        // the decoded name.
        if (AndroidVersionCompat.isSamsung()) {
            MethodProxy.ConstantResult constantResult = new MethodProxy.ConstantResult(0);
            int[] constantResultParams = {};
            Object[] constantResultName = new Object[1];
            decodeString(true, constantResultParams, "", constantResultName);
            addMethodProxy(((String) constantResultName[0]).intern(), constantResult);
            int i8 = flowStep + 55;
            flowState = i8 % 128;
            int parity8 = i8 % 2;
        }
        // The picture-in-picture proxies are registered only from API level 26 onward.
        if (Build.VERSION.SDK_INT >= 26) {
            ActivityClientProxies.SetPictureInPictureParams pipParams = new ActivityClientProxies.SetPictureInPictureParams();
            // Whatever index TextUtils.indexOf returns is subtracted from 127 to form the table
            // offset.
            int pipParamsOffset = 127 - TextUtils.indexOf("", "", 0);
            Object[] pipParamsName = new Object[1];
            decodeIndexed(null, null,
                    "",
                    pipParamsOffset, pipParamsName);
            addMethodProxy(((String) pipParamsName[0]).intern(), pipParams);
            ActivityClientProxies.EnterPictureInPictureMode pipMode = new ActivityClientProxies.EnterPictureInPictureMode();
            int[] pipModeParams = {};
            Object[] pipModeName = new Object[1];
            decodeString(true, pipModeParams,
                    "",
                    pipModeName);
            addMethodProxy(((String) pipModeName[0]).intern(), pipMode);
        }
        // Final parity step: an odd sum returns normally, and an even one takes the null-receiver
        // path below.
        int i8 = flowState + 21;
        flowStep = i8 % 128;
        if (i8 % 2 != 0) {
            return;
        }
        // Opaque branch: dereferences null on purpose.
        try {
            ((ActivityClientControllerStub) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes a string from shiftedChars: optional byte-key step, rotation, optional reversal and offset.
    private static void decodeString(boolean reverse, int[] params, String key, Object[] outArray) {
        try {
            // A null key skips the key step entirely. An unsupported charset name throws
            // UnsupportedEncodingException, which rethrow passes on without a declaration.
            byte[] keyBytes = key != null ? key.getBytes("") : null;
            String str;
            // ShiftDecoderState.index is a shared static counter, so every loop that uses it has
            // to stay inside this lock.
            synchronized (ShiftDecoderState.lock) {
                int offset = params[0];
                int length = params[1];
                int type = params[2];
                int shift = params[3];
                char[] array = shiftedChars;
                char[] newArray = new char[length];
                System.arraycopy(array, offset, newArray, 0, length);
                if (keyBytes != null) {
                    char[] result = new char[length];
                    ShiftDecoderState.index = 0;
                    char lastChar = 0;
                    while (true) {
                        if (ShiftDecoderState.index >= length) {
                            newArray = result;
                            break;
                        }
                        // Each output char is twice the input char, plus 1 when the key byte is 1,
                        // minus the previous output. For inputs 5 and 7 with key bytes 1 and 0: 10
                        // + 1 - 0 = 11, then 14 - 11 = 3. The key must be at least length bytes
                        // long.
                        if (keyBytes[ShiftDecoderState.index] == 1) {
                            result[ShiftDecoderState.index] = (char) ((newArray[ShiftDecoderState.index] << 1) + 1 - lastChar);
                        } else {
                            result[ShiftDecoderState.index] = (char) ((newArray[ShiftDecoderState.index] << 1) - lastChar);
                        }
                        lastChar = result[ShiftDecoderState.index];
                        ShiftDecoderState.index++;
                    }
                }
                // Rotates left by shift: with length 5 and shift 2, "abcde" becomes "cdeab",
                // because the first shift chars move to the end.
                if (shift > 0) {
                    char[] result2 = new char[length];
                    System.arraycopy(newArray, 0, result2, 0, length);
                    int remaining = length - shift;
                    System.arraycopy(result2, 0, newArray, remaining, shift);
                    System.arraycopy(result2, shift, newArray, 0, remaining);
                }
                // Position i takes the char at length - 1 - i, so the reversal reads from the
                // rotated array and writes into a new one.
                if (reverse) {
                    char[] result3 = new char[length];
                    ShiftDecoderState.index = 0;
                    while (true) {
                        if (ShiftDecoderState.index < length) {
                            result3[ShiftDecoderState.index] = newArray[((length - ShiftDecoderState.index) - 1)];
                            ShiftDecoderState.index++;
                        } else {
                            newArray = result3;
                            break;
                        }
                    }
                }
                // The value subtracted is params[2], the same value as type; for example, a char
                // of 100 with params[2] = 3 becomes 97.
                if (type > 0) {
                    ShiftDecoderState.index = 0;
                    while (ShiftDecoderState.index < length) {
                        newArray[ShiftDecoderState.index] = (char) (newArray[ShiftDecoderState.index] - params[2]);
                        ShiftDecoderState.index++;
                    }
                }
                str = new String(newArray);
            }
            outArray[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by looking up indexedChars with a reversed byte, char or int key.
    private static void decodeIndexed(int[] params, String key, String key2, int type, Object[] outArray) {
        try {
            byte[] keyBytes = key2 != null ? key2.getBytes("") : null;
            char[] keyChars = key != null ? key.toCharArray() : null;
            String str;
            synchronized (IndexedDecoderState.lock) {
                char[] table = indexedChars;
                int offset = charOffset;
                if (useByteKey) {
                    // The length is stored in shared IndexedDecoderState while the lock is held;
                    // the output array gets the same size.
                    char[] result = new char[(IndexedDecoderState.length = keyBytes.length)];
                    IndexedDecoderState.index = 0;
                    while (true) {
                        if (IndexedDecoderState.index >= IndexedDecoderState.length) {
                            str = new String(result);
                            break;
                        }
                        // Bytes are signed and type is added to them: with key bytes {2, 0} and
                        // type 127, output 0 reads table[127] and output 1 reads table[129]. A
                        // byte of -100 reads table[27].
                        result[IndexedDecoderState.index] = (char) (table[(keyBytes[((IndexedDecoderState.length - 1) - IndexedDecoderState.index)] + type)] - offset);
                        IndexedDecoderState.index++;
                    }
                } else if (!useCharKey) {
                    char[] result2 = new char[(IndexedDecoderState.length = params.length)];
                    IndexedDecoderState.index = 0;
                    while (true) {
                        if (IndexedDecoderState.index < IndexedDecoderState.length) {
                            // On the int-array and char-key paths, type is subtracted rather than
                            // added, so the same offset moves the lookup in the opposite
                            // direction.
                            result2[IndexedDecoderState.index] = (char) (table[(params[((IndexedDecoderState.length - 1) - IndexedDecoderState.index)] - type)] - offset);
                            IndexedDecoderState.index++;
                        } else {
                            str = new String(result2);
                            break;
                        }
                    }
                } else {
                    char[] result3 = new char[(IndexedDecoderState.length = keyChars.length)];
                    IndexedDecoderState.index = 0;
                    while (true) {
                        if (IndexedDecoderState.index < IndexedDecoderState.length) {
                            result3[IndexedDecoderState.index] = (char) (table[(keyChars[((IndexedDecoderState.length - 1) - IndexedDecoderState.index)] - type)] - offset);
                            IndexedDecoderState.index++;
                        } else {
                            str = new String(result3);
                            break;
                        }
                    }
                }
            }
            outArray[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the hash code that ServiceHook provides. Its only caller here is the null-receiver
     * branch at the end of onBindMethods.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
