package com.taltavan.tomatoweather.common

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

/**
 * The 40-day card's trend texts; [WeatherSummary] writes them.
 */
object ParseWeatherUtil {

    fun getTempDayDescription(list: List<DailyWeather>?, tips: DailyTips?): String =
        WeatherSummary.buildTempSummary(list, tips)

    fun getRainDayDescription(list: List<DailyWeather>?, tips: DailyTips?): String =
        WeatherSummary.buildRainSummary(list, tips)
}
