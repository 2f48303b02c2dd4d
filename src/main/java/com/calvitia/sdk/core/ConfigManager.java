package com.calvitia.sdk.core;

import com.calvitia.sdk.hook.VirtualConfigManager;

/**
 * hook.VirtualConfigManager (the SDK configuration) under the name the activity manager hooks use.
 */
public class ConfigManager extends VirtualConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();

    public static ConfigManager get() {
        return sInstance;
    }
}
