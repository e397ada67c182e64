/*
 * Base FrameLayout for the weather home page cards, each naming its kind through getViewCardType
 * with one of the VIEW_CARD_TYPE constants. A card gets its data source from setViewCardControl,
 * which then calls the onChildViewCardControl hook. For ads, adShowChanged reports an event when a
 * card with an ad lies wholly inside the list. After 100 ms on the main thread it reports again
 * and calls showAd, and cancelAd resets this. Attach and detach route to the register and
 * unregister hooks.
 */
package com.taltavan.tomatoweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.dordenia.common.event.RxBus
import com.dordenia.common.report.EventReporter
import com.taltavan.tomatoweather.StringDecryptor
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 * 首页天气卡片的基类
 */
abstract class BasicViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Null until setViewCardControl is called, and it can be set back to null, so subclasses must
     * check it before use.
     */
    protected var mViewCardControl: ViewCardControl? = null

    fun setViewCardControl(control: ViewCardControl?) {
        // Assigned before the hook runs, so onChildViewCardControl sees the new control.
        mViewCardControl = control
        onChildViewCardControl()
    }

    abstract fun getViewCardType(): Int

    open fun adIsExposure(recyclerViewHeight: Int): Boolean {
        // top and bottom are the card's edges in its parent. For example, with a height of 1000,
        // top 900 and bottom 1100, the check gives 1000 - 1100 = -100, so the card is not exposed.
        return top >= 0 && recyclerViewHeight - bottom >= 0
    }

    /**
     * Set once exposure has been reported, so repeated scroll calls do not report it again.
     */
    private var adExposed: Boolean = false

    /**
     * Only a change from unexposed to exposed acts. Leaving view keeps adExposed true, so each
     * card reports once until cancelAd clears the flag.
     */
    open fun adShowChanged(recyclerViewHeight: Int) {
        if (!hasAd()) return
        val isExposure = adIsExposure(recyclerViewHeight)
        if (isExposure == adExposed) {
            return
        }
        if (isExposure) {
            adExposed = isExposure
            EventReporter.onEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                "${getViewCardType()}"
            )
            // The handle is kept so that cancelAd can dispose it. If cancelAd runs within the 100
            // ms, the second event and showAd do not happen. observeOn moves the callback to the
            // main thread.
            mLateShowAd = Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Long> {
                    override fun accept(t: Long) {
                        EventReporter.onEvent(
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                        )
                        showAd()
                    }
                })
        }
    }

    /**
     * With the default false, adShowChanged returns at once. Cards with ads override this.
     */
    open fun hasAd(): Boolean {
        return false
    }

    //显示广告(如果有)
    open fun showAd() {

    }

    /**
     * Clears the flag so the next exposure reports again, and drops any pending delayed showAd.
     */
    open fun cancelAd() {
        adExposed = false
        mLateShowAd?.dispose()
    }

    protected var mLateShowAd: Disposable? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        registerViewCardEvents()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removes this card from RxBus before the subclass hook runs.
        RxBus.unregister(this)
        unregisterViewCardEvents()
    }

    /*
     * 设置 ViewCardControl 后回调
     */
    open fun onChildViewCardControl() {

    }

    open fun refreshViewCard() {

    }

    open fun preRefreshViewData() {

    }

    open fun onViewCardResumeAction() {

    }

    open fun onViewCardPauseAction() {

    }

    open fun onViewCardDestroyed() {

    }

    protected open fun registerViewCardEvents() {

    }

    protected open fun unregisterViewCardEvents() {

    }

    companion object {
        /**
         * getViewCardType returns these values, and adShowChanged sends them as text in its
         * exposure event, for example "6".
         */
        const val VIEW_CARD_TYPE_EMPTYVIEW = 0         //空view
        const val VIEW_CARD_TYPE_CONDITION = 1          //实况
        const val VIEW_CARD_TYPE_MINUTE_RAIN = 2        //分钟降水
        const val VIEW_CARD_TYPE_WEATHER_DESC = 3       //天气描述

        const val VIEW_CARD_TYPE_THREEDAYS = 4          //三天天气

        const val VIEW_CARD_TYPE_LATEST24H = 5          //24小时天气
        const val VIEW_CARD_TYPE_BELOW24AD = 6          //24 ad
        const val VIEW_CARD_TYPE_LUNAR = 7      //农历

        const val VIEW_CARD_TYPE_FIFTEENDAY = 8         //15日天气

        const val VIEW_CARD_TYPE_LIVEINDEX = 9          //生活指数

        const val VIEW_CARD_TYPE_VIDEOINFO = 10         //视频资讯
        const val VIEW_CARD_TYPE_FORTYDAYS = 11         //40天趋势

        const val VIEW_CARD_TYPE_VIDEO_BOTTOMADS = 12       //视频底部广告

        const val VIEW_CARD_TYPE_NEWSFLOW = 13         //feed 流

        const val VIEW_CARD_TYPE_ABOVELIVE = 14         //实况上

        const val VIEW_CARD_TYPE_BOTTOM_LINE = 15       //底线

        const val VIEW_CARD_TYPE_BLUCK = 16

        const val VIEW_CARD_TOURISTS = 17


    }

}
