package com.dordenia.common.tools.event

import com.dordenia.common.statistic.StatisticsAgent

/**
 * Another name of StatisticsAgent, which records the events.
 */
object CommonEventRecorder {

    fun recordEvent(eventId: String?, vararg values: Any?) {
        StatisticsAgent.onEvent(eventId, *values)
    }
}
