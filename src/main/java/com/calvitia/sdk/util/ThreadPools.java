package com.calvitia.sdk.util;

import com.calvitia.sdk.internal.ThreadPoolUtils;

import java.util.concurrent.ExecutorService;

/**
 * Another name of the internal.ThreadPoolUtils pools.
 */
public final class ThreadPools {

    private static final ExecutorService SINGLE_EXECUTOR = ThreadPoolUtils.newSingleThread();

    private ThreadPools() {
    }

    /**
     * A single worker, so work (such as broadcast delivery) keeps its order.
     */
    public static ExecutorService getExecutor() {
        return SINGLE_EXECUTOR;
    }
}
