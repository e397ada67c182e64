package com.dordenia.common.log

import com.dordenia.common.statistic.StatisticsAgent

/**
 * Another name of StatisticsAgent, which records the events.
 */
object AppEventLogHelper {

    fun onEvent(eventId: String?, vararg values: Any?) {
        StatisticsAgent.onEvent(eventId, *values)
    }
}
