package com.calvitia.sdk.internal;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.calvitia.sdk.logger.AppLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts the SDK's components that the host manifest declares disabled into the given enabled state.
 */
public class ComponentStateController {
    private static final String SDK_PACKAGE = "com.calvitia.sdk.";
    private static final ComponentStateController sInstance = new ComponentStateController();

    public static ComponentStateController get() {
        return sInstance;
    }

    public void setState(Application application, int state, int flags) {
        try {
            PackageManager pm = application.getPackageManager();
            PackageInfo info = pm.getPackageInfo(application.getPackageName(), PackageManager.GET_ACTIVITIES
                    | PackageManager.GET_SERVICES | PackageManager.GET_PROVIDERS | PackageManager.GET_RECEIVERS
                    | PackageManager.MATCH_DISABLED_COMPONENTS);
            List<ComponentInfo> components = new ArrayList<>();
            addAll(components, info.activities);
            addAll(components, info.services);
            addAll(components, info.providers);
            addAll(components, info.receivers);
            for (ComponentInfo component : components) {
                if (component.enabled || !component.name.startsWith(SDK_PACKAGE)) {
                    continue;
                }
                ComponentName name = new ComponentName(component.packageName, component.name);
                if (pm.getComponentEnabledSetting(name) != state) {
                    pm.setComponentEnabledSetting(name, state, flags);
                }
            }
        } catch (Throwable e) {
            AppLogger.e(e);
        }
    }

    private static void addAll(List<ComponentInfo> to, ComponentInfo[] components) {
        if (components != null) {
            for (ComponentInfo component : components) {
                to.add(component);
            }
        }
    }
}
