package com.calvitia.sdk.application;

import java.util.Map;

/**
 * Overrides methods of one system service's client in virtual apps
 * (LiteConfig.Builder.registerSystemServiceClientProxy). Either map may be null.
 */
public abstract class SystemServiceClientProxy implements Application {

    /**
     * Binder method name to its handler.
     */
    public Map<String, MethodOverrideHandler> getIServiceMethodProxies() {
        return null;
    }

    /**
     * Name of a PropertyInvalidatedCache field of the service's manager to the proxy of that cache.
     */
    public Map<String, PropertyInvalidatedCacheProxy> getPropertyInvalidatedCacheProxy() {
        return null;
    }
}
