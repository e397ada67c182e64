package com.taltavan.tomatoweather.component.statistics

import com.taltavan.tomatoweather.module.statistics.StatisticsManager

object EventTracker {

    fun onEvent(eventId: String?, sub: String? = null) = StatisticsManager.onEvent(eventId, sub)
}
