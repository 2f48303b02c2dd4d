package com.calvitia.sdk.proxy;

/**
 * The host's own user id, for calls made to the host's system services.
 */
public class UserIdProvider {

    public static Integer getUserId() {
        return VUserHandle.getHostUserId();
    }
}
