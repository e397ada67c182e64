package com.evvolin.util;

import android.util.Log;

/** The SDK's log: debug output only when forced on; errors always. */
public class ULog {
    private static final String TAG = "ubix";
    public static boolean forceOpenLog = false;

    private static String caller() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        return trace.length > 2 ? trace[2].getClassName().replaceAll(".*\\.", "") : "";
    }

    public static void e(String msg) {
        Log.e(TAG, caller() + " " + msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, caller() + " " + msg);
    }

    public static void d(String msg) {
        if (forceOpenLog) Log.d(TAG, caller() + " " + msg);
    }

    public static void d(String tag, String msg) {
        if (forceOpenLog) Log.d(tag, caller() + " " + msg);
    }

    public static void i(String tag, String msg) {
        if (forceOpenLog) Log.i(tag, msg);
    }

    /** Logs a long message in pieces that fit the log buffer. */
    public static void iLong(String tag, String msg) {
        if (!forceOpenLog || msg == null) return;
        for (int i = 0; i < msg.length(); i += 3000) Log.i(tag, msg.substring(i, Math.min(msg.length(), i + 3000)));
    }

    public static void eNoClassName(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void dNoClassName(String tag, String msg) {
        if (forceOpenLog) Log.d(tag, String.valueOf(msg));
    }
}
