package com.taltavan.tomatoweather.home.module.fifteen.data

import com.taltavan.tomatoweather.home.module.fifteen.helper.DayGroup
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/** What one 15-day page shows: its day's forecast and hours, and today's forecast of the same city. */
class DailyWeatherWrapper(private val group: DayGroup?, private val weather: WeatherObject?) {

    fun getDailyWeather(): DailyWeather? = group?.dailyWeather

    fun getHourlyList(): List<HourWeather>? = group?.hourlyWeather

    fun getTodayWeather(): DailyWeather? = weather?.dailyToday
}
