/*
 * Shows a banner ad in the adContainer view, using the top activity and a slot id decrypted once
 * for the class. Views are looked up through a per-id cache that is emptied when the view is
 * destroyed.
 */
package com.taltavan.tomatoweather.home.module.news

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.dordenia.common.app.AppActivityManager
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.ad.banner.AdListener2
import com.taltavan.tomatoweather.ad.banner.BannerAd
import com.taltavan.tomatoweather.home.HomeBaseFragment

class NewsFlowFragment : HomeBaseFragment() {

    companion object {
        /**
         * Evaluated once when the companion is first used and shared by every instance.
         */
        val AD_SLOT_ID = StringDecryptor.decrypt("")
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_news_flow
    }

    private var adManager: BannerAd? = null
    private var viewCache: HashMap<Int, View?>? = null

    override fun initView(root: View) {
        // The null check keeps a repeated initView from building and requesting a second banner.
        // adManager survives onDestroyView, so a recreated view keeps the first BannerAd.
        if (adManager == null) {
            adManager =
                BannerAd(
                    findCachedViewById(com.taltavan.tomatoweather.R.id.adContainer) as FrameLayout?,
                    AppActivityManager.getTopActivity(),
                    AD_SLOT_ID,
                    AdCallback()
                )
            adManager?.requestAd()
        }
    }

    override fun onLazyLoad(savedInstanceState: Bundle?) {

    }

    /**
     * Caches each lookup under its id. When the fragment has no view it returns null and stores
     * nothing. An id that is not found stores null, so the next call searches the tree again.
     */
    fun findCachedViewById(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache?.get(id)
        if (view == null) {
            val root = getView() ?: return null
            view = root.findViewById(id)
            viewCache?.put(id, view)
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Emptying the cache after the view is destroyed stops views from the old hierarchy from
        // being returned once a new view is created.
        clearCache()
    }

    override fun clearCache() {
        viewCache?.clear()
    }

    /**
     * Passed to BannerAd; every override has an empty body, so load, failure, close and click
     * events have no effect here.
     */
    private class AdCallback : AdListener2() {
        override fun onAdLoaded() {
        }

        override fun onAdFailed() {
        }

        override fun onAdClosed() {
        }

        override fun onAdClicked() {
        }
    }

}
