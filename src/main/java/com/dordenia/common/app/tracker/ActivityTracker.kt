package com.dordenia.common.app.tracker

import android.app.Activity
import logs.LogDetailHepler

/**
 * Records the creation and destruction of the app's pages in the debug log.
 */
object ActivityTracker {
    private const val TAG = "Page"

    fun onCreated(activity: Activity) {
        LogDetailHepler.saveLogs(TAG, "created: ${activity.javaClass.simpleName}")
    }

    fun onDestroyed(activity: Activity) {
        LogDetailHepler.saveLogs(TAG, "destroyed: ${activity.javaClass.simpleName}")
    }
}
