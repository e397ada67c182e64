/*
 * Shows the current-conditions card of the home weather page: temperature, condition text, wind,
 * humidity, air quality, a weather-alert list with a typhoon strip, a voice-broadcast button and a
 * top ad slot. The host control calls preRefreshViewData, which caches the weather data, resizes
 * the card and then calls refreshViewCard. refreshViewCard reads the shared WeatherObject from
 * mViewCardControl and passes each part to its bind or refresh helper. Voice state events come in
 * through dealWithVoiceStateChanged and start or stop the button animation, while a first-run
 * voice hint hides itself after a timer or on tap. Alert details open in a WeatherAlertDialog
 * through the home dialog queue, and a notification-click event closes that dialog.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.dordenia.common.CommonManager
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.log.LogUtil
import com.dordenia.common.storage.SPManager
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.ToastUtils
import com.dordenia.common.utils.UIUtils
import com.taltavan.tomatoweather.DialogQueueHelp
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.advert.IHomeAdListener
import com.taltavan.tomatoweather.advert.hepler.AdLoadHepler
import com.taltavan.tomatoweather.advert.hepler.IAdLoadCompleteListener
import com.taltavan.tomatoweather.common.ActionQueue
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.assitant.OnMultiClickListener
import com.taltavan.tomatoweather.common.fonts.FontManager
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.utils.ViewUtil
import com.taltavan.tomatoweather.config.BusinessManager
import com.taltavan.tomatoweather.config.StartupManager
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.main.adapter.PreAlertAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.getWeatherData
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.statistics.StatisticsManager
import com.taltavan.tomatoweather.module.voice.WeatherVoiceManager
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.constant.MgrAirQuality
import com.taltavan.tomatoweather.module.weather.constant.MgrPreAlert
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * [会持有整个 ViewCardControl] 实况天气卡片
 */
class ConditionViewCard : BasicViewCard {

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)
    /**
     * Every constructor ends here. The layout must be inflated before bindView, because bindView
     * looks up the inflated children by id and wires their listeners before any data refresh can
     * run.
     */
    constructor(context: Context, set: AttributeSet?, defStyle: Int) : super(context, set, defStyle) {
        inflate(context, R.layout.weather_card_view_condition, this)
        bindView()
    }

    // 告警
    private var mPreAlertAdapter: PreAlertAdapter? = null

    // 语音提示自动隐藏的计时
    private var mDisposable: Disposable? = null


    /**
     * Cached weather data. preRefreshViewData and refreshViewCard overwrite it, and
     * isShowMinuteRain reads it, so the height adjustment sees the data that was cached just
     * before it.
     */
    private var weatherData: WeatherObject? = null

    // 首页广告展示回调
    private var mListener: IHomeAdListener? = null

    private var mPostion = 0

    fun initHeplerData(postion: Int) {
        mPostion = postion
    }

    /**
     * The field must be filled before adjustConditionViewCardHeight runs, because isShowMinuteRain
     * reads it. refreshViewCard then reloads the same data itself.
     */
    override fun preRefreshViewData() {
        weatherData = mViewCardControl?.getWeatherData()
        adjustConditionViewCardHeight(context)
        refreshViewCard()
    }

    private fun bindView(){
        initializeConditionView(context)
    }

    /**
     * Runs once at construction and wires the typhoon strip, voice button, hint-dismiss button,
     * air-quality row and alert-item clicks. The alert adapter starts with an empty list and gets
     * its data later from refreshPreAlertView.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initializeConditionView(context: Context) {
        findViewById<ConstraintLayout>(R.id.condition_typhoon_layout)?.setOnClickListener(object :
                OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                executeTyphoonDetailAction()
            }
        })

        // Tapping the voice button first hides the first-run hint and cancels its timer, then
        // toggles playback.
        findViewById<ImageView>(R.id.img_voice).setOnClickListener {
            hideVoiceHint()
            startPlayWeatherVoiceAction()
        }
        findViewById<TextView>(R.id.tv_hide_voice_hint).setOnClickListener {
            hideVoiceHint()
        }
        findViewById<LinearLayout>(R.id.ll_air_quality).setOnClickListener {
            onAqiViewClick()
        }
        val preAlertDataList:MutableList<PreAlert?> = ArrayList()
        mPreAlertAdapter = PreAlertAdapter(context, preAlertDataList)
        findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.let{
            it.layoutManager = LinearLayoutManager(context)
        }
        findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.let{
            it.setAdapter(mPreAlertAdapter)
        }
        // The alert is looked up by position when the click happens, so the click always follows
        // the list that refreshPreAlertView set last.
        mPreAlertAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, pos: Int) {
                showAlertDialogFragment(mPreAlertAdapter?.getItem(pos))
            }
        })

        findViewById<TextView>(R.id.tv_temp).apply {
            typeface = FontManager.sTemperatureNumberFont
        }
    }

    /**
     * Turns off the left floating ad through BusinessManager and posts AdvertiseConfigChanged(0)
     * on the bus for any subscribers. The top ad loader's onComplete callback calls it.
     */
    fun clearAd() {


        BusinessManager.closeLeftAdvertise()
        RxBus.post(AdvertiseConfigChanged(0))
    }

    /**
     * Clears the loader's listener, stops loading and drops the reference, so a later showAd
     * builds a new loader. The ad_view frame is hidden whether or not a loader existed.
     */
    fun closeAd() {
        if (adHeplerTop != null) {
            adHeplerTop!!.setAdListener(null)
            adHeplerTop!!.stopAdLoad()
            adHeplerTop = null
        }

        findViewById<FrameLayout>(R.id.ad_view).visibility = View.GONE
    }

    /**
     * Non-null from the moment showAd creates a loader until closeAd clears it. While it is set,
     * showAd does not start a second load.
     */
    private var adHeplerTop: AdLoadHepler? = null

    /**
     * Returns at once for users that StartupManager reports as new or upgraded. Otherwise it
     * builds and starts a loader only when the left ad is enabled and no loader exists yet, so
     * repeated calls do nothing until closeAd runs.
     */
    override fun showAd() {
        if (StartupManager.isNewOrUpgradeUserWithAd()) {
            return
        }
        if (BusinessManager.isLeftAdvertiseEnable()) {
            LogUtil.d("广告不展示", "左侧悬浮广告是否展示", BusinessManager.isLeftAdvertiseEnable())
            if (adHeplerTop == null) {
                // The activity is taken from the activity stack at call time. Most callbacks only
                // log the current city name. onComplete calls clearAd, and onShowed reports 1 to
                // mListener.
                adHeplerTop = AdLoadHepler(
                    findViewById<FrameLayout>(R.id.adContainer),
                    ActivityStackManager.current() as Activity?,
                    "20013",
                    object : IAdLoadCompleteListener {
                    override fun onComplete() {
                        LogUtil.d("广告不展示", "加载完成了", mViewCardControl?.getWeatherData()?.baseInformation?.getCityName())
                     clearAd()

                    }

                    override fun onLoaded() {
                        LogUtil.d("广告不展示", "加载好了", mViewCardControl?.getWeatherData()?.baseInformation?.getCityName())
                    }

                    override fun onShowed() {
                        LogUtil.d("广告不展示", "广告展示了", mViewCardControl?.getWeatherData()?.baseInformation?.getCityName())
                        mListener?.onHomeAdShow(1)
                    }

                    override fun onClosed() {
                        LogUtil.d("广告不展示", "关闭了", mViewCardControl?.getWeatherData()?.baseInformation?.getCityName())
                    }

                    override fun onAdShowFailed() {
                        LogUtil.d("广告不展示", "加载失败了", mViewCardControl?.getWeatherData()?.baseInformation?.getCityName())
                    }

                    override fun onVideoFinished() {
                        LogUtil.d("广告不展示", "播放完成了", mViewCardControl?.getWeatherData()?.baseInformation?.getCityName())
                    }

                    override fun onSplashADClicked() {
                        LogUtil.d("广告不展示", "广告点击了", mViewCardControl?.getWeatherData()?.baseInformation?.getCityName())
                    }

                    override fun onAdFailed() {
                        LogUtil.d("广告不展示", "失败了", mViewCardControl?.getWeatherData()?.baseInformation?.getCityName())
                    }

                    },true,2)
                LogUtil.d("广告不展示", "开始加载广告", mViewCardControl?.getWeatherData()?.baseInformation?.getCityName())
                adHeplerTop?.loadAd()
            }
        }
    }

    /**
     * 监听相应的事件
     */
    override fun registerViewCardEvents() {
        // When a notification-click event arrives, any alert dialog this card shows or has queued
        // is closed.
        RxBus.subscribe(this, EventNotificationClick::class.java, Consumer { dismissAlertDialogFragment() })
    }

    /**
     * 执行台风详情的特殊操作
     */
    private fun executeTyphoonDetailAction() {
        // The typhoon alert is looked up in the current weather data at tap time. If there is no
        // such alert, or it has no action, the tap does nothing. refreshPreAlertView replaces this
        // listener once it finds a typhoon alert.
        val preAlert = MgrPreAlert.getAlertByType("台风", mViewCardControl?.getWeatherData()?.alert)
        if (preAlert != null) {
            preAlert.action?.execute(context)
        }
    }

    /**
     * Holds the alert dialog from the moment it is queued until it is dismissed. The queued show
     * action checks this field, so setting it to null cancels a pending show.
     */
    private var mAlertDialog: WeatherAlertDialog? = null

    /**
     * The dialog is dismissed only if its fragment is added, but the reference is always cleared,
     * so a show action still in the queue skips and passes the queue on. Any throwable is
     * swallowed and printed only in debug mode.
     */
    private fun dismissAlertDialogFragment() {
        try {
            if (mAlertDialog != null && mAlertDialog!!.isAdded) {
                mAlertDialog!!.dismissAllowingStateLoss()
            }
            mAlertDialog = null
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 显示预警的详情
     */
    private fun showAlertDialogFragment(preAlert: PreAlert?) {
        // Does nothing unless the alert is non-null and the context is a FragmentActivity. An
        // already added dialog is dismissed before the new one is built, so this card shows at
        // most one alert detail at a time.
        try {
            if (preAlert != null && context != null && context is FragmentActivity) {
                if (mAlertDialog != null && mAlertDialog!!.isAdded) {
                    mAlertDialog!!.dismissAllowingStateLoss()
                    mAlertDialog = null
                }
                mAlertDialog = WeatherAlertDialog()
                mAlertDialog!!.setAlertData(preAlert)
                mAlertDialog!!.setMOnDismissListener { }
                // Showing is queued behind other home dialogs. The null check is needed because a
                // notification-click event can dismiss and clear the dialog before the queued
                // action runs; the turn is then handed on.
                val dialog = mAlertDialog!!
                DialogQueueHelp.getHomeActionQueue()
                    .enqueue(ActionQueue.ActionExe {
                        if(mAlertDialog!=null){
                            dialog.show((context as FragmentActivity).supportFragmentManager, "alert")
                        } else {
                            DialogQueueHelp.getHomeActionQueue().next()
                        }

                    })
            }
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 调整高度
     *
     * @param context
     */
    private fun adjustConditionViewCardHeight(context: Context?) {
        // The card height is only recalculated for a FragmentActivity context. For any other
        // context the layout height stays as it is.
        if (context !is FragmentActivity) {
            return
        }
        // 顶部Banner
        val topBannerHeight = UIUtils.dp2px(48f).toInt()
        // 左侧导航条
        val tabLayoutHeight = UIUtils.dp2px(48f).toInt()
        // StatusBar 高度
        val statusBarHeight = UIUtils.getStatusBarHeight()
        val navigationHeight = UIUtils.getNavigationBarHeight()
        val minuteRainHeight = UIUtils.dp2px(46f).toInt()
        val mWeatherIndexListHeight = UIUtils.dp2px(405f).toInt()
        // With the minute-rain view, the space kept for the rest of the page grows from 405dp to
        // 525dp.
        val hasMinuteRainView = isShowMinuteRain()
        val viewCardContainerHeight: Int =  if (hasMinuteRainView) {
            mWeatherIndexListHeight + UIUtils.dp2px(120f).toInt()
        }else{
            mWeatherIndexListHeight
        }
        val realScreenHeight = UIUtils.getRealScreenHeight(context)
        val container = if (UIUtils.isNavigationBarCurrentShow(context)) {
            realScreenHeight - statusBarHeight - topBannerHeight - tabLayoutHeight - navigationHeight
        }else{
            realScreenHeight - statusBarHeight - topBannerHeight - tabLayoutHeight
        }
        // Space for this card is the real screen height minus the status bar, banner, tab bar and,
        // when shown, the navigation bar, minus the reserved page height. Example at 3x density:
        // 2340 - 72 status bar - 144 - 144 = 1980, and 1980 - 1215 gives 765px.
        val currentCardContainerHeight = container - viewCardContainerHeight
        val minConditionCardHeight = SizeUtils.dp2px(300f)
        // If the space is zero or negative, the height is left untouched. Otherwise the height is
        // raised to at least 300dp, so in the example 765px becomes max(900, 765) = 900px.
        if (currentCardContainerHeight > 0) {
            LogUtil.d("开发自测", "重新布局拉")
            val layoutParams =
                findViewById<ConstraintLayout>(R.id.cl_container)?.layoutParams as ViewGroup.MarginLayoutParams?
            if (layoutParams != null) {
                layoutParams.height = Math.max(minConditionCardHeight, currentCardContainerHeight)
                findViewById<ConstraintLayout>(R.id.cl_container)?.layoutParams = layoutParams
            }
        }
    }



    /**
     * 刷新数据
     */
    override fun refreshViewCard() {
        // Card visibility follows whether weather data is present. With null data the child views
        // keep the text from the last refresh.
        weatherData = mViewCardControl?.getWeatherData()
        ViewUtil.setInvisible(weatherData == null, this)
        // A missing temperature is shown as "0" and a missing condition as empty text.
        weatherData?.let { wdata ->
            //告警
            refreshPreAlertView(wdata.alert);
            //温度
            findViewById<TextView>(R.id.tv_temp).text = wdata.conditions?.temperature ?: "0"
            //天气描述
            findViewById<TextView>(R.id.tv_weather).setText(wdata.conditions?.condition ?: "")
            //风力/湿度
            bindWindAndHumidity(wdata.conditions)
            //空气质量
            bindAqi(wdata.airQuality)
        }

        // The hint shows only while the stored flag is false. The flag is written before showing,
        // so later refreshes skip the hint. The 5-second main-thread timer is kept in mDisposable,
        // so hideVoiceHint and onViewCardDestroyed can cancel it.
        if (!SPManager.getBoolean("voice_weather_hint", false)) {
            SPManager.putBoolean("voice_weather_hint", true)
            findViewById<FrameLayout>(R.id.fl_voice_hint).visibility = View.VISIBLE
            mDisposable = Observable.timer(5, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { hideVoiceHint() })
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindAqi(airQuality: AirQuality?) {
        // A missing aqi value falls back to the string "10" before parsing. The icon and the text
        // both use the parsed number, and the text is the description, a space and the number,
        // e.g. description + " 10".
        val iAqi = NumberUtils.parseIntNumber(airQuality?.base?.aqi ?: "10")
        findViewById<ImageView>(R.id.iv_air_quality)?.setImageResource(
            MgrAirQuality.parseAqiHome(iAqi),
        )
        findViewById<TextView>(R.id.tv_air_quality)?.text =
            MgrAirQuality.getAirQualityDesc(iAqi, true) + " " + iAqi
    }

    /**
     * 展示风力/湿度
     * */
    private fun bindWindAndHumidity(conditions: Conditions?){
        // With null conditions the three text views keep their old values. Humidity gets a percent
        // sign, so 65 is shown as "65%".
        conditions?.let {
            findViewById<TextView>(R.id.tv_wind_direction)?.text = it.windDirection
            findViewById<TextView>(R.id.tv_wind_power)?.text = it.windLevelDesc
            findViewById<TextView>(R.id.tv_humidity_value)?.text = "${it.humidity}%"
        }
    }

    private  fun isShowMinuteRain():Boolean{
            // Returns true only if some value in the two-hour precipitation list is above 0.031
            // and the control's ad info has isFlag set. A missing list counts as no rain. For
            // example, [0.0, 0.05] with isFlag true gives true, while [0.03] gives false.
            val liquidList = weatherData?.conditions?.precipitation?.percipitation2H ?: ArrayList()
            val hasRainfallPrecipitation =
                liquidList.toMutableList().any {
                    it > 0.031
                }
            return if (hasRainfallPrecipitation && mViewCardControl?.getAdInfo()?.isFlag == true) {
                 true
            }else{
                 false
            }
    }



    /**
     * 处理语音播报的状态
     *
     * @param state
     */
    fun dealWithVoiceStateChanged(state: WeatherVoiceStateChanged?) {
        // States 1 and 2 both stop the animation and release audio focus, and state 0 starts the
        // animation. Any other value, or a null event, changes nothing.
        if (state?.state == 2 || state?.state == 1) {
            stopVoiceImageAnimation()
            // 在播报结束的时候，abandonAudioFocus，从而恢复正在播放的音乐
            WeatherVoiceManager.abandonAudioFocus()
        } else if (state?.state == 0) {
            startVoiceImageAnimation()
        }
    }

    /**
     * 开始声音的图片动画
     */
    private fun startVoiceImageAnimation() {
        // The drawable is read back from the view after the resource is set, so the instance that
        // the view draws is the one that starts. Any error is swallowed.
        try {
            findViewById<ImageView>(R.id.img_voice)?.setImageResource(R.drawable.voice_anim)
            val drawable: Drawable? = findViewById<ImageView>(R.id.img_voice)?.drawable
            if (drawable is AnimationDrawable) {
                drawable.start()
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * 结束声音的图片动画
     */
    private fun stopVoiceImageAnimation() {
        // The running animation is stopped before the static image replaces it.
        // onViewCardDestroyed also calls this, and any error is ignored.
        try {
            val drawable: Drawable? = findViewById<ImageView>(R.id.img_voice)?.drawable
            if (drawable != null && drawable is AnimationDrawable) {
                drawable.stop()
            }
            findViewById<ImageView>(R.id.img_voice)?.setImageResource(R.drawable.weather_voice_image_2)
        } catch (e: Throwable) {
        }
    }

    override fun getViewCardType(): Int = 1


    /**
     * Disposing the hint timer keeps hideVoiceHint from firing after the card is destroyed.
     */
    override fun onViewCardDestroyed() {
        stopVoiceImageAnimation()
        if (this.mDisposable != null) {
            this.mDisposable!!.dispose()
        }
    }

    /**
     * 跳转到空气质量
     */
    private fun onAqiViewClick() {
        // Only posts the event on the bus; the switch to the air-quality tab is left to whoever
        // handles EventJumpToPage.
        RxBus.post(EventJumpToPage("tab_aqi"))
    }

    /***
     * 点击播放天气语音
     */
    private fun startPlayWeatherVoiceAction() {
        // If voice resources are not ready, an offline device gets a toast and nothing else
        // happens. Otherwise the resources are requested, and the callback plays only if they
        // became valid; it shows a different toast while they are still downloading or after a
        // failed download.
        if (!VoiceResourceManager.isVoiceResourceValid) {
            if (!NetworkUtils.isNetworkConnected(context)) {
                ToastUtils.showToastShort("请连接网络")
                return
            }
            // Recorded as true because this path can only lead to playback, never to stopping it.
            StatisticsManager.onVoiceBroadcast(true)
            VoiceResourceManager.requestVoiceResource(object : VoiceResourceManager.VoiceResourceListener {
                override fun onDownloadComplete(
                    hasInit: Boolean,
                    isDownloading: Boolean,
                ) {
                    if (hasInit && VoiceResourceManager.isVoiceResourceValid) {
                        WeatherVoiceManager.playVoice(
                            mViewCardControl?.getAdInfo()?.code,
                            mViewCardControl?.getWeatherData(),
                        )
                    } else {
                        if (isDownloading) {
                            ToastUtils.showToastShort("语音加载中，请稍后再试")
                        } else {
                            ToastUtils.showToastShort("语音文件下载失败，请稍后再试")
                        }
                    }
                }
            })
        } else {
            // When resources are ready the button toggles playback: it stops a running broadcast
            // or starts a new one. The statistics flag records whether this tap starts playback.
            StatisticsManager.onVoiceBroadcast(!WeatherVoiceManager.isPlaying)
            if (WeatherVoiceManager.isPlaying) {
                WeatherVoiceManager.stopPlay()
            } else {
                WeatherVoiceManager.playVoice(
                    mViewCardControl?.getAdInfo()?.code,
                    mViewCardControl?.getWeatherData(),
                )
            }
        }
    }

    /**
     * 隐藏语音提示
     */
    private fun hideVoiceHint() {
        // Cancels the pending auto-hide timer, then hides the hint. The timer itself, the voice
        // button and the hide button all call this.
        if (mDisposable != null) {
            mDisposable!!.dispose()
        }
        if (findViewById<FrameLayout>(R.id.fl_voice_hint) != null) {
            findViewById<FrameLayout>(R.id.fl_voice_hint).visibility = View.GONE
        }
    }


    /**
     * 刷新预警数据
     */
    private fun refreshPreAlertView(mAlertData: MutableList<PreAlert?>?) {
        // A null or empty list, or a missing adapter, hides the alert list. In that case the
        // typhoon strip keeps whatever visibility it had before.
        if (mAlertData == null || mAlertData.isEmpty() || mPreAlertAdapter == null) {
            findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.visibility = View.GONE
            return
        }
        findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.visibility = View.VISIBLE
        mPreAlertAdapter?.setAdapterData(mAlertData)
        // 获取台风预警的数据
        val preAlert = MgrPreAlert.getAlertByType("台风", mAlertData.filterNotNull())
        if (preAlert != null) {
            findViewById<ConstraintLayout>(R.id.condition_typhoon_layout)?.visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.condition_typhoon_layout)?.setOnClickListener(object :
                    OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    preAlert.action?.execute(v.context)
                }
            })
        } else {
            findViewById<ConstraintLayout>(R.id.condition_typhoon_layout)?.visibility = View.GONE
        }
    }

    override fun hasAd(): Boolean {
       return true
    }
}
