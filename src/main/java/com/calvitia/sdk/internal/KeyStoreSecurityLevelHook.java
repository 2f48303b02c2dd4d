package com.calvitia.sdk.internal;

import com.calvitia.sdk.proxy.KeyStoreProxy;
import com.calvitia.sdk.servicehook.HookStub;
import com.calvitia.sdk.servicehook.ObjectProxyHook;

/**
 * Hooks a keystore security level: the keys it generates or imports are recorded for the virtual
 * app (the hooks of KeyStoreProxy).
 */
public class KeyStoreSecurityLevelHook extends ObjectProxyHook {
    private final Object securityLevel;
    private HookStub stub;

    public KeyStoreSecurityLevelHook(Object securityLevel) {
        this.securityLevel = securityLevel;
    }

    @Override
    public void inject() {
        stub = HookStub.class.cast(new KeyStoreProxy(securityLevel));
    }

    @Override
    public Object getProxy() {
        return stub.getProxy();
    }
}
