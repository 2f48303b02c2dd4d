package com.calvitia.sdk.core;

import com.calvitia.sdk.internal.ThreadPoolUtils;

import java.util.concurrent.Executor;

/**
 * Background file work, handed to the shared internal.ThreadPoolUtils pool.
 */
public class WorkExecutors {

    public static Executor background() {
        return task -> ThreadPoolUtils.execute(null, task);
    }
}
