package com.calvitia.sdk.hooks;

import com.calvitia.sdk.internal.ThreadPoolUtils;

/**
 * Runs a named task on the SDK's thread pool.
 */
public class TaskExecutor {

    public static void execute(String name, Runnable task) {
        ThreadPoolUtils.execute(name, task);
    }
}
