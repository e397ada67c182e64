package com.dordenia.common.statistic

import com.dordenia.common.statistic.StatisticsAgent

/**
 * Another name of StatisticsAgent, which records the events.
 */
object EventLogger {

    fun log(eventId: String?, vararg values: Any?) {
        StatisticsAgent.onEvent(eventId, *values)
    }
}
