package com.calvitia.sdk.servicehook;

/**
 * A hook over one object that builds its hook stub itself in inject; the caller then takes the
 * hooked object from getProxy.
 */
public abstract class ObjectProxyHook {

    public abstract void inject();

    public abstract Object getProxy();
}
