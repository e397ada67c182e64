/*
 * Lazily created singleton wrapping a single-thread executor, so tasks passed to execute run one
 * at a time in submission order.
 */
package com.obraren.sceneadsdk.base.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SerialExecutor {

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private static class InstanceHolder {
        private static final SerialExecutor INSTANCE = new SerialExecutor();
    }

    public static SerialExecutor getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
