package com.calvitia.sdk.user;

import com.calvitia.sdk.proxy.LoaderManager;

/**
 * Another name of the virtual user of this process (proxy.LoaderManager).
 */
public final class UserHelper {

    private UserHelper() {
    }

    public static int getUserId() {
        return LoaderManager.getCurrentLiteUid();
    }
}
