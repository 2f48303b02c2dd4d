package com.calvitia.sdk.client.hook.service.am;

/**
 * OffsetHook whose subclasses give the calling-package index as argOffset().
 */
public class ArgOffsetHook extends OffsetHook {

    public int argOffset() {
        return 0;
    }

    @Override
    public int getOffset() {
        return argOffset();
    }
}
