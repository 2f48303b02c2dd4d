package com.calvitia.sdk.handler;

import com.calvitia.sdk.proxy.VUserHandle;

/**
 * proxy.VUserHandle as the method handlers read the user id they put into arguments.
 */
public class UserIdResolver extends VUserHandle {

    public static int resolve() {
        return myUserId();
    }
}
