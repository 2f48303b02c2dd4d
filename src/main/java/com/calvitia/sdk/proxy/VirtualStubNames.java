package com.calvitia.sdk.proxy;

/**
 * Class names of the stub services.
 */
public class VirtualStubNames {

    public static String serviceStubClassName(int stubId, int flags, int foregroundServiceType) {
        return ProxyClassNames.proxyClassName(stubId, flags, foregroundServiceType);
    }
}
