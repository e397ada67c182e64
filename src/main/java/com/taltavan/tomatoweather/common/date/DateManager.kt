package com.taltavan.tomatoweather.common.date

import com.taltavan.tomatoweather.common.TimeUtils2

object DateManager {

    /**
     * @return [time] (milliseconds) written in [pattern], or null when the pattern is not valid
     */
    fun getFormatTimeString(time: Long, pattern: String): String? = TimeUtils2.formatDate(time, pattern)
}
