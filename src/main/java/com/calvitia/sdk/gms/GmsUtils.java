package com.calvitia.sdk.gms;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Google Play services and the apps and permissions that belong to them.
 */
public final class GmsUtils {
    private static final Set<String> GMS_CORE = new HashSet<>(Arrays.asList(
            "com.google.android.gms", "com.google.android.gsf"));
    /**
     * Permissions of Play services that apps hold without requesting them.
     */
    private static final Set<String> NEEDED = new HashSet<>(Arrays.asList(
            "com.google.android.c2dm.permission.RECEIVE",
            "com.google.android.providers.gsf.permission.READ_GSERVICES",
            "com.google.android.finsky.permission.BIND_GET_INSTALL_REFERRER_SERVICE"));

    private GmsUtils() {
    }

    public static boolean isGmsCoreApp(String packageName) {
        return packageName != null && GMS_CORE.contains(packageName);
    }

    public static boolean isGoogleAppOrService(String packageName) {
        return packageName != null && (packageName.startsWith("com.google.") || packageName.equals("com.android.vending"));
    }

    /**
     * Permissions that only Play services define.
     */
    public static boolean isGmsOnlyPerm(String permission) {
        return permission != null && (permission.startsWith("com.google.android.gms.permission.")
                || permission.startsWith("com.google.android.c2dm.permission.")
                || permission.startsWith("com.google.android.providers.gsf.permission."));
    }

    public static boolean isNeededPerm(String permission) {
        return permission != null && NEEDED.contains(permission);
    }
}
