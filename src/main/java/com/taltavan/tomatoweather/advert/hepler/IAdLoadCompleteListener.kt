package com.taltavan.tomatoweather.advert.hepler

/**
 * What an [AdLoadHepler] reports.
 */
interface IAdLoadCompleteListener {
    /** The ad has run its course: it was closed after showing. */
    fun onComplete()
    fun onLoaded()
    fun onShowed()
    fun onClosed()
    fun onAdShowFailed()
    fun onVideoFinished()
    fun onSplashADClicked()
    fun onAdFailed()
}
