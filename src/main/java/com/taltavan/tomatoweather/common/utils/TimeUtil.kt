package com.taltavan.tomatoweather.common.utils

/**
 * Date texts under the names the lunar card uses; [DateUtils] writes them.
 */
object TimeUtil {

    fun long2LunarTime(timeMillis: Long): String = DateUtils.formatLunarDate(timeMillis)

    fun long2Week(timeMillis: Long): String = DateUtils.getWeekdayName(timeMillis)
}
