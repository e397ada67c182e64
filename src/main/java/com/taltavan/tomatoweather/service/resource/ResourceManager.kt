package com.taltavan.tomatoweather.service.resource

import com.taltavan.tomatoweather.business.voice.WeatherAudioPlayer

/**
 * What a city page holds beyond its views: the weather voice it may be playing and the audio focus.
 */
object ResourceManager {

    val instance: ResourceManager
        get() = this

    fun release() {
        WeatherAudioPlayer.stop()
        WeatherAudioPlayer.abandonFocus()
    }
}
