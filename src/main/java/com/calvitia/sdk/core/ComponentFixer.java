package com.calvitia.sdk.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;

/**
 * Completes component and application infos as the system would: class names relative to the
 * package made absolute, and a missing process name set to the package's.
 */
public class ComponentFixer {

    public static String fixClassName(String packageName, String className) {
        if (className == null || packageName == null) {
            return className;
        }
        if (className.startsWith(".")) {
            return packageName + className;
        }
        return className.indexOf('.') < 0 ? packageName + "." + className : className;
    }

    public static void fixComponentInfo(ComponentInfo info) {
        if (info == null) {
            return;
        }
        info.name = fixClassName(info.packageName, info.name);
        fixApplicationInfo(info.applicationInfo);
        if (info.processName == null) {
            info.processName = info.applicationInfo != null ? info.applicationInfo.processName : info.packageName;
        }
    }

    public static void fixApplicationInfo(ApplicationInfo info) {
        if (info == null) {
            return;
        }
        info.name = fixClassName(info.packageName, info.name);
        info.className = fixClassName(info.packageName, info.className);
        if (info.processName == null) {
            info.processName = info.packageName;
        }
    }

    public static void fixActivityInfo(ComponentInfo info) {
        fixComponentInfo(info);
    }

    public static void fixServiceInfo(ComponentInfo info) {
        fixComponentInfo(info);
    }

    public static void fixProviderInfo(ComponentInfo info) {
        fixComponentInfo(info);
    }
}
