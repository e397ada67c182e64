package com.obraren.sceneadsdk.base.utils.log;

import android.util.Log;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

/** The SDK's log: written only when the SDK runs in debug mode. A null tag becomes the SDK tag. */
public class LogUtils {

    private static final String DEFAULT_TAG = "SceneAdSdk";

    public static boolean isLogEnable() {
        return SceneAdSdk.isDebug();
    }

    private static String tag(String tag) {
        return tag == null || tag.isEmpty() ? DEFAULT_TAG : tag;
    }

    public static void logv(String tag, String msg) {
        if (isLogEnable()) {
            Log.v(tag(tag), String.valueOf(msg));
        }
    }

    public static void logd(String tag, String msg) {
        if (isLogEnable()) {
            Log.d(tag(tag), String.valueOf(msg));
        }
    }

    public static void logi(String tag, String msg) {
        if (isLogEnable()) {
            Log.i(tag(tag), String.valueOf(msg));
        }
    }

    public static void logi(String tag, String msg, String extra) {
        logi(tag, msg + " " + extra);
    }

    public static void logw(String tag, String msg) {
        if (isLogEnable()) {
            Log.w(tag(tag), String.valueOf(msg));
        }
    }

    public static void loge(String tag, String msg) {
        if (isLogEnable()) {
            Log.e(tag(tag), String.valueOf(msg));
        }
    }

    public static void loge(String tag, Throwable t) {
        if (isLogEnable()) {
            Log.e(tag(tag), String.valueOf(t), t);
        }
    }
}
