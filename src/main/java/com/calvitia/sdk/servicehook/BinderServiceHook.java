package com.calvitia.sdk.servicehook;

/**
 * A hook over one service interface that builds its hook stub itself in hookMethods; the caller
 * then takes the hooked interface from getProxyInterface.
 */
public abstract class BinderServiceHook {

    public abstract void hookMethods();

    public abstract Object getProxyInterface();
}
