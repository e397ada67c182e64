package com.taltavan.tomatoweather.home.module.aqi.objects

import java.io.Serializable

/** One point of the AQI trend views: its time and its AQI. */
class AirQuality : Serializable {
    var time: Long = 0
    var aqi: Int = 0
}

/** The AQI tab builds its trend points under this name. */
typealias AqiTrendItem = AirQuality
