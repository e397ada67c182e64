/*
 * Holds one day's data: its daily forecast, up to 24 hourly entries, and the daily forecast for
 * the day before.
 */
package com.taltavan.tomatoweather.home.module.fifteen.helper

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

/**
 * 每日天气分组数据
 * 合并了每日预报、24h 预报、昨天预报
 */
class DayGroup {
    var dailyWeather: DailyWeather? = null
    var hourlyWeather: MutableList<HourWeather>? = null
    var yesterday: DailyWeather? = null
}
