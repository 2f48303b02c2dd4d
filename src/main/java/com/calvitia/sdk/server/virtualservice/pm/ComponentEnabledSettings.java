package com.calvitia.sdk.server.virtualservice.pm;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

/**
 * The enabled state that apps of one virtual user set for components
 * (PackageManager.COMPONENT_ENABLED_STATE_*); components never set stay at DEFAULT.
 */
public final class ComponentEnabledSettings {
    private static final SparseArray<ComponentEnabledSettings> sUsers = new SparseArray<>();
    private final Map<ComponentName, Integer> mStates = new HashMap<>();

    private ComponentEnabledSettings() {
    }

    public static ComponentEnabledSettings forUser(int userId) {
        synchronized (sUsers) {
            ComponentEnabledSettings settings = sUsers.get(userId);
            if (settings == null) {
                settings = new ComponentEnabledSettings();
                sUsers.put(userId, settings);
            }
            return settings;
        }
    }

    public synchronized void setEnabledSetting(ComponentName component, int newState) {
        if (newState == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
            mStates.remove(component);
        } else {
            mStates.put(component, newState);
        }
    }

    public synchronized int getEnabledSetting(ComponentName component) {
        Integer state = mStates.get(component);
        return state == null ? PackageManager.COMPONENT_ENABLED_STATE_DEFAULT : state;
    }
}
