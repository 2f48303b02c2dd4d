package com.calvitia.sdk.proxy;

/**
 * Names of the stub components of one stub process.
 */
public class StubNames {

    /**
     * The suffix that the stub process's provider authority and component names end in: the stub
     * id as two hex digits ("0a" for 10).
     */
    public static String getProviderSuffix(int stubId) {
        return ComponentProxyHelper.toHex(stubId);
    }
}
