package com.calvitia.sdk.internal;

import android.os.HandlerThread;

public final class BackgroundThread extends HandlerThread {

    private static BackgroundThread instance;
    private static android.os.Handler handler;


    private BackgroundThread() {
        super("calvitia.android.background", android.os.Process.THREAD_PRIORITY_BACKGROUND);
    }


    private static void ensureStarted() {

        if (BackgroundThread.instance == null) {
            BackgroundThread.instance = new BackgroundThread();


            BackgroundThread.instance.start();


            BackgroundThread.handler = new android.os.Handler(instance.getLooper());
        }
    }


    public static BackgroundThread getInstance() {

        synchronized (BackgroundThread.class) {

            BackgroundThread.ensureStarted();
            return BackgroundThread.instance;
        }
    }


    public static android.os.Handler getHandler() {

        synchronized (BackgroundThread.class) {

            BackgroundThread.ensureStarted();
            return BackgroundThread.handler;
        }
    }
}
