/*
 * Sends runnables to the main thread, to one lazily started background HandlerThread, or to the
 * AppExecutors pool. Each handler is created on first need under a lock on the class. Every public
 * method ignores a null runnable.
 */
package com.obraren.sceneadsdk.base.utils.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.taltavan.tomatoweather.StringDecryptor;

public class HandlerUtils {

    private static Handler mainHandler;
    private static Handler backgroundHandler;
    private static HandlerThread backgroundThread;

    private static synchronized void initMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public static void runOrPost(Runnable runnable, boolean post) {
        if (runnable == null) {
            return;
        }

        if (mainHandler == null) {
            synchronized (HandlerUtils.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }

        // On the main thread with post false, the runnable runs before this method returns.
        // Otherwise it is queued, so post defers the runnable even when called from the main
        // thread.
        if (Looper.myLooper() == Looper.getMainLooper() && !post) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private static void initBackgroundHandler() {
        if (backgroundHandler == null) {
            synchronized (HandlerUtils.class) {
                if (backgroundHandler == null) {
                    // The thread is started before getLooper is called, because a HandlerThread's
                    // looper exists only once the thread runs; nothing here quits it.
                    backgroundThread = new HandlerThread(StringDecryptor.decrypt(""));
                    backgroundThread.start();
                    backgroundHandler = new Handler(backgroundThread.getLooper());
                }
            }
        }
    }

    public static void post(Runnable runnable) {
        runOrPost(runnable, true);
    }

    public static void postDelayed(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }
        initMainHandler();
        mainHandler.postDelayed(runnable, delay);
    }

    public static void executeInBackground(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        AppExecutors.execute(runnable);
    }

    public static void postDelayedInBackground(Runnable runnable, long delay) {
        if (runnable == null) {
            return;
        }
        initBackgroundHandler();
        backgroundHandler.postDelayed(runnable, delay);
    }

    public static void removeCallbacks(Runnable runnable) {
        // Only callbacks on the main handler are removed; runnables from postDelayedInBackground
        // stay queued.
        if (runnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(runnable);
        }
    }
}
