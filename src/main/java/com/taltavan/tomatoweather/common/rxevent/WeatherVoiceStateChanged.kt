/*
 * Event carrying the weather voice playback state as start, error or finish code.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

class WeatherVoiceStateChanged(val state: Int) : Serializable {
    companion object {
        const val WEATHER_AUDIO_VOICE_STATE_START = 0 //开始播放
        const val WEATHER_AUDIO_VOICE_STATE_ERROR = 1 //播放出错
        const val WEATHER_AUDIO_VOICE_STATE_FINISH = 2 //播放完毕
    }
}
