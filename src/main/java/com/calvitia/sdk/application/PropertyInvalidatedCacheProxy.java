package com.calvitia.sdk.application;

import java.lang.reflect.Method;

/**
 * Stands between a replaced PropertyInvalidatedCache and the original one; by default each call
 * goes to the original unchanged.
 */
public class PropertyInvalidatedCacheProxy implements Application {

    public Object doInvoke(Object origin, Method method, Object[] args) throws Throwable {
        return method.invoke(origin, args);
    }
}
