package com.calvitia.sdk.client.hook.service.am;

/**
 * OffsetHook whose subclasses give the calling-package index as getArgsOffset().
 */
public class ArgsOffsetHook extends OffsetHook {

    public int getArgsOffset() {
        return 0;
    }

    @Override
    public int getOffset() {
        return getArgsOffset();
    }
}
