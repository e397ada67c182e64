/*
 * Result holder pairing a success flag and optional message with an optional WeatherObject
 * payload.
 */
package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

class WeatherObjectEvent(
        val success: Boolean,
        val message: String?,
        val weatherObject: WeatherObject? = null
)
