package com.dordenia.common.statistic

import android.app.Application
import com.dordenia.common.log.Logger
import logs.LogDetailHepler

/**
 * Event statistics: every event and page view is logged and kept for the debug log screen.
 */
object StatisticsAgent {
    private const val TAG = "Statistics"

    fun onEvent(eventId: String?, vararg values: Any?) {
        val line = "key: $eventId, value: ${values.joinToString(", ")}"
        Logger.d(TAG, line)
        LogDetailHepler.saveLogs(TAG, line)
    }

    fun onPageEvent(eventId: String?, page: String?, application: Application?, value: String?) {
        onEvent(eventId, page, value)
    }
}
