package com.calvitia.sdk.runtime;

import android.content.pm.ApplicationInfo;

import com.calvitia.sdk.client.VirtualClient;
import com.calvitia.sdk.handler.MethodHandler;
import com.calvitia.sdk.utils.ArrayUtils;

/**
 * The package-manager hooks' base: servicehook.MethodHook with the argument fixes and the
 * visibility checks for host answers that its subclasses call.
 */
public class MethodHook extends com.calvitia.sdk.servicehook.MethodHook {

    /**
     * Hook of a call about one package (its first argument).
     */
    public static class PackageHook extends MethodHook {
    }

    /**
     * Host apps a virtual app may see: system apps and the visible host packages.
     */
    public static boolean isVisibleApp(ApplicationInfo info) {
        return MethodHandler.isTrustedApp(info);
    }

    public static boolean isVisiblePackage(String packageName) {
        return MethodHandler.isAllowedPackage(packageName);
    }

    /**
     * The first package of the virtual space among the arguments becomes the host's package.
     */
    public static void replaceCallingPackage(Object[] args) {
        MethodHandler.replacePackageName(args);
    }

    /**
     * The virtual app's uid becomes the host's uid.
     */
    public static void replaceUid(Object[] args) {
        MethodHandler.replaceUid(args, VirtualClient.getInst().getVirtualClientUid());
    }

    /**
     * The last Integer argument (the user id of a package-manager call) becomes the host's user.
     */
    public static void replaceUserId(Object[] args) {
        replaceUserIdAt(args, ArrayUtils.indexOfLast(args, Integer.class));
    }
}
