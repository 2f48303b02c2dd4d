/*
 * Wraps an existing PropertyInvalidatedCache object so that each overridden cache operation runs
 * on that original object, not on this one's own state. Each override calls Application with its
 * own method name and arguments. Application finds a matching method on the original's class by
 * reflection and either invokes it directly or passes it to the proxy's doInvoke when a proxy is
 * set. Any failure is logged and gives null.
 */
package com.calvitia.sdk.client.virtualservice;

import android.app.PropertyInvalidatedCache;

import com.calvitia.sdk.application.PropertyInvalidatedCacheProxy;
import com.calvitia.sdk.logger.AppLogger;
import com.calvitia.sdk.reflect.RefHelper;

import java.lang.reflect.Method;

public class ForwardingPropertyInvalidatedCache extends PropertyInvalidatedCache<Object, Object> {
    /**
     * Runtime class of the wrapped cache, used to look up methods by name.
     */
    private final Class<?> targetClass;
    private final Object target;
    private final PropertyInvalidatedCacheProxy proxy;

    /**
     * The overridden methods act on origin, not on the state this super constructor sets up.
     */
    public ForwardingPropertyInvalidatedCache(Object origin, PropertyInvalidatedCacheProxy proxy, int maxEntries, String propertyName) {
        super(maxEntries, propertyName);
        target = origin;
        targetClass = origin.getClass();
        this.proxy = proxy;
    }

    public ForwardingPropertyInvalidatedCache(Object origin, PropertyInvalidatedCacheProxy proxy, int maxEntries, String propertyName, String cacheName) {
        super(maxEntries, propertyName, cacheName);
        target = origin;
        targetClass = origin.getClass();
        this.proxy = proxy;
    }

    public ForwardingPropertyInvalidatedCache(Object origin, PropertyInvalidatedCacheProxy proxy, int maxEntries, String propertyName, String cacheName, String serviceName, QueryHandler<Object, Object> handler) {
        super(maxEntries, propertyName, cacheName, serviceName, handler);
        target = origin;
        targetClass = origin.getClass();
        this.proxy = proxy;
    }

    // Calls the same-named method on the original cache, through the proxy if one is set
    public <R> R Application(String methodName, Object... args) {
        try {
            Method method = RefHelper.findMethodBestMatch(targetClass, methodName, args);
            if (proxy == null) {
                // Without a proxy, the call goes straight to the original cache.
                return (R) method.invoke(target, args);
            }
            return (R) proxy.doInvoke(target, method, args);
        } catch (Throwable e) {
            // Errors, including those thrown by the target method, are logged and become a null
            // result.
            AppLogger.e(e);
        }
        return null;
    }

    @Override
    public Object recompute(Object query) {
        return Application("recompute", query);
    }

    @Override
    public void testPropertyName() {
        // Any value returned by the target is discarded.
        Application("testPropertyName");
    }

    @Override
    public boolean bypass(Object query) {
        // A null result from Application unboxes to a NullPointerException here, and the same
        // holds for the other boolean methods.
        return this.<Boolean>Application("bypass", query);
    }

    @Override
    public boolean resultEquals(Object cachedResult, Object fetchedResult) {
        return this.<Boolean>Application("resultEquals", cachedResult, fetchedResult);
    }

    protected boolean debugCompareQueryResults(Object cr1, Object cr2) {
        return this.<Boolean>Application("debugCompareQueryResults", cr1, cr2);
    }

    @Override
    protected Object refresh(Object cachedQuery, Object fetchedResult) {
        return Application("refresh", cachedQuery, fetchedResult);
    }

    @Override
    public void disableForCurrentProcess() {
        Application("disableForCurrentProcess");
    }

    @Override
    public Object query(Object query) {
        return Application("query", query);
    }

    protected Object maybeCheckConsistency(Object query, Object proposedResult) {
        return Application("maybeCheckConsistency", query, proposedResult);
    }

    @Override
    public String queryToString(Object query) {
        return this.<String>Application("queryToString", query);
    }

    public boolean getDisabledState() {
        return this.<Boolean>Application("getDisabledState");
    }
}
