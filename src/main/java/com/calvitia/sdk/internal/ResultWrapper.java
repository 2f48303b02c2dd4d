package com.calvitia.sdk.internal;

import android.os.IInterface;

/**
 * Puts a binder interface that a hooked call returned behind its own hook container, so calls on
 * it pass the same dispatch; any other value is returned as it is.
 */
class ResultWrapper {
    private final Object result;

    ResultWrapper(Object result) {
        this.result = result;
    }

    Object wrap() {
        if (!(result instanceof IInterface)) {
            return result;
        }
        ServiceStub stub = new ServiceStub(result);
        stub.install();
        return stub.getProxy();
    }
}
