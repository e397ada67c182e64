package com.taltavan.tomatoweather.common.newlunar

import com.nlf.calendar.Solar

/**
 * Turns a solar date into the lunar day the calendar grid draws.
 */
object LunarConverter {

    fun fromSolar(year: Int, month: Int, day: Int): Lunar {
        val source = Solar.fromYmd(year, month, day).lunar
        val lunar = Lunar()
        lunar.lunarMonth = source.month
        lunar.lunarDay = source.day
        // The first day of a lunar month shows the month's name, the other days their day name
        lunar.lunarOnDrawStr = if (source.day == 1) source.monthInChinese + "月" else source.dayInChinese
        return lunar
    }
}
