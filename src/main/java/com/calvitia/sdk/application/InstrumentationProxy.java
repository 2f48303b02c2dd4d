/*
 * Wraps an existing Instrumentation and forwards work to it, so it can stand in for that instance
 * while the wrapped one still does the real work. Each public Instrumentation method it overrides
 * passes its arguments unchanged to baseInstrumentation and returns that answer. The
 * execStartActivity overloads instead find the same-signature method on the wrapped object by
 * reflection through findMethod and invoke it. They unwrap InvocationTargetException so the
 * wrapped method's own exception reaches the caller. The overloads differ in what happens when the
 * lookup or reflective call itself fails: some log and return null, others rethrow.
 */
package com.calvitia.sdk.application;

import android.app.Activity;
import android.app.Fragment;
import android.app.Instrumentation;
import android.app.UiAutomation;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.calvitia.sdk.logger.AppLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Only the methods overridden below are forwarded; any Instrumentation method not overridden here
 * runs the inherited implementation on this object itself rather than on the wrapped one.
 */
public class InstrumentationProxy extends Instrumentation implements Application {
    /**
     * Receives every forwarded call; final and set only in the constructor, which does not check
     * it for null. A null here surfaces as a NullPointerException in the delegating methods, or as
     * a logged exception and null result in the execStartActivity overloads that catch Exception.
     */
    private final Instrumentation baseInstrumentation;

    public InstrumentationProxy(Instrumentation instrumentation) {
        this.baseInstrumentation = instrumentation;
    }

    /**
     * Returns the wrapped instance exactly as passed to the constructor, letting a caller reach it
     * directly and bypass this proxy's forwarding.
     */
    public Instrumentation getBaseInstrumentation(){
        return this.baseInstrumentation;
    }

    /**
     * Application creation and the activity lifecycle callbacks below add no behavior; each hands
     * the same arguments to the wrapped instance at the moment it is called, so callback order is
     * exactly that of the caller.
     */
    @Override
    public void callApplicationOnCreate(android.app.Application app) {
        baseInstrumentation.callApplicationOnCreate(app);
    }

    @Override
    public void callActivityOnCreate(Activity activity, Bundle icicle) {
        baseInstrumentation.callActivityOnCreate(activity, icicle);
    }

    @Override
    public void callActivityOnCreate(Activity activity, Bundle icicle, PersistableBundle persistentState) {
        baseInstrumentation.callActivityOnCreate(activity, icicle, persistentState);
    }

    @Override
    public void callActivityOnStart(Activity activity) {
        baseInstrumentation.callActivityOnStart(activity);
    }

    @Override
    public void callActivityOnResume(Activity activity) {
        baseInstrumentation.callActivityOnResume(activity);
    }

    @Override
    public void callActivityOnPause(Activity activity) {
        baseInstrumentation.callActivityOnPause(activity);
    }

    @Override
    public void callActivityOnStop(Activity activity) {
        baseInstrumentation.callActivityOnStop(activity);
    }

    @Override
    public void callActivityOnDestroy(Activity activity) {
        baseInstrumentation.callActivityOnDestroy(activity);
    }

    /**
     * Construction of the Application object is left to the wrapped instance, and its checked
     * exceptions pass through unchanged.
     */
    @Override
    public android.app.Application newApplication(ClassLoader cl, String className, Context context) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        return baseInstrumentation.newApplication(cl, className, context);
    }

    /**
     * The wrapped instance's answer alone decides whether the exception counts as handled; this
     * proxy adds no handling of its own.
     */
    @Override
    public boolean onException(Object obj, Throwable e) {
        return baseInstrumentation.onException(obj, e);
    }

    /**
     * Run-control calls such as onCreate, start, onStart, sendStatus and finish act on the wrapped
     * instance's state, not on the state this object inherits from Instrumentation.
     */
    @Override
    public void onCreate(Bundle arguments) {
        baseInstrumentation.onCreate(arguments);
    }

    @Override
    public void start() {
        baseInstrumentation.start();
    }

    @Override
    public void onStart() {
        baseInstrumentation.onStart();
    }

    @Override
    public void sendStatus(int resultCode, Bundle results) {
        baseInstrumentation.sendStatus(resultCode, results);
    }

    @Override
    public void finish(int resultCode, Bundle results) {
        baseInstrumentation.finish(resultCode, results);
    }

    @Override
    public void setAutomaticPerformanceSnapshots() {
        baseInstrumentation.setAutomaticPerformanceSnapshots();
    }

    @Override
    public void startPerformanceSnapshot() {
        baseInstrumentation.startPerformanceSnapshot();
    }

    @Override
    public void endPerformanceSnapshot() {
        baseInstrumentation.endPerformanceSnapshot();
    }

    @Override
    public void onDestroy() {
        baseInstrumentation.onDestroy();
    }

    /**
     * Both context getters answer from the wrapped instance, so they return whatever contexts it
     * was set up with.
     */
    @Override
    public Context getContext() {
        return baseInstrumentation.getContext();
    }

    @Override
    public ComponentName getComponentName() {
        return baseInstrumentation.getComponentName();
    }

    @Override
    public Context getTargetContext() {
        return baseInstrumentation.getTargetContext();
    }

    @Override
    public boolean isProfiling() {
        return baseInstrumentation.isProfiling();
    }

    @Override
    public void startProfiling() {
        baseInstrumentation.startProfiling();
    }

    @Override
    public void stopProfiling() {
        baseInstrumentation.stopProfiling();
    }

    @Override
    public void setInTouchMode(boolean inTouch) {
        baseInstrumentation.setInTouchMode(inTouch);
    }

    /**
     * The idle and main-thread helpers forward, so any blocking or posting happens on the wrapped
     * instance's terms.
     */
    @Override
    public void waitForIdle(Runnable recipient) {
        baseInstrumentation.waitForIdle(recipient);
    }

    @Override
    public void waitForIdleSync() {
        baseInstrumentation.waitForIdleSync();
    }

    @Override
    public void runOnMainSync(Runnable runner) {
        baseInstrumentation.runOnMainSync(runner);
    }

    @Override
    public Activity startActivitySync(Intent intent) {
        return baseInstrumentation.startActivitySync(intent);
    }

    /**
     * Monitors are added to, checked against and removed from the wrapped instance, which
     * therefore holds the one monitor list these calls share.
     */
    @Override
    public void addMonitor(ActivityMonitor monitor) {
        baseInstrumentation.addMonitor(monitor);
    }

    @Override
    public ActivityMonitor addMonitor(IntentFilter filter, ActivityResult result, boolean block) {
        return baseInstrumentation.addMonitor(filter, result, block);
    }

    @Override
    public ActivityMonitor addMonitor(String cls, ActivityResult result, boolean block) {
        return baseInstrumentation.addMonitor(cls, result, block);
    }

    @Override
    public boolean checkMonitorHit(ActivityMonitor monitor, int minHits) {
        return baseInstrumentation.checkMonitorHit(monitor, minHits);
    }

    @Override
    public Activity waitForMonitor(ActivityMonitor monitor) {
        return baseInstrumentation.waitForMonitor(monitor);
    }

    @Override
    public Activity waitForMonitorWithTimeout(ActivityMonitor monitor, long timeOut) {
        return baseInstrumentation.waitForMonitorWithTimeout(monitor, timeOut);
    }

    @Override
    public void removeMonitor(ActivityMonitor monitor) {
        baseInstrumentation.removeMonitor(monitor);
    }

    @Override
    public boolean invokeMenuActionSync(Activity targetActivity, int id, int flag) {
        return baseInstrumentation.invokeMenuActionSync(targetActivity, id, flag);
    }

    @Override
    public boolean invokeContextMenuAction(Activity targetActivity, int id, int flag) {
        return baseInstrumentation.invokeContextMenuAction(targetActivity, id, flag);
    }

    /**
     * Synthetic key, pointer and trackball input is sent through the wrapped instance.
     */
    @Override
    public void sendStringSync(String text) {
        baseInstrumentation.sendStringSync(text);
    }

    @Override
    public void sendKeySync(KeyEvent event) {
        baseInstrumentation.sendKeySync(event);
    }

    @Override
    public void sendKeyDownUpSync(int key) {
        baseInstrumentation.sendKeyDownUpSync(key);
    }

    @Override
    public void sendCharacterSync(int keyCode) {
        baseInstrumentation.sendCharacterSync(keyCode);
    }

    @Override
    public void sendPointerSync(MotionEvent event) {
        baseInstrumentation.sendPointerSync(event);
    }

    @Override
    public void sendTrackballEventSync(MotionEvent event) {
        baseInstrumentation.sendTrackballEventSync(event);
    }

    /**
     * Activity construction, like application construction, is left to the wrapped instance, and
     * its checked exceptions pass through.
     */
    @Override
    public Activity newActivity(Class<?> clazz, Context context, IBinder token, android.app.Application application, Intent intent, ActivityInfo info, CharSequence title,
                                Activity parent, String id, Object lastNonConfigurationInstance) throws InstantiationException, IllegalAccessException {
        return baseInstrumentation.newActivity(clazz, context, token, application, intent, info, title, parent, id, lastNonConfigurationInstance);
    }

    @Override
    public Activity newActivity(ClassLoader cl, String className, Intent intent) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        return baseInstrumentation.newActivity(cl, className, intent);
    }

    @Override
    public void callActivityOnRestoreInstanceState(Activity activity, Bundle savedInstanceState) {
        baseInstrumentation.callActivityOnRestoreInstanceState(activity, savedInstanceState);
    }

    @Override
    public void callActivityOnRestoreInstanceState(Activity activity, Bundle savedInstanceState, PersistableBundle persistentState) {
        baseInstrumentation.callActivityOnRestoreInstanceState(activity, savedInstanceState, persistentState);
    }

    @Override
    public void callActivityOnPostCreate(Activity activity, Bundle savedInstanceState) {
        baseInstrumentation.callActivityOnPostCreate(activity, savedInstanceState);
    }

    @Override
    public void callActivityOnPostCreate(Activity activity, Bundle savedInstanceState, PersistableBundle persistentState) {
        baseInstrumentation.callActivityOnPostCreate(activity, savedInstanceState, persistentState);
    }

    @Override
    public void callActivityOnNewIntent(Activity activity, Intent intent) {
        baseInstrumentation.callActivityOnNewIntent(activity, intent);
    }

    @Override
    public void callActivityOnRestart(Activity activity) {
        baseInstrumentation.callActivityOnRestart(activity);
    }

    @Override
    public void callActivityOnSaveInstanceState(Activity activity, Bundle outState) {
        baseInstrumentation.callActivityOnSaveInstanceState(activity, outState);
    }

    @Override
    public void callActivityOnSaveInstanceState(Activity activity, Bundle outState, PersistableBundle outPersistentState) {
        baseInstrumentation.callActivityOnSaveInstanceState(activity, outState, outPersistentState);
    }

    @Override
    public void callActivityOnUserLeaving(Activity activity) {
        baseInstrumentation.callActivityOnUserLeaving(activity);
    }

    @Override
    public Bundle getAllocCounts() {
        return baseInstrumentation.getAllocCounts();
    }

    @Override
    public Bundle getBinderCounts() {
        return baseInstrumentation.getBinderCounts();
    }

    @Override
    public void callActivityOnPictureInPictureRequested(Activity activity) {
        baseInstrumentation.callActivityOnPictureInPictureRequested(activity);
    }

    @Override
    public UiAutomation getUiAutomation() {
        return baseInstrumentation.getUiAutomation();
    }

    /**
     * Calls the wrapped method reflectively. A failure inside it arrives as
     * InvocationTargetException and its cause is rethrown unchanged through sneakyThrow, even if
     * checked. Any other failure, such as a missing method, an access error or a result that is
     * not an ActivityResult, is logged and turned into a null result.
     */
    @Override
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Activity target, Intent intent, int requestCode, Bundle options) {
        try {
            Method method = findMethod(baseInstrumentation, "execStartActivity", Context.class, IBinder.class, IBinder.class, Activity.class, Intent.class, int.class, Bundle.class);
            return (ActivityResult) method.invoke(baseInstrumentation, who, contextThread, token, target, intent, requestCode, options);
        } catch (InvocationTargetException e) {
            // An InvocationTargetException without a cause has nothing to rethrow, so the start
            // yields null instead.
            if (e.getCause() != null) {
                throw sneakyThrow(e.getCause());
            }
            return null;
        } catch (Exception e){
            AppLogger.w(e);
            return null;
        }
    }

    /**
     * Same reflective call with a String resultWho in place of the target Activity. Here lookup
     * and access failures are rethrown instead of logged, and a ClassCastException on the result
     * is not caught at all.
     */
    @Override
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, String resultWho, Intent intent, int requestCode, Bundle options) {
        try {
            Method method = findMethod(baseInstrumentation, "execStartActivity", Context.class, IBinder.class, IBinder.class, String.class, Intent.class, int.class, Bundle.class);
            return (ActivityResult) method.invoke(baseInstrumentation, who, contextThread, token, resultWho, intent, requestCode, options);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw sneakyThrow(e.getCause());
            }
            return null;
        } catch (ReflectiveOperationException e) {
            // sneakyThrow lets the checked ReflectiveOperationException leave a method whose
            // signature declares no checked exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Not an override; it declares throws Throwable, so the cause is thrown directly, and lookup
     * or access failures from findMethod or invoke propagate to the caller untouched.
     */
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Fragment target, Intent intent, int requestCode) throws Throwable{
        try {
            Method method = findMethod(baseInstrumentation, "execStartActivity", Context.class, IBinder.class, IBinder.class, Fragment.class, Intent.class, int.class);
            return (ActivityResult) method.invoke(baseInstrumentation, who, contextThread, token, target, intent, requestCode);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
            return null;
        }
    }

    /**
     * Declares throws Throwable, yet like the seven-argument Activity overload it logs any failure
     * other than InvocationTargetException and returns null.
     */
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Activity target, Intent intent, int requestCode) throws Throwable{
        try {
            Method method = findMethod(baseInstrumentation, "execStartActivity", Context.class, IBinder.class, IBinder.class, Activity.class, Intent.class, int.class);
            return (ActivityResult) method.invoke(baseInstrumentation, who, contextThread, token, target, intent, requestCode);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
            return null;
        } catch (Exception e){
            AppLogger.w(e);
            return null;
        }
    }

    /**
     * Rethrows the cause through sneakyThrow although the throws clause would allow a direct
     * throw; lookup and access failures propagate unchanged.
     */
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Fragment target, Intent intent, int requestCode, Bundle options) throws Throwable{
        try {
            Method method = findMethod(baseInstrumentation, "execStartActivity", Context.class, IBinder.class, IBinder.class, Fragment.class, Intent.class, int.class, Bundle.class);
            return (ActivityResult) method.invoke(baseInstrumentation, who, contextThread, token, target, intent, requestCode, options);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw sneakyThrow(e.getCause());
            }
            return null;
        }
    }

    /**
     * findMethod needs this exact eight-type parameter list, so a wrapped class without that
     * signature fails with NoSuchMethodException, which reaches the caller.
     */
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Activity target, Intent intent, int requestCode, Bundle options, UserHandle user) throws Throwable {
        try {
            Method method = findMethod(baseInstrumentation, "execStartActivity", Context.class, IBinder.class, IBinder.class, Activity.class, Intent.class, int.class, Bundle.class, UserHandle.class);
            return (ActivityResult) method.invoke(baseInstrumentation, who, contextThread, token, target, intent, requestCode, options, user);
        } catch (InvocationTargetException e) {
            if (e.getCause() != null) {
                throw e.getCause();
            }
            return null;
        }
    }

    // Walks the class hierarchy to find a declared method, making it accessible.
    private static Method findMethod(Object host, String name, Class<?>... paramTypes) throws NoSuchMethodException {
        // Starting from the runtime class lets a subclass's own declaration win over the inherited
        // one. getDeclaredMethod only sees members of the class asked, hence the climb. For
        // example, if the wrapped subclass does not declare execStartActivity, the first lookup
        // fails and the loop retries on each superclass until one declares it.
        Class clazz = host.getClass();
        while (clazz != null) {
            try {
                Method method = clazz.getDeclaredMethod(name, paramTypes);
                if (!method.isAccessible()) {
                    // Makes a non-public declaration invocable; the lookup and this step repeat on
                    // every call, as nothing here caches the Method.
                    method.setAccessible(true);
                }
                return method;
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        // Reached once the superclass chain ends in null; the message lists the parameter types so
        // overloads can be told apart.
        throw new NoSuchMethodException("Method " + name + " with parameters " + Arrays.asList(paramTypes) + " not found in " + host.getClass());
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown as is with no check.
     * Callers let T be inferred as RuntimeException, which hides checked exceptions from the
     * compiler. The RuntimeException return type is never produced; it lets callers write throw
     * sneakyThrow(...) to end a branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
