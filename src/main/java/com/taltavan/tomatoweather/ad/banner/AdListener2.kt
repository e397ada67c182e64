package com.taltavan.tomatoweather.ad.banner

/**
 * What an ad slot reports. Screens override the onAdX they need; [BannerAd] reports through the
 * short names below, each handed to the onAdX of the same event.
 */
open class AdListener2 {
    open fun onAdLoaded() {}
    open fun onAdFailed() {}
    open fun onAdClosed() {}
    open fun onAdClicked() {}
    open fun onAdShown() {}
    open fun onAdExposed() {}
    open fun onAdPresented() {}
    open fun onAdCompleted() {}
    open fun onAdDismissed() {}
    open fun onAdTimeout() {}
    open fun onAdRefresh() {}
    open fun onAdRequest() {}

    fun onLoaded() = onAdLoaded()

    fun onFailed() = onAdFailed()

    fun onShowFailed() = onAdFailed()

    fun onClosed() = onAdClosed()

    fun onClicked() = onAdClicked()

    fun onVideoFinish() = onAdCompleted()

    /** Shown, exposed and presented are one event under the names different screens override. */
    fun onShowed() {
        onAdShown()
        onAdExposed()
        onAdPresented()
    }
}
