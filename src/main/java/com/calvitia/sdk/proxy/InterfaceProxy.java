package com.calvitia.sdk.proxy;

/**
 * A provider container (ProviderHook) whose hooks are inner classes of it.
 */
public class InterfaceProxy extends ProviderHook {

    public InterfaceProxy(Object provider, boolean asHost) {
        super(provider, asHost);
    }

    public class Hook extends com.calvitia.sdk.servicehook.MethodHook {
    }
}
