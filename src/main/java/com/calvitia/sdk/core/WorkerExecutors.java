package com.calvitia.sdk.core;

import java.util.concurrent.ExecutorService;

/**
 * Another name of support.ExecutorProvider.createExecutor(): a single worker, so its tasks keep their order.
 */
public class WorkerExecutors {

    public static ExecutorService newExecutor() {
        return com.calvitia.sdk.support.ExecutorProvider.createExecutor();
    }
}
