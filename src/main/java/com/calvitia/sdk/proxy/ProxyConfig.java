package com.calvitia.sdk.proxy;

/**
 * How proxy keys are built: per virtual user, since one guest package may run for several users.
 */
public class ProxyConfig {
    public static final int MODE_SINGLE_USER = 0;
    public static final int MODE_PER_USER = 1;

    public static int getMode() {
        return MODE_PER_USER;
    }
}
