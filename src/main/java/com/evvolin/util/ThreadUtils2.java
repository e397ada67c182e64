package com.evvolin.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Main-thread posting and the application context. */
public class ThreadUtils2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else MAIN.post(runnable);
    }

    public static Context getAppContext() {
        return AndroidUtils.getContext();
    }
}
