package com.taltavan.tomatoweather.common.newlunar

import com.nlf.calendar.Solar

object SolarTermUtil {

    /**
     * @return the name of the solar term that begins on this day, or an empty text
     */
    fun getSolarTerm(solar: Solar): String? = solar.lunar.jieQi
}
