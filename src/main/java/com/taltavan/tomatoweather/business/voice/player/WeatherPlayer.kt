package com.taltavan.tomatoweather.business.voice.player

import com.dordenia.common.event.RxBus
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.module.audio.player.SoundPlayer

// Plays a list of audio files one after another; with looping on it starts again after the last one.
// Its start, its end and a list that can't be played are posted (WeatherVoiceStateChanged) for the weather card.
class WeatherPlayer {

    private var playlist: List<String> = emptyList()
    private var tag: String? = null
    private var looping = false
    private var autoPlay = false
    private var index = 0
    private var playing = false
    private var player: SoundPlayer? = null

    private val listener = object : SoundPlayer.PlayerListener {
        override fun onCompleted() {
            if (!playing) return
            index++
            if (index >= playlist.size) {
                if (!looping) {
                    playing = false
                    post(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH)
                    return
                }
                index = 0
            }
            playCurrent()
        }
    }

    fun setLooping(looping: Boolean) {
        this.looping = looping
    }

    fun setAutoPlay(autoPlay: Boolean) {
        this.autoPlay = autoPlay
    }

    fun isAutoPlay(): Boolean = autoPlay

    fun getTag(): String? = tag

    fun setPlaylist(list: List<String>, tag: String) {
        playlist = ArrayList(list)
        this.tag = tag
        index = 0
    }

    fun isPlaying(): Boolean = playing

    fun play() {
        if (playlist.isEmpty()) return
        playing = true
        index = 0
        post(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_START)
        playCurrent()
    }

    private fun post(state: Int) = RxBus.post(WeatherVoiceStateChanged(state))

    // A file that cannot be played is skipped.
    private fun playCurrent() {
        val p = player ?: SoundPlayer().also {
            it.setListener(listener)
            player = it
        }
        while (index < playlist.size) {
            if (p.playPath(playlist[index])) return
            index++
        }
        playing = false
        post(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_ERROR)
    }

    fun stop() {
        if (playing) post(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH)
        playing = false
        player?.stop()
    }

    fun release() {
        playing = false
        player?.reset()
        player = null
    }
}
