package com.calvitia.sdk.core;

import android.content.Intent;

import com.calvitia.sdk.handler.MethodHandler;
import com.calvitia.sdk.handler.VirtualPackages;
import com.calvitia.sdk.proxy.IntentProxy;

import java.lang.reflect.Method;

/**
 * The activity-manager hooks' base: servicehook.MethodHook with the argument fixes its subclasses
 * call before they hand a call to the system. The system checks a calling package against the
 * host's uid and a user id against the host's user, so both are given the host's values.
 */
public class MethodHook extends com.calvitia.sdk.servicehook.MethodHook {

    @Override
    public Object afterInterceptMethod(Object who, Method method, Object[] args, Object result) throws Throwable {
        return invoke(who, method, args, result);
    }

    /**
     * The result hook under the name some subclasses override: returns the call's result.
     */
    public Object invoke(Object who, Method method, Object[] args, Object result) throws Throwable {
        return result;
    }

    /**
     * Hidden-string holder call (see the string-hiding rule): decodes nothing.
     */
    protected void decode(String encoded, int offset, char key, String table, String extra, Object[] out) {
    }

    public static void prepareArgs(Object[] args) {
        processArgs(args);
    }

    /**
     * The last argument equal to the virtual user id becomes the host's user id.
     */
    public static void processExtraArgs(Object[] args) {
        MethodHandler.replaceVirtualUidFromEnd(args);
    }

    public static void fixReceiverArgs(Object[] args) {
        processExtraArgs(args);
    }

    public static void replaceLastUserId(Object[] args) {
        processExtraArgs(args);
    }

    public static void replaceFirstUserId(Object[] args) {
        MethodHandler.replaceVirtualUid(args);
    }

    /**
     * Calling package and user id, for calls that carry both (providers, uri grants).
     */
    public static void fixProviderArgs(Object[] args) {
        processArgs(args);
        processExtraArgs(args);
    }

    public static void processUriPermissions(Object[] args) {
        fixProviderArgs(args);
    }

    /**
     * The user id at index becomes the host's.
     */
    public static void adjustArgAt(Object[] args, int index) {
        replaceUserIdAt(args, index);
    }

    /**
     * A package that is not installed in the virtual space: the system serves it.
     */
    public static boolean isOutsidePackage(String packageName) {
        return !VirtualPackages.getInstance().isInstalled(packageName);
    }

    public boolean isLocalPackage(String packageName) {
        return !isOutsidePackage(packageName);
    }

    public void modifyArgs(Object[] args) {
        processArgs(args);
    }

    public void replaceArgs(Object[] args) {
        processArgs(args);
    }

    public void trimArgs(Object[] args, int userIdIndex) {
        adjustArgAt(args, userIdIndex);
    }

    /**
     * A shortcut broadcast's launch intent goes to the launcher wrapped (IntentProxy), so the
     * shortcut opens through the host, which starts the guest intent in the virtual space.
     */
    protected void handleIntent(Intent broadcast) {
        Intent shortcut = broadcast.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        if (shortcut != null) {
            broadcast.putExtra(Intent.EXTRA_SHORTCUT_INTENT, IntentProxy.wrap(shortcut));
        }
    }

    protected Intent redirectIntent(Intent broadcast) {
        handleIntent(broadcast);
        return broadcast;
    }
}
