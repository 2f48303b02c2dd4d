package com.calvitia.sdk.client.hook.service.am;

/**
 * OffsetHook whose calling-package index is its mode: set by a subclass's constructor, or
 * computed by an override of getMode().
 */
public class ModeHook extends OffsetHook {
    protected int mode;

    public int getMode() {
        return mode;
    }

    @Override
    public int getOffset() {
        return getMode();
    }
}
