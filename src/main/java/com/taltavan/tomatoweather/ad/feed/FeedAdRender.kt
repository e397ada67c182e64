/*
 * Supplies BaseFeedRender with the ad_view7 layout and the views found in it, so the base class
 * can fill a feed ad.
 */
package com.taltavan.tomatoweather.ad.feed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.obraren.sceneadsdk.adcore.ad.view.banner_render.AdvancedBannerRender
import com.obraren.sceneadsdk.adcore.ad.view.style.BaseFeedRender
import com.taltavan.qingyunweather.R

class FeedAdRender(context: Context, container: ViewGroup) : BaseFeedRender(context, container) {
    /**
     * Banner content is drawn by an AdvancedBannerRender inside the view returned by
     * getBannerContainer.
     */
    override fun initBannerRender() {
        setBannerRender(AdvancedBannerRender(bannerContainer))
    }

    override fun getAdContainerLayout() = R.layout.ad_view7

    /**
     * Returning null here and from getDesTV leaves this layout without a separate banner image or
     * description view.
     */
    override fun getBannerIV(): ImageView? = null
    override fun getBannerContainer(): ViewGroup? = mAdContainer.findViewById(R.id.advanced_view_container)
    override fun getAdTagIV(): ImageView? = mAdContainer.findViewById(R.id.imgTag)
    override fun getAdTitleTV(): TextView? = mAdContainer.findViewById(R.id.tvTitle)
    override fun getDesTV(): TextView? = null
    override fun getBtnTV(): TextView? = mAdContainer.findViewById(R.id.btnOption)
    /**
     * The whole inflated container acts as the click target.
     */
    override fun getClickView(): View = mAdContainer
    override fun getCloseBtn(): View? = mAdContainer.findViewById(R.id.imgdl)
}
