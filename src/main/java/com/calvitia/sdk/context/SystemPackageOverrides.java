package com.calvitia.sdk.context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Vendor account and push services that virtual apps reach on the host as if they were system
 * packages, although they are not flagged as such.
 */
public final class SystemPackageOverrides {
    private static final Set<String> SYSTEM = new HashSet<>(Arrays.asList(
            "com.huawei.hwid",
            "com.hihonor.id",
            "com.xiaomi.xmsf",
            "com.heytap.mcs",
            "com.coloros.mcs",
            "com.vivo.pushservice"));

    private SystemPackageOverrides() {
    }

    public static boolean isSystem(String packageName) {
        return packageName != null && SYSTEM.contains(packageName);
    }
}
