package com.taltavan.tomatoweather.home.module.forty.objects

import android.graphics.drawable.Drawable
import java.util.Calendar

/**
 * One cell of the 40-day calendar: a week-day name (no [calendar]) or a date with its weather.
 * [rainSnowFlag] is below 0 for rain, above 0 for snow, 0 for neither.
 */
class DrawDayItem {
    var calendar: Calendar? = null
    var isDateNumber: Boolean = false
    var drawText: String? = null
    var iconDrawable: Drawable? = null
    var drawHighTemp: String? = null
    var drawLowTemp: String? = null
    var rainSnowFlag: Int = 0
    var hasWater: Boolean = false

    /** A cell without a date: a week-day name, or a day outside the forecast. */
    fun isEmpty(): Boolean = calendar == null
}
