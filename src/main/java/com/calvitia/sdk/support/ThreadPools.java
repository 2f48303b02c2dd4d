package com.calvitia.sdk.support;

import com.calvitia.sdk.internal.ThreadPoolUtils;

import java.util.concurrent.ExecutorService;

/**
 * Another name of the internal.ThreadPoolUtils pools.
 */
public final class ThreadPools {

    private ThreadPools() {
    }

    public static ExecutorService newThreadPool(int threads) {
        return ThreadPoolUtils.newFixedPool(threads);
    }
}
