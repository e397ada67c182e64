/*
 * Hosts a banner ad in a home-screen card placed above the live section. The card inflates its
 * layout hidden, and showAd becomes visible, builds a BannerAd in the adContainer frame and
 * requests an ad, but only when RefreshTimeCache.isEnabled is false and the above-live setting is
 * on. When the user closes the ad, the card turns that setting off and posts
 * AdvertiseConfigChanged(2) over RxBus. closeAd detaches the listener, destroys the banner and
 * hides the card again.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.dordenia.common.app.AppManager
import com.dordenia.common.stat.StatReporter
import com.dordenia.common.event.RxBus
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.ad.banner.AdListener2
import com.taltavan.tomatoweather.ad.banner.BannerAd
import com.taltavan.tomatoweather.cache2.AdCache
import com.taltavan.tomatoweather.cache2.RefreshTimeCache
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import kotlin.jvm.JvmOverloads

class AboveLiveAdViewCard @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * This is null until showAd builds a banner and again after closeAd. While it is non-null,
     * later showAd calls skip creating a second banner.
     */
    private var adHelper: BannerAd? = null

    init {
        View.inflate(context, R.layout.weather_card_view_above_live_ad, this)
        visibility = View.GONE
        setBackgroundColor(Color.TRANSPARENT)
        showAd()
        // The resume action is posted so it runs on the view's message queue after construction
        // has finished.
        post(object : Runnable {
            override fun run() {
                onViewCardResumeAction()
            }

        })
    }

    override fun getViewCardType(): Int {
        return 14
    }

    /**
     * Turning the setting off makes later showAd calls return early. Event code 2 lets subscribers
     * react to the changed ad configuration.
     */
    fun clearAd() {
        AdCache.AdSettings.resetAboveLive()
        RxBus.post(AdvertiseConfigChanged(2))
    }

    fun initHeplerData(postion: Int) {
    }

    fun closeAd() {
        // The listener is cleared before destroy so that refresh or close callbacks no longer
        // reach this card.
        adHelper?.setListener(null)
        adHelper?.destroy()
        adHelper = null
        visibility = View.GONE
    }

    override fun showAd() {
        // The early return leaves visibility as it was, so a card built in this state stays GONE
        // from init.
        if (RefreshTimeCache.isEnabled || !AdCache.AdSettings.isAboveLiveEnabled) {
            return
        }
        visibility = View.VISIBLE
        if (adHelper == null) {
            adHelper = BannerAd(
                    findViewById<View>(com.taltavan.tomatoweather.R.id.adContainer) as FrameLayout,
                    AppManager.instance.currentActivity(), StringDecryptor.decrypt(""),
                    object : AdListener2() {
                        override fun onAdClicked() {

                        }

                        override fun onAdExposed() {
                        }

                        // Each refresh signal requests a new ad on the same banner instance.
                        override fun onAdRefresh() {
                            if (adHelper != null) {
                                adHelper?.requestAd()
                            }
                        }

                        // A user close disables the slot through clearAd rather than calling
                        // closeAd here.
                        override fun onAdClosed() {
                            clearAd()
                        }

                    }, true, 1
            )
            // This is reported once per banner creation, not once per ad request.
            StatReporter.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            if (adHelper != null) {
                adHelper?.requestAd()
            }
        }
    }

    override fun hasAd(): Boolean {
        return true
    }
}
