package com.taltavan.tomatoweather.advert.hepler

import android.app.Activity
import android.view.ViewGroup
import com.taltavan.tomatoweather.ad.banner.AdListener2
import com.taltavan.tomatoweather.ad.banner.BannerAd

/**
 * Loads one ad into [container] through [BannerAd] and reports to an [IAdLoadCompleteListener].
 */
class AdLoadHepler(
    container: ViewGroup?,
    activity: Activity?,
    adId: String,
    private var listener: IAdLoadCompleteListener?,
    autoShow: Boolean,
    style: Int
) {

    private val bannerAd = BannerAd(container, activity, adId, object : AdListener2() {
        override fun onAdLoaded() {
            listener?.onLoaded()
        }

        override fun onAdShown() {
            listener?.onShowed()
        }

        override fun onAdClicked() {
            listener?.onSplashADClicked()
        }

        override fun onAdCompleted() {
            listener?.onVideoFinished()
        }

        override fun onAdClosed() {
            listener?.onClosed()
            listener?.onComplete()
        }

        override fun onAdFailed() {
            listener?.onAdFailed()
        }
    }, autoShow, style)

    fun loadAd() = bannerAd.requestAd()

    fun stopAdLoad() = bannerAd.destroy()

    fun setAdListener(listener: IAdLoadCompleteListener?) {
        this.listener = listener
    }
}
