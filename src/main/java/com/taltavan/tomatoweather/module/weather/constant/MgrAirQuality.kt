package com.taltavan.tomatoweather.module.weather.constant

import com.taltavan.tomatoweather.module.weather.alert.WeatherColors

/** The home card's names for the AQI helpers of [WeatherColors]. */
object MgrAirQuality {

    /** The home card's AQI icon. */
    @JvmStatic
    fun parseAqiHome(aqi: Int): Int = WeatherColors.getAqiIcon(aqi)

    @JvmStatic
    fun getAirQualityDesc(aqi: Int, alternate: Boolean): String = WeatherColors.getLevelText(aqi, alternate)
}
