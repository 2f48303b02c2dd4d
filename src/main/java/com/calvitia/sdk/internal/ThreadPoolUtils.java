package com.calvitia.sdk.internal;

import android.text.TextUtils;

import com.calvitia.sdk.logger.AppLogger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadPoolUtils {
    private static final String POOL_NAME = "lite";
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(10, 10, 60, TimeUnit.SECONDS,
            new LinkedBlockingQueue(), new NamedThreadFactory(POOL_NAME));

    static {
        executor.allowCoreThreadTimeOut(true);
    }

    private static class NamedThreadFactory implements ThreadFactory {
        private static final AtomicInteger poolNumber = new AtomicInteger(1);
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final ThreadGroup group;
        private final String namePrefix;

        NamedThreadFactory(String name) {
            SecurityManager securityManager = System.getSecurityManager();
            this.group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
            this.namePrefix = name + "-" + poolNumber.getAndIncrement() + "-thread-";
        }

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(this.group, runnable, this.namePrefix + this.threadNumber.getAndIncrement(), 0);
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            if (thread.getPriority() != 5) {
                thread.setPriority(5);
            }
            return thread;
        }
    }

    public static ExecutorService newBoundedPool(int i) {
        return newFixedPool(Math.min(i, Runtime.getRuntime().availableProcessors()));
    }

    public static ExecutorService newCpuPool() {
        return newFixedPool(Runtime.getRuntime().availableProcessors());
    }

    public static ExecutorService newSingleThread() {
        return Executors.newSingleThreadExecutor(new NamedThreadFactory(POOL_NAME));
    }

    public static ExecutorService newFixedPool(int i) {
        return Executors.newFixedThreadPool(i, new NamedThreadFactory(POOL_NAME));
    }

    public static void execute(String threadName, Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String name = Thread.currentThread().getName();
                if (!TextUtils.isEmpty(threadName)) {
                    Thread.currentThread().setName(threadName);
                }
                try {
                    runnable.run();
                } catch (Throwable e) {
                    AppLogger.w(e);
                }
                Thread.currentThread().setName(name);
            }
        });
    }
}
