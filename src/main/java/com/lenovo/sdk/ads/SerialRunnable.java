/*
 * Wraps one command for SerialExecutor so that finishing it starts the next queued one.
 */
package com.lenovo.sdk.ads;

/**
 * 单线程处理任务包装类,任务完成后,启动下一个任务
 */
class SerialRunnable implements Runnable {
    final BackgroundTask.SerialExecutor executor;
    final Runnable command;

    SerialRunnable(BackgroundTask.SerialExecutor executor, Runnable command) {
        this.executor = executor;
        this.command = command;
    }

    @Override
    public void run() {
        // scheduleNext runs in finally so a command that throws still releases the next queued
        // task; without it active would stay set and the executor would stop.
        try {
            command.run();
        } finally {
            // 任务完成后,启动下一个任务
            executor.scheduleNext();
        }
    }
}
