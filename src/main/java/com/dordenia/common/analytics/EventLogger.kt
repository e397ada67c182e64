package com.dordenia.common.analytics

import com.dordenia.common.statistic.StatisticsAgent

/**
 * Another name of StatisticsAgent, which records the events.
 */
class EventLogger private constructor() {

    fun logEvent(eventId: String?, vararg values: Any?) {
        StatisticsAgent.onEvent(eventId, *values)
    }

    companion object {
        @JvmField
        val instance = EventLogger()
    }
}
