package com.calvitia.sdk.utils;

import com.calvitia.sdk.internal.ThreadPoolUtils;

import java.util.concurrent.ExecutorService;

/**
 * Another name of the internal.ThreadPoolUtils pools.
 */
public final class ExecutorUtils {

    private ExecutorUtils() {
    }

    /**
     * A pool with one thread per processor.
     */
    public static ExecutorService getExecutor() {
        return ThreadPoolUtils.newCpuPool();
    }
}
