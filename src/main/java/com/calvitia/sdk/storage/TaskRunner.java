package com.calvitia.sdk.storage;

import com.calvitia.sdk.internal.ThreadPoolUtils;

/**
 * Runs storage work off the caller's thread (another name of ThreadPoolUtils.execute).
 */
public final class TaskRunner {

    private TaskRunner() {
    }

    public static void execute(String threadName, Runnable task) {
        ThreadPoolUtils.execute(threadName, task);
    }
}
