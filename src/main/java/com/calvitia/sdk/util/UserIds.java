package com.calvitia.sdk.util;

import com.calvitia.sdk.proxy.LoaderManager;

/**
 * Another name of the virtual user of this process (proxy.LoaderManager).
 */
public final class UserIds {

    private UserIds() {
    }

    public static int currentUserId() {
        return LoaderManager.getCurrentLiteUid();
    }
}
