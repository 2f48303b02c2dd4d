package com.calvitia.sdk.client.hook.service.am;

/**
 * OffsetHook whose subclasses give the calling-package index as getIndex().
 */
public class IndexedHook extends OffsetHook {

    public int getIndex() {
        return 0;
    }

    @Override
    public int getOffset() {
        return getIndex();
    }
}
