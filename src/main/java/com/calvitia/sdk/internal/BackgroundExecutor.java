package com.calvitia.sdk.internal;

/**
 * Runs work in order on the SDK's background thread (BackgroundThread).
 */
public class BackgroundExecutor {
    private static final BackgroundExecutor sInstance = new BackgroundExecutor();

    public static BackgroundExecutor get() {
        return sInstance;
    }

    public void execute(Runnable runnable) {
        BackgroundThread.getHandler().post(runnable);
    }
}
