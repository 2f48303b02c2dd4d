package com.calvitia.sdk.servicehook;

/**
 * A hook container for one binder interface whose callers install it and hand out its binder.
 */
public class BinderHook extends ServiceProxy {

    public BinderHook(Object target) {
        super(target);
    }
}
