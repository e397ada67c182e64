/*
 * Shows one day of a fifteen-day forecast as a page in a pager. When the view is built, onInitView
 * fills the header (publish time, icon, condition, temperature range and the change arrows), air
 * quality, a 24-hour trend with sunrise and sunset, live indices and a details grid, all read from
 * the DailyWeatherWrapper passed to newInstance. The host's setters (position, callback, city
 * controller, aqi) only affect that first render if they are called before the view is built.
 * Scroll events drive two banner slots: each is requested the first time it scrolls into the
 * window, and flags track its shown and exposed states for statistics. Lunar data is fetched once
 * through LunarInfoCache and refreshes the live index view when it arrives.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.annotation.SuppressLint
import android.view.View
import androidx.core.widget.NestedScrollView
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.common.app.manager.AppUtils
import com.dordenia.common.config.AppConfig
import com.dordenia.common.event.RxBus
import com.dordenia.common.resource.DrawableUtils
import com.dordenia.common.statistics.report.StatisticsReporter
import com.dordenia.common.utils.NumberParser
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.ad.banner.AdListener2
import com.taltavan.tomatoweather.ad.banner.BannerAd
import com.taltavan.tomatoweather.business.lunar.LunarCache as LunarInfoCache
import com.taltavan.tomatoweather.cache2.AdCache
import com.taltavan.tomatoweather.cache2.RefreshTimeCache
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.typeface.TypefaceHelper
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.fifteen.data.DailyWeatherWrapper
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import com.taltavan.tomatoweather.module.weather.alert.LiveIndexHelper
import com.taltavan.tomatoweather.module.weather.alert.WeatherBgHelper
import com.taltavan.tomatoweather.module.weather.alert.WeatherColors
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import kotlinx.android.synthetic.main.fragment_fifteen_daily.*

/**
 * 十五天-列表示
 */
class FifteenDailyFragment : KiiNavFragment(), LunarInfoCache.DayInfoCallback {

    // fragment index position of viewpager
    private var currentPosition: Int = -1
    // Supplies the current city to the life index view.
    private var cityController: FifteenTabHost.CityController? = null
    // Notified when either banner is closed: onReselected for the top slot, onBottomReselected for
    // the bottom one.
    private var callback: FifteenTabHost.TabCallback? = null
    // Source of every displayed value; set only by newInstance. When it is null, every update
    // method returns early and the layout keeps its defaults.
    private var weatherProvider: DailyWeatherWrapper? = null

    // True once the top slot has triggered showTopAd; it is cleared only after exposure, when the
    // slot leaves the window entirely. topAdExposed is set once and never cleared.
    private var topAdShown = false
    private var topAdExposed = false
    // Created lazily by showTopAd and released by removeTopAd.
    private var topAdHelper: BannerAd? = null

    private var bottomAdShown = false
    private var bottomAdExposed = false
    private var bottomAdHelper: BannerAd? = null

    // 农历数据
    private var lunarInfo: LunarRequestResult.LunarInfo? = null
    // Extra margin applied to the visibility test the first time. It is reset to 0 after the first
    // show, so later tests require the slot to sit inside the window itself.
    private var topAdOffset: Float = ScreenUtils2.dpToPx(200f)
    private var bottomAdOffset: Float = ScreenUtils2.dpToPx(200f)

    // -1 means no value has been given; it is read only when the displayed day is today.
    private var aqi: Int = -1

    override fun getLayoutId(): Int {
        return R.layout.fragment_fifteen_daily
    }

    // Wires the listeners and typefaces first, then fills each section from weatherProvider, and
    // attaches the scroll listener last.
    override fun onInitView(view: View) {
        // 空气质量区域点击，仅在显示提示图标时响应
        fifteen_daily_rl_aqi_desc?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (v == null) {
                    return
                }
                try {
                    // The hint icon is visible only for today (see updateAqi), so only today's
                    // page navigates. A host activity other than FifteenDaysActivity makes the
                    // cast throw, and the catch block absorbs it; the stack trace is printed only
                    // in debug builds.
                    if (fifteen_daily_iv_aqi_desc?.visibility == View.VISIBLE) {
                        RxBus.post(EventJumpToPage(StringDecryptor.decrypt("")))
                        AppUtils.openFifteenDays(activity as FifteenDaysActivity)
                    }
                } catch (throwable: Throwable) {
                    if (AppConfig.isDebug()) {
                        throwable.printStackTrace()
                    }
                }
            }
        })

        fifteen_daily_hourly_weather_title?.typeface = TypefaceHelper.instance.getBoldTypeface()
        fifteen_daily_life_index_view?.setShowOperatorView(true)
        TypefaceHelper.instance.applyFakeBold(true,
                tv_win_value, tv_humidity_value, tv_pressure_value, tv_rainfall_value, tv_ultravioletrays_value, tv_visibility_value)

        requestLunarInfo()
        updateWeatherInfo()
        updateAqi()
        onWeatherLoaded()
        updateTrendView()
        updateLiveIndexView()
        updateDetails()

        // scrollY and the scroll view's measured height define the visible window passed to both
        // ad checks on every scroll event.
        fifteen_daily_scroll_view.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            checkTopAdExposure(scrollY, v?.measuredHeight ?: 0)
            checkBottomAdExposure(scrollY, v?.measuredHeight ?: 0)
        })
    }

    private fun onWeatherLoaded() {

    }

    // Each detail is written only when its source field is non-null, so missing values leave the
    // layout text untouched.
    private fun updateDetails() {
        val weatherWrapper = weatherProvider ?: return
        val dailyWeather = weatherWrapper.getDailyWeather() ?: return


        // 风
        val windDirection = dailyWeather.windDirDay
        if (windDirection != null) {
            // The wind level description becomes the value and the wind direction becomes the
            // label.
            tv_win_value.text = "${dailyWeather.windLevelDayDesc}"
            tv_win.text = windDirection
        }

        // 湿度
        if (dailyWeather.humidity != null) {
            tv_humidity_value.text = "${dailyWeather.humidity}%"
        }

        // 气压
        val pressureText = dailyWeather.pressure
        if (pressureText != null) {
            // The pressure string is divided by 100 and truncated, for example "101325" gives
            // 1013.25 and is shown as 1013 followed by the unit suffix.
            val pressure = NumberParser.parseDouble(pressureText) / 100
            tv_pressure_value.text = "${pressure.toInt()}${StringDecryptor.decrypt("")}"
        }

        // 降水率
        if (dailyWeather.rainProp != null) {
            tv_rainfall_value.text = "${dailyWeather.rainProp}%"
        }

        // 紫外线
        dailyWeather.liveIndexData?.let { list ->
            val index = LiveIndexHelper.findIndex(list, 2)
            tv_ultravioletrays_value.text = index?.status ?: ""
        }

        // 能见度
        val visibility = dailyWeather.visibility
        if (visibility != null) {
            tv_visibility_value.text = "${visibility}${StringDecryptor.decrypt("")}"
        }
    }

    // Feeds the hourly list, together with the day's sunrise and sunset times, into the 24-hour
    // trend view, then updates the sunrise and sunset labels.
    private fun updateTrendView() {
        val weatherProvider = this.weatherProvider ?: return

        val sunriseTimestamp = weatherProvider.getDailyWeather()?.sunRiseMillionSeconds
        val sunsetTimestamp = weatherProvider.getDailyWeather()?.sunSetMillionSeconds

        hourly_forecast_24_hours_trend_view?.setData(weatherProvider.getHourlyList(), sunriseTimestamp, sunsetTimestamp, false)
        updateSunriseSunset(weatherProvider.getDailyWeather())
    }

    // For today it uses the value pushed in by setAqi; for other days it parses the daily aqi
    // string with -1 as the fallback. A negative result hides the whole AQI block. For example,
    // with setAqi(45) today's page shows 45, while a later day whose aqi is unparsable shows
    // nothing.
    private fun updateAqi() {
        val weatherWrapper = weatherProvider ?: return
        val dailyWeather = weatherWrapper.getDailyWeather() ?: return

        val aqi: Int
        // daysBetween returning 0 means the day is the current date.
        if (TimeUtils2.daysBetween(System.currentTimeMillis(), dailyWeather.calendar.timeInMillis) == 0L) {
            aqi = this.aqi
        } else {
            aqi = NumberParser.parseInt(dailyWeather.aqi, -1)
        }

        if (aqi >= 0) {
            fifteen_daily_rl_aqi_desc?.visibility = View.VISIBLE
            fifteen_daily_aqi_circle_view?.setAirQuality(aqi)
            fifteen_daily_tv_aqi_desc?.text = WeatherColors.getLevelDescription(WeatherColors.getAqiLevel(aqi))
        } else {
            fifteen_daily_rl_aqi_desc?.visibility = View.GONE
        }

        // The hint icon is tied to today only; its visibility is what gates the click-through set
        // up in onInitView.
        val date = dailyWeather.calendar
        if(TimeUtils2.daysBetween(System.currentTimeMillis(), date.timeInMillis) == 0L){
            fifteen_daily_iv_aqi_desc?.visibility = View.VISIBLE
        }else{
            fifteen_daily_iv_aqi_desc?.visibility = View.GONE
        }
    }

    // The publish time gets a suffix appended, and becomes empty if formatting yields null. The
    // temperature shows as night~day, for example 12~20.
    private fun updateWeatherInfo() {
        val weatherProvider = this@FifteenDailyFragment.weatherProvider ?: return
        val dailyWeather = weatherProvider.getDailyWeather() ?: return

        val publishTime: String? = TimeUtils2.formatDate(dailyWeather.publishTimeMillionSeconds, StringDecryptor.decrypt(""))
        fifteen_daily_tv_publish_time?.text = publishTime?.plus(StringDecryptor.decrypt("")) ?: ""
        // buildCacheKey's result is used directly as the image resource id for the day's
        // condition.
        val localResId = WeatherBgHelper.buildCacheKey(dailyWeather.conditionIdDay, true, false, true)
        fifteen_daily_weather_icon?.setImageResource(localResId)
        fifteen_daily_weather_condition?.text = dailyWeather.wholeConditions
        fifteen_daily_weather_temperature?.text = "${dailyWeather.tempNight}~${dailyWeather.tempDay}"
        updateTemperatureDiff(dailyWeather)
    }

    // Passes the current city, today's weather and this day's weather to the life index view. It
    // runs again from onDayInfo when lunar data arrives.
    private fun updateLiveIndexView() {
        val weatherWrapper = this@FifteenDailyFragment.weatherProvider ?: return
        val dailyWeather = weatherWrapper.getDailyWeather() ?: return
        val todayWeather = weatherWrapper.getTodayWeather()
        fifteen_daily_life_index_view?.setCurrentCity(cityController?.getCurrentItem())
        fifteen_daily_life_index_view?.updateWeather(todayWeather, dailyWeather)
    }

    // 显示两天温差
    @SuppressLint("")
    private fun updateTemperatureDiff(dailyWeather: DailyWeather) {
        try {
            val bmDown = DrawableUtils.getDrawable(R.mipmap.icon_fifteen_daily_temp_down_arrow)
            val bmUp = DrawableUtils.getDrawable(R.mipmap.icon_fifteen_daily_temp_up_arrow)

            val minTemDif = dailyWeather.nightTempDiff
            if (minTemDif > 0) {
                fifteen_daily_tv_min_temp?.setCompoundDrawablesWithIntrinsicBounds(bmUp, null, null, null)
            } else if (minTemDif < 0) {
                fifteen_daily_tv_min_temp?.setCompoundDrawablesWithIntrinsicBounds(bmDown, null, null, null)
            } else {
                fifteen_daily_tv_min_temp_name?.visibility = View.GONE
                fifteen_daily_tv_min_temp?.visibility = View.GONE
            }
            fifteen_daily_tv_min_temp?.text = Math.abs(minTemDif).toString()

            val maxTemDif = dailyWeather.dayTempDiff
            if (maxTemDif > 0) {
                fifteen_daily_tv_max_temp?.setCompoundDrawablesWithIntrinsicBounds(bmUp, null, null, null)
            } else if (maxTemDif < 0) {
                fifteen_daily_tv_max_temp?.setCompoundDrawablesWithIntrinsicBounds(bmDown, null, null, null)
            } else {
                fifteen_daily_tv_max_temp_name?.visibility = View.GONE
                fifteen_daily_tv_max_temp?.visibility = View.GONE
            }
            fifteen_daily_tv_max_temp?.text = Math.abs(maxTemDif).toString()

            if (minTemDif == 0 && maxTemDif == 0) {
                fifteen_daily_rl_temp?.visibility = View.GONE
            } else {
                fifteen_daily_rl_temp?.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            fifteen_daily_rl_temp?.visibility = View.GONE
        }
    }

    // A missing time makes the label INVISIBLE rather than GONE, so the layout keeps its space.
    private fun updateSunriseSunset(dailyWeather: DailyWeather?) {
        val sunriseSeconds = dailyWeather?.sunRiseMillionSeconds
        if (sunriseSeconds == null) {
            fifteen_daily_title_sunrise_text_view?.visibility = View.INVISIBLE
        } else {
            fifteen_daily_title_sunrise_text_view?.visibility = View.VISIBLE
            fifteen_daily_title_sunrise_text_view?.text = TimeUtils2.formatDate(sunriseSeconds, StringDecryptor.decrypt(""))
        }

        val sunsetSeconds = dailyWeather?.sunSetMillionSeconds
        if (sunsetSeconds == null) {
            fifteen_daily_title_sunset_text_view?.visibility = View.INVISIBLE
        } else {
            fifteen_daily_title_sunset_text_view?.visibility = View.VISIBLE
            fifteen_daily_title_sunset_text_view?.text = TimeUtils2.formatDate(sunsetSeconds, StringDecryptor.decrypt(""))
        }
    }

    // Skips the request once lunar data is held. Without a provider the date sent is 0; the result
    // comes back through onDayInfo.
    private fun requestLunarInfo() {
        if (lunarInfo != null) {
            return
        }
        val date = weatherProvider?.getDailyWeather()?.millionSeconds ?: 0L
        LunarInfoCache.fetchInfo(date, this)
    }

    /**
     * 右侧指数选择
     */
    fun onIndexSelected(value: String, position: Int) {
        // Returns if the view is not inflated yet, then re-runs the ad checks for the selected
        // page.
        fifteen_daily_life_index_view ?: return
        fifteen_daily_life_index_view.setTitleText(value)
        checkAdsOnPosition(position)
    }

    override fun onVisibleOnce() {
        cityController?.getCurrentPosition()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Detaches the listener before destroying the banner, then nulls the helper so the next
    // showTopAd builds a fresh one, and hides the slot.
    fun removeTopAd() {
        if (topAdHelper == null) {
            return
        }
        topAdHelper?.setListener(null)
        topAdHelper?.destroy()
        topAdHelper = null
        fifteen_ad_view_top?.visibility = View.GONE
    }

    // The first call builds the banner in adContainerTop and requests it. On close it informs
    // AdCache and the host callback. Later calls only report a statistic.
    fun showTopAd() {
        if (topAdHelper == null) {
            topAdHelper = BannerAd(adContainerTop, AppUtils.currentActivity(), StringDecryptor.decrypt(""), object : AdListener2() {
                override fun onAdClosed() {
                    AdCache.AdSettings.onTopAdLoaded()
                    callback?.onReselected()
                }
            }, true, 1)
            topAdHelper?.requestAd()
        } else {
            StatisticsReporter.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
    }

    // Does nothing while RefreshTimeCache is enabled or the top ad is turned off in AdCache.
    private fun checkTopAdExposure(offset: Int, viewHeight: Int) {
        if (RefreshTimeCache.isEnabled() || !AdCache.AdSettings.isTopAdEnabled()) {
            return
        }

        // Both edges are shifted up by topAdOffset before being tested against the window. For
        // example, with scrollY 0, height 1000 px and an offset of 600 px, a slot spanning
        // 1200–1500 passes: 600 > 0 and 900 < 1000.
        if (fifteen_ad_view_top.top.toFloat() - topAdOffset > offset && fifteen_ad_view_top.bottom.toFloat() - topAdOffset < (offset + viewHeight)) {
            if (!topAdShown) {
                topAdOffset = 0f
                topAdShown = true
                showTopAd()
                StatisticsReporter.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        } else if (fifteen_ad_view_top.bottom < offset || fifteen_ad_view_top.top > (offset + viewHeight)) {
            if (topAdShown && topAdExposed) {
                topAdShown = false
                StatisticsReporter.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        }

        // Exposure is reported once, as soon as the slot's top edge is above the window's bottom
        // edge.
        if(!topAdExposed && fifteen_ad_view_top.top < offset + viewHeight){
            StatisticsReporter.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            topAdExposed = true
        }
    }

    // Same state machine as checkTopAdExposure, using the bottom slot, its own flags and
    // bottomAdOffset.
    private fun checkBottomAdExposure(offset: Int, viewHeight: Int) {
        if (RefreshTimeCache.isEnabled() || !AdCache.AdSettings.isBottomAdEnabled()) {
            return
        }

        if (fifteen_ad_view_bottom.top.toFloat() - bottomAdOffset > offset && fifteen_ad_view_bottom.bottom.toFloat() - bottomAdOffset < (offset + viewHeight)) {
            if (!bottomAdShown) {
                bottomAdOffset = 0f
                bottomAdShown = true
                showBottomAd()
                StatisticsReporter.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        } else if (fifteen_ad_view_bottom.bottom < offset || fifteen_ad_view_bottom.top > (offset + viewHeight)) {
            if (bottomAdShown && bottomAdExposed) {
                bottomAdShown = false
                StatisticsReporter.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        }

        if(!bottomAdExposed && fifteen_ad_view_bottom.top < offset + viewHeight){
            StatisticsReporter.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            bottomAdExposed = true
        }
    }

    // Mirrors showTopAd for adContainerBottom. Its close handler calls onBottomAdLoaded and
    // onBottomReselected.
    fun showBottomAd() {
        if (bottomAdHelper == null) {
            bottomAdHelper = BannerAd(adContainerBottom, AppUtils.currentActivity(), StringDecryptor.decrypt(""), object : AdListener2() {
                override fun onAdClosed() {
                    AdCache.AdSettings.onBottomAdLoaded()
                    callback?.onBottomReselected()
                }
            }, true, 0)
            bottomAdHelper?.requestAd()
        } else {
            StatisticsReporter.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
    }

    // Mirrors removeTopAd for the bottom slot.
    fun removeBottomAd() {
        if (bottomAdHelper == null) {
            return
        }
        bottomAdHelper?.setListener(null)
        bottomAdHelper?.destroy()
        bottomAdHelper = null
        fifteen_ad_view_bottom?.visibility = View.GONE
    }

    // Only the page whose stored position matches runs the checks. They are evaluated as if the
    // page were scrolled to the top.
    fun checkAdsOnPosition(position: Int) {
        if (this.currentPosition != position) {
            return
        }
        checkTopAdExposure(0, fifteen_daily_scroll_view.measuredHeight)
        checkBottomAdExposure(0, fifteen_daily_scroll_view.measuredHeight)
    }

    fun checkAdVisibility() {
        if (RefreshTimeCache.isEnabled()) {
        }
    }

    // A null result is ignored, so lunarInfo stays null and requestLunarInfo will ask again on the
    // next view build; key is not read.
    override fun onDayInfo(key: Int, result: LunarRequestResult.LunarInfo?) {
        if (result != null) {
            lunarInfo = result
            updateLiveIndexView()
        }
    }

    override fun onDataRefresh() {
        checkAdVisibility()
    }

    // Until this is called, currentPosition stays -1 and checkAdsOnPosition never matches a
    // non-negative position.
    fun setCurrentPosition(position: Int) {
        this.currentPosition = position
    }

    fun setCallback(callback: FifteenTabHost.TabCallback?) {
        this.callback = callback
    }

    fun setCityController(ctrl: FifteenTabHost.CityController?) {
        this.cityController = ctrl
    }

    // updateAqi reads this only during onInitView, so it must be set before the view is built for
    // today's value to appear.
    fun setAqi(aqi: Int) {
        this.aqi = aqi
    }

    /**
     * 设置空气质量icon显示
     */
    fun setAqiIconVisible(position : Int) {
        // Only position 1 shows the hint icon, which is what enables the AQI click-through.
        if(position == 1){
            fifteen_daily_iv_aqi_desc?.visibility = View.VISIBLE
        }else{
            fifteen_daily_iv_aqi_desc?.visibility = View.GONE
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(provider: DailyWeatherWrapper?): FifteenDailyFragment {
            val fragment = FifteenDailyFragment()
            fragment.weatherProvider = provider
            return fragment
        }
    }
}
