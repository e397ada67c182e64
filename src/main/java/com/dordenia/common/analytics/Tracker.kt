package com.dordenia.common.analytics

import com.dordenia.common.statistic.StatisticsAgent

/**
 * Another name of StatisticsAgent, which records the events.
 */
object Tracker {

    fun trackEvent(eventId: String?, vararg values: Any?) {
        StatisticsAgent.onEvent(eventId, *values)
    }
}
