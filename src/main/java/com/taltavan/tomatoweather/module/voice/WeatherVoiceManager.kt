package com.taltavan.tomatoweather.module.voice

import com.taltavan.tomatoweather.business.voice.WeatherAudioPlayer
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

// The weather voice broadcast as the weather card calls it; WeatherAudioPlayer plays it.
object WeatherVoiceManager {

    val isPlaying: Boolean
        get() = WeatherAudioPlayer.isPlaying()

    fun playVoice(location: String?, weather: WeatherObject?): Boolean =
        WeatherAudioPlayer.playWeather(location, weather)

    fun stopPlay() {
        WeatherAudioPlayer.stop()
    }

    fun abandonAudioFocus() {
        WeatherAudioPlayer.abandonFocus()
    }
}
