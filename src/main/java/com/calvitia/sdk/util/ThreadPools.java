package com.calvitia.sdk.util;

import com.calvitia.sdk.internal.ThreadPoolUtils;

import java.util.concurrent.ExecutorService;

/**
 * Another name of the internal.ThreadPoolUtils pools.
 */
public final class ThreadPools {

    private ThreadPools() {
    }

    /**
     * A single worker, so work (such as broadcast delivery) keeps its order.
     */
    public static ExecutorService getExecutor() {
        return ThreadPoolUtils.newSingleThread();
    }
}
