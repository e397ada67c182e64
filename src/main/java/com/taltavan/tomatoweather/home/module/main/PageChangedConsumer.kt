/*
 * Stops weather audio playback whenever a page change event arrives, and ignores the event's
 * contents.
 */
package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.business.voice.WeatherAudioPlayer as AudioPlayer
import io.reactivex.functions.Consumer

internal object PageChangedConsumer : Consumer<EventPageChanged> {

    override fun accept(changed: EventPageChanged?) {
        AudioPlayer.stop()
    }
}
