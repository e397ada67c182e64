/*
 * Speaks a looping weather report through one shared WeatherPlayer and manages audio focus around
 * it. playWeather stops current playback, builds text lines with WeatherVoiceText, requests
 * transient music focus, then loads and starts the playlist. The focus listener stops playback on
 * permanent loss, and abandonFocus releases focus only when idle.
 */
package com.taltavan.tomatoweather.business.voice

import android.content.Context
import android.media.AudioManager
import com.dordenia.common.AppConfig
import com.dordenia.common.utils.LogUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.business.voice.player.WeatherPlayer
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.voice.voice.text.WeatherVoiceText

// 天气语音播报
object WeatherAudioPlayer {
    private val TAG = StringDecryptor.decrypt("")

    private var audioManager: AudioManager? = null
    private val player: WeatherPlayer = WeatherPlayer().apply {
        setLooping(true)
    }

    // 失去音频焦点时停止播放
    private val focusListener = AudioManager.OnAudioFocusChangeListener {
        // Only permanent loss stops playback; transient or ducking losses are ignored.
        if (it == AudioManager.AUDIOFOCUS_LOSS) {
            stop()
        }
    }

    init {
        initAudioManager()
    }

    fun stop() {
        runCatching {
            player.stop()
        }
    }

    fun isPlaying(): Boolean {
        val ret = player.isPlaying()
        return ret
    }


    /**
     * 播放指定地点的天气播报，地点为空或天气为空时不播放。
     */
    fun playWeather(location: String?, weather: WeatherObject?, autoPlay: Boolean = false): Boolean {
        return when {
            // Returns false without touching current playback when location is null or empty or
            // weather is null.
            location.isNullOrEmpty() -> false.apply {
            }
            weather == null -> false.apply {
            }
            else -> {
                stopPlayback()

                val dataList: List<String>? = WeatherVoiceText.buildVoiceTexts(location, weather)

                // Playback was already stopped above, so an empty text list leaves nothing playing
                // and returns false.
                if (dataList.isNullOrEmpty()) {
                    LogUtils2.log(StringDecryptor.decrypt(""))
                    return false
                }

                // 播放前请求音频焦点
                requestFocus()

                with(player) {
                    setPlaylist(dataList, TAG)
                    setAutoPlay(autoPlay)
                    play()
                }
                this@WeatherAudioPlayer.adjustLowVolume()
                true
            }
        }
    }

    private fun stopPlayback() {
        player.let {
            // Stop and release happen only while playing; an idle player is left as is.
            if (it.isPlaying()) {
                it.stop()
                it.release()
            }
        }
    }

    private fun initAudioManager() {
        // Keeps an existing manager; a failed lookup or a cast failure is swallowed and leaves the
        // field null, so focus calls become no-ops.
        audioManager = audioManager ?: runCatching {
            AppConfig.context().getSystemService(StringDecryptor.decrypt("")) as AudioManager?
        }.getOrNull()
    }

    private fun adjustLowVolume() {
        val context: Context = AppConfig.context()

        runCatching {
            val AM = (context.getSystemService(StringDecryptor.decrypt("")) as? AudioManager)
            // A missing manager gives max 0 and current -1, hitting the early return; otherwise
            // with max 15, a current volume below 6 is logged as low.
            val maxVolume = AM?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 0
            val minVolume = AM?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: -1

            when {
                minVolume < 0 -> {
                    // 获取不到当前音量时什么都不做
                    return
                }
                minVolume < (maxVolume * 0.4f).toInt() -> {
                    LogUtils2.log(StringDecryptor.decrypt(""))
                }
                else -> {}
            }
        }

    }

    fun abandonFocus() {
        if (isPlaying()) {
            // 正在播放时不释放焦点
            return
        }
        runCatching {
            audioManager?.run {
                abandonAudioFocus(focusListener)
            }
        }
    }

    fun requestFocus() {
        // Retries the manager lookup first, since the earlier lookup may have failed.
        initAudioManager()
        runCatching {
            audioManager?.run {
                // 以短暂焦点的方式请求音乐流的焦点
                requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            }
        }
    }

}
