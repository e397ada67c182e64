package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

class WeatherObjectEvent(
        success: Boolean,
        message: String?,
        weatherObject: WeatherObject? = null
)
