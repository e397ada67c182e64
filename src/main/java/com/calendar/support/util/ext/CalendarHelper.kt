package com.calendar.support.util.ext

import java.util.Calendar

/**
 * Calendar helpers of the 40-day week view.
 */
object CalendarHelper {

    /** A new Calendar at the same time and zone, so that later changes to either leave the other alone. */
    @JvmStatic
    fun copyCalendar(calendar: Calendar): Calendar = calendar.clone() as Calendar
}
