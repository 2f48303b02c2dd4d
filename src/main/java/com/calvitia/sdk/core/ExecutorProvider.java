package com.calvitia.sdk.core;

import com.calvitia.sdk.internal.ThreadPoolUtils;

import java.util.concurrent.ExecutorService;

/**
 * Another name of the internal.ThreadPoolUtils pools: one worker for each pending-intent
 * trampoline, so its starts keep their order.
 */
public class ExecutorProvider {

    public static ExecutorService getExecutor() {
        return ThreadPoolUtils.newSingleThread();
    }
}
