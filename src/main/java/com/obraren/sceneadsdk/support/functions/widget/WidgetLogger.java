/*
 * Package-private helpers that write to Logcat at info level, and only while SceneAdSdk reports
 * debug mode.
 */
package com.obraren.sceneadsdk.support.functions.widget;

import android.util.Log;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

class WidgetLogger {

    static void logMessage(String tag, String msg) {
        if (SceneAdSdk.isDebug()) {
            Log.i(tag, msg);
        }
    }

    /**
     * Behaves exactly like logMessage, including the Log.i info level.
     */
    static void logDebug(String tag, String msg) {
        if (SceneAdSdk.isDebug()) {
            Log.i(tag, msg);
        }
    }
}
