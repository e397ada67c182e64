package com.taltavan.tomatoweather.home.module.main.card

import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

interface ViewCardControl {
    fun getAdInfo(): MenuCity?
    fun getWeatherObject(): WeatherObject?
}

/** The weather under the name the condition card reads it by. */
fun ViewCardControl.getWeatherData(): WeatherObject? = getWeatherObject()
