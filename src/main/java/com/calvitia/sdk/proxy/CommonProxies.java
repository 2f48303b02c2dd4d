package com.calvitia.sdk.proxy;

/**
 * Hooks shared by several containers of this package.
 */
public class CommonProxies {

    public static class Generic extends MethodProxy.Passthrough {
    }
}
