package com.calvitia.sdk.core;

import com.calvitia.sdk.internal.ThreadPoolUtils;

import java.util.concurrent.ExecutorService;

/**
 * Another name of the internal.ThreadPoolUtils pools: a single worker, so its tasks keep their order.
 */
public class WorkerExecutors {

    public static ExecutorService newExecutor() {
        return ThreadPoolUtils.newSingleThread();
    }
}
