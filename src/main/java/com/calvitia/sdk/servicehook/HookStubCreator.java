package com.calvitia.sdk.servicehook;

import android.os.IBinder;

/**
 * Creates the hook stub for a service binder; ServiceHookManager.registerHook calls it.
 */
public interface HookStubCreator {
    HookStub makeHookStub(IBinder serviceBinder);
}
