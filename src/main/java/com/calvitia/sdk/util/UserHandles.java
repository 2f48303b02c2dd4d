package com.calvitia.sdk.util;

import com.calvitia.sdk.proxy.LoaderManager;

/**
 * Another name of the virtual user of this process (proxy.LoaderManager).
 */
public final class UserHandles {

    private UserHandles() {
    }

    public static int myUserId() {
        return LoaderManager.getCurrentLiteUid();
    }
}
