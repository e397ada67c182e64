package com.taltavan.tomatoweather.statistics.event

import com.taltavan.tomatoweather.module.statistics.StatisticsManager

/**
 * The home page's event names for [StatisticsManager].
 */
object EventReporter {

    fun onEvent(eventId: String?) = StatisticsManager.onEvent(eventId)

    /** A home tab was opened. */
    fun onPageEvent(tab: String) = StatisticsManager.onTabChange(tab)

    /** The exit dialog was answered: [isExit] true when the user left. */
    fun setUserExit(isExit: Boolean) = StatisticsManager.onOutDialog(isExit)
}
