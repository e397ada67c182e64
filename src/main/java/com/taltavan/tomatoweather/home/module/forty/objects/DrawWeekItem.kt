package com.taltavan.tomatoweather.home.module.forty.objects

/** One row of the 40-day calendar: seven cells. */
class DrawWeekItem(private val drawDays: List<DrawDayItem>) {
    fun getDrawDays(): List<DrawDayItem> = drawDays
}
