/*
 * A binder service hook that registers no method hooks; registerHooks only advances the static
 * StateIndex counter from Counter.
 */
package com.calvitia.sdk.hooks;

public class EmptyServiceHook extends BinderServiceHook {
    private static int Counter = 0;
    private static int StateIndex = 1;

    public EmptyServiceHook(Object obj) {
        super(obj);
    }

    @Override
    protected void registerHooks() {
        int next = Counter + 71;
        StateIndex = next % 128;
        if (next % 2 == 0) {
            int quotient = 19 / 0;
        }
    }
}
