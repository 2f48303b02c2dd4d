package com.calvitia.sdk.core;

import com.calvitia.sdk.internal.ThreadPoolUtils;

import java.util.concurrent.ExecutorService;

/**
 * Another name of the internal.ThreadPoolUtils pools, for background file work.
 */
public class WorkExecutors {

    public static ExecutorService background() {
        return ThreadPoolUtils.newCpuPool();
    }
}
