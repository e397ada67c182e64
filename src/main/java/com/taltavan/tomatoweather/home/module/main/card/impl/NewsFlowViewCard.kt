/*
 * Shows a weather card that inflates its layout and fills the ad container in it with a banner ad.
 * The constructor inflates the layout, then posts initAdLoader to run later on the view's message
 * queue. That method builds a single BannerAd for the current activity, requests an ad and routes
 * its events to an AdCallback.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.dordenia.common.app.AppManager
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.ad.banner.AdListener2
import com.taltavan.tomatoweather.ad.banner.BannerAd
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

class NewsFlowViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Null until initAdLoader runs; once set, later calls to initAdLoader leave it unchanged.
     */
    private var adLoader: BannerAd? = null

    init {
        View.inflate(context, R.layout.weather_card_view_news_flow, this)
        // Posting defers ad creation until after the constructor returns, instead of creating the
        // ad during inflation.
        post{
            initAdLoader(context)
        }
    }

    private fun initAdLoader(context: Context) {
        if (adLoader == null) {
            // adContainer comes from the layout inflated in init, so this lookup needs that
            // inflation to have run first.
            val container = findViewById<FrameLayout>(R.id.adContainer)
            //初始化Banner广告
            adLoader = BannerAd(
                container,
                AppManager.instance.currentActivity(),
                StringDecryptor.decrypt(""),
                AdCallback()
            ).apply {
                // The ad is requested inside apply, before the new BannerAd is assigned to
                // adLoader.
                requestAd()
            }
        }
    }

    override fun getViewCardType(): Int {
        return 13
    }

    override fun refreshViewCard() {

    }

    class AdCallback: AdListener2(){
        override fun onAdLoaded() {
        }

        override fun onAdFailed() {

        }

        override fun onAdClicked() {
        }

        override fun onAdClosed() {
        }
    }
}
