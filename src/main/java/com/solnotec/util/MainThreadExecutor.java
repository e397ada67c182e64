package com.solnotec.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.evvolin.util.AndroidUtils;

/** Runs work on the main thread and hands out the application context. */
public class MainThreadExecutor {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else handler.post(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static Context getContext() {
        return AndroidUtils.getContext();
    }
}
