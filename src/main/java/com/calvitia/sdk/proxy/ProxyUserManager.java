package com.calvitia.sdk.proxy;

/**
 * {@link VUserHandle} for callers that ask the host's package manager: their user is the host's.
 */
public class ProxyUserManager extends VUserHandle {

    public static int getUserId() {
        return getHostUserId();
    }
}
