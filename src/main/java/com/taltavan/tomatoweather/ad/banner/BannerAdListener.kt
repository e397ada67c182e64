package com.taltavan.tomatoweather.ad.banner

/**
 * The splash slot's callbacks: a loaded ad is ready to show, a failed one failed to load.
 */
abstract class BannerAdListener : AdListener2() {
    open fun onAdReady() {}
    open fun onAdLoadFailed() {}
    open fun onAdTick() {}
    open fun onAdSkipped() {}

    override fun onAdLoaded() = onAdReady()

    override fun onAdFailed() = onAdLoadFailed()
}
