package com.taltavan.tomatoweather.config

import com.taltavan.tomatoweather.cache2.AdSettings

/**
 * The ad at the left of the current conditions: shown while ads are on, until it has run once.
 */
object BusinessManager {

    private var leftAdvertiseClosed = false

    fun isLeftAdvertiseEnable(): Boolean = AdSettings.shouldShowAd() && !leftAdvertiseClosed

    fun closeLeftAdvertise() {
        leftAdvertiseClosed = true
    }
}
