package com.calvitia.sdk.proxy;

/**
 * Reads the stub id from the end of a stub process name.
 */
public class ProxyUtils {

    /**
     * Stub ids are written as hex digits (ComponentProxyHelper.toHex); throws
     * NumberFormatException for anything else.
     */
    public static int parseInt(String hex) {
        return ComponentProxyHelper.fromHex(hex);
    }
}
