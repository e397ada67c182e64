package com.dordenia.common.stats.event

import com.dordenia.common.statistic.StatisticsAgent

/**
 * Another name of StatisticsAgent, which records the events.
 */
object StatsTracker {

    fun onEvent(eventId: String?, vararg values: Any?) {
        StatisticsAgent.onEvent(eventId, *values)
    }
}
