package com.calvitia.sdk.hooks;

import android.os.IInterface;

import com.calvitia.sdk.servicehook.ServiceProxy;

/**
 * Proxies a binder interface that a hooked call returns, with no hooks of its own.
 */
public class InterfaceProxy extends ServiceProxy {

    public InterfaceProxy(IInterface target) {
        super(target);
    }
}
