package com.dordenia.common.report

import com.dordenia.common.statistic.StatisticsAgent

/**
 * Another name of StatisticsAgent, which records the events.
 */
class StatisticsReporter private constructor() {

    fun report(eventId: String?, vararg values: Any?) {
        StatisticsAgent.onEvent(eventId, *values)
    }

    companion object {
        private val reporter = StatisticsReporter()

        @JvmStatic
        fun getInstance(): StatisticsReporter = reporter
    }
}
