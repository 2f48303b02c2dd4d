package com.calvitia.sdk.hook;

import android.content.pm.ProviderInfo;
import android.os.IInterface;

import com.calvitia.sdk.manager.ActivityManagerClient;

/**
 * The virtual activity manager (manager.ActivityManagerClient) as the content proxy asks it.
 */
public class VirtualActivityManager {
    private static final VirtualActivityManager sInstance = new VirtualActivityManager();

    public static VirtualActivityManager getInstance() {
        return sInstance;
    }

    /**
     * The guest provider, started in its process when needed.
     */
    public IInterface acquireProvider(int userId, ProviderInfo info) {
        return ActivityManagerClient.getInstance().acquireProviderClient(userId, info);
    }
}
