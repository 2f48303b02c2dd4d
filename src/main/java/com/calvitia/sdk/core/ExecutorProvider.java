package com.calvitia.sdk.core;

import java.util.concurrent.ExecutorService;

/**
 * Another name of support.ExecutorProvider.createExecutor(): one worker for each pending-intent
 * trampoline, so its starts keep their order.
 */
public class ExecutorProvider {

    public static ExecutorService getExecutor() {
        return com.calvitia.sdk.support.ExecutorProvider.createExecutor();
    }
}
