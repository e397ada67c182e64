/*
 * Singleton around one cached thread pool. The holder class delays creation until first use, and
 * the static execute forwards each task, so tasks may run concurrently.
 */
package com.obraren.sceneadsdk.base.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared cached thread pool for background tasks.
 */
public class AppExecutors {

    private final ExecutorService executor = Executors.newCachedThreadPool();

    private static class InstanceHolder {
        private static final AppExecutors INSTANCE = new AppExecutors();
    }

    public static AppExecutors getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static void execute(Runnable runnable) {
        AppExecutors.getInstance().executeTask(runnable);
    }

    public void executeTask(Runnable runnable) {
        executor.execute(runnable);
    }

    private AppExecutors() {
    }
}
