package com.taltavan.tomatoweather.config

import com.taltavan.tomatoweather.cache2.AdSettings

/**
 * Whether the splash shows again when the app comes back from the background, and after how many seconds
 * there: the server's splash refresh switch (Switch/all, kept by AdSettings).
 */
object LaunchSettings {

    fun isSplashEnabled(): Boolean = AdSettings.isEnabled()

    fun getSplashIntervalSeconds(): Long = AdSettings.intervalSeconds()
}
