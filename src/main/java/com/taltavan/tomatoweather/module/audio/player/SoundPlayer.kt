/*
 * Plays a single sound from an app asset or a path string through one MediaPlayer that is created
 * once and reused for every track. Each play call resets the player, loads and prepares the source
 * synchronously, applies the stored looping flag and starts it. Start, stop and natural completion
 * are posted as message codes to a main-thread handler, which forwards them to the optional
 * listener. Player errors are caught: play methods then return false, and other methods do
 * nothing.
 */
package com.taltavan.tomatoweather.module.audio.player

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.dordenia.common.AppConfig

class SoundPlayer(): MediaPlayer.OnCompletionListener {

    /**
     * Only onCompleted lacks a default body, so implementers must override it.
     */
    interface PlayerListener {
        fun onStarted() {

        }
        fun onPaused() {

        }
        fun onStopped() {

        }
        fun onCompleted(): Unit
    }

    /**
     * Read only when a play method starts a track, so changing it does not affect the track
     * already playing.
     */
    private var looping: Boolean = false
    private var player: MediaPlayer? = null
    private var listener: PlayerListener? = null
    // Delivers player events to the listener on the main thread
    private val handler : Handler = object : Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            // Codes come from playAsset/playPath (0), stop (2) and onCompletion (3). The listener
            // is read at delivery, so one cleared beforehand receives nothing.
            when (msg?.what) {
                0 -> listener?.onStarted()
                1 -> listener?.onPaused()
                2 -> listener?.onStopped()
                3 -> listener?.onCompleted()
            }
        }
    }

    init {
        var mediaPlayer = MediaPlayer()
        mediaPlayer.setOnCompletionListener(this)
        player = mediaPlayer
    }

    private fun sendMessage(what:Int) {
        handler.sendEmptyMessage(what)
    }

    fun reset() {
        try {
            player?.reset()
        } catch (table: Throwable) {

        }
    }

    fun setListener(listener: PlayerListener?) {
        this.listener = listener
    }

    fun isPlaying(): Boolean {
        var b: Boolean? = null
        try {
            b = player?.isPlaying
        } catch (table: Throwable) {

        }
        // A null player or a thrown error both report false.
        return b ?: false
    }

    fun setLooping(looping: Boolean) {
        this.looping = looping
    }

    fun playAsset(path: String?): Boolean {
        if (path == null || path.length == 0) return false
        try {
            // Reset returns the player to idle, so a new data source can be set after earlier
            // playback.
            player?.reset()
            var descriptor = AppConfig.context.assets.openFd(path)
            player?.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength())
            player?.prepare()
            player?.setVolume(1.0f, 1.0f)
            player?.setLooping(looping)
            player?.start()
            sendMessage(0)
        } catch (table: Throwable) {
            // No start event is sent on failure, and the next play call resets the player first.
            return false
        }

        return true
    }

    fun stop() {
        try {
            player?.stop()
            // Sent only if stop did not throw.
            sendMessage(2)
        } catch (table: Throwable) {

        }
    }

    override fun onCompletion(mp: MediaPlayer?) {
        sendMessage(3)
    }

    fun playPath(path: String?): Boolean {
        if (path == null || path.length == 0) return false
        try {
            player?.reset()
            // Unlike playAsset, this loads a file path or URI string, and prepare blocks the
            // caller until loading finishes.
            player?.setDataSource(path)
            player?.prepare()
            player?.setVolume(1.0f, 1.0f)
            player?.setLooping(looping)
            player?.start()
            sendMessage(0)
        } catch (table: Throwable) {
            return false
        }
        return true
    }
}
