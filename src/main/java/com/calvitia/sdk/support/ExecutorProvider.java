package com.calvitia.sdk.support;

import com.calvitia.sdk.internal.ThreadPoolUtils;

import java.util.concurrent.ExecutorService;

/**
 * Another name of the internal.ThreadPoolUtils pools.
 */
public final class ExecutorProvider {

    private ExecutorProvider() {
    }

    /**
     * A single worker, so tasks run in the order they are given.
     */
    public static ExecutorService createExecutor() {
        return ThreadPoolUtils.newSingleThread();
    }
}
