package com.calvitia.sdk.hook;

import com.calvitia.sdk.internal.ConfigurationServiceClient;
import com.calvitia.sdk.model.ConfigurationContext;

/**
 * The SDK configuration (ConfigurationServiceClient) as the shortcut service reads it.
 */
public class VirtualConfigManager {
    private static final VirtualConfigManager sInstance = new VirtualConfigManager();

    public static VirtualConfigManager getInstance() {
        return sInstance;
    }

    public ConfigurationContext getConfig() {
        return ConfigurationServiceClient.getInstance().getConfiguration();
    }
}
