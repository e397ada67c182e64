/*
 * A card view that hosts a bottom banner ad. On construction it inflates its layout, starts
 * hidden, tries to show the ad, and then queues the resume action. showAd creates the banner only
 * when no banner exists yet and the RefreshTimeCache and AdSettings checks allow it. Closing the
 * ad clears the settings and broadcasts a config change, while closeAd tears down the banner and
 * hides the card.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.dordenia.common.app.stack.ActivityStack
import com.dordenia.common.event.RxBus
import com.dordenia.common.report.event.EventReporter
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.ad.banner.AdListener2
import com.taltavan.tomatoweather.ad.banner.BannerAd
import com.taltavan.tomatoweather.cache2.AdConfigCache.AdSettings
import com.taltavan.tomatoweather.cache2.RefreshTimeCache
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import kotlinx.android.synthetic.main.weather_card_view_bottom_ad.view.adContainer

class BottomAdsViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Null until showAd creates the banner and again after closeAd, so a later showAd builds a
     * fresh one.
     */
    private var adHelper: BannerAd? = null

    init {
        inflate(context, R.layout.weather_card_view_bottom_ad, this)
        setBackgroundColor(Color.TRANSPARENT)
        // Stays hidden unless showAd gets past its gate.
        visibility = View.GONE

        showAd()
        // post queues the resume action to run after construction returns.
        post{onViewCardResumeAction()}
    }

    fun clearAd(){
        AdSettings.clear()
        // Subscribers learn of the cleared settings through this event.
        RxBus.post(AdvertiseConfigChanged(3))
    }


    fun closeAd() {
        // The listener is removed first, then the banner is destroyed and the reference dropped.
        adHelper?.setListener(null)
        adHelper?.destroy()
        adHelper = null
        visibility = View.GONE
    }

    override fun getViewCardType(): Int = 12
    override fun hasAd(): Boolean = true

    override fun showAd() {
        // Returns early, leaving the card hidden, when RefreshTimeCache is enabled or AdSettings
        // disallows showing.
        if (RefreshTimeCache.isEnabled() || !AdSettings.isShowable()) {
            return
        }

        visibility = View.VISIBLE
        // This guard keeps repeated calls from creating a second banner.
        if (adHelper == null) {
            adHelper = BannerAd(adContainer,
                ActivityStack.topActivity(), StringDecryptor.decrypt(""),
                object : AdListener2() {
                    override fun onAdLoaded() {}
                    override fun onAdRequest() {
                        adHelper?.requestAd()
                    }

                    // A user close clears the stored ad settings rather than only hiding this
                    // view.
                    override fun onAdClosed() {
                        clearAd()
                    }

                    override fun onAdFailed() {}
                }, true, 0)
            EventReporter.onEvent(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            adHelper?.requestAd()
        }
    }

    fun initHeplerData(postion: Int) {
    }

}
