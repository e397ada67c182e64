/*
 * Shows the air-quality page for the home screen's current city. initData takes the city from
 * HomeSingleton, registers weatherCallback with WeatherManager under the city's fullName, and then
 * either binds fresh cached weather or starts a fetch. Results arrive in handleWeather, which
 * switches between the loading, content and empty layouts and passes the WeatherObject to the
 * gauge, the pollutant grid and the daily and hourly trend views. Scroll events and one delayed
 * check drive the top and bottom banner slots, whose visible and shown flags decide which stats
 * events are sent. onDestroyView removes the callback.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.annotation.SuppressLint
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import com.dordenia.common.stats.event.StatsTracker
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.common.utils.toFloat
import com.dordenia.common.utils.toInt
import com.dordenia.database.bean.MenuCity
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.ad.banner.AdListener2
import com.taltavan.tomatoweather.ad.banner.BannerAd
import com.taltavan.tomatoweather.cache2.CacheConfig
import com.taltavan.tomatoweather.cache2.RefreshTimeCache
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.font.FontHelper
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiTrendItem
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.api.WeatherEntry
import com.taltavan.tomatoweather.module.weather.api.WeatherLoader
import com.taltavan.tomatoweather.module.weather.api.WeatherManager
import com.taltavan.tomatoweather.module.weather.alert.WeatherColors
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlinx.android.synthetic.main.fragment_air_quality.*

class AirQualityFragment : HomeBaseFragment() {
    
    // Last weather received for city; a failed load keeps it, so the page can still show older
    // data.
    private var weather: WeatherObject? = null
    // City the page is bound to; its fullName is both the callback key and the filter applied in
    // handleWeather.
    private var city: MenuCity? = null
    private var adapter: WeatherAqiAdapter? = null
    
    // True while the top slot counts as on screen; it is cleared only after the slot has fully
    // left the viewport and topAdShown is already set.
    private var topAdVisible = false
    private var bottomAdVisible = false
    // Set once, when the top slot's top edge first rises above the bottom of the viewport, and not
    // reset afterwards, so that event fires at most once per fragment instance.
    private var topAdShown = false
    private var bottomAdShown = false
    private var topAdBanner: BannerAd? = null
    private var bottomAdBanner: BannerAd? = null
    // Extra pixels the slot must be inside the viewport before the first load; checkTopAd sets it
    // to 0 after that, so later entries need the whole slot on screen.
    private var topAdThreshold = ScreenUtils2.dp2px(200f)
    private var bottomAdThreshold = ScreenUtils2.dp2px(200f)

    // Both outcomes go through handleWeather; an error passes null so the previously held weather
    // is kept.
    private val weatherCallback = object : WeatherLoader.WeatherCallback {
        override fun onSuccess(cityIdAndLocate: String?, weatherObject: WeatherObject, cacheLevel: Int) {
            handleWeather(cityIdAndLocate, weatherObject)
        }

        override fun onError(cityIdAndLocate: String?, cacheLevel: Int) {
            handleWeather(cityIdAndLocate, null)
        }
    }

    override fun initView(view: View) {
        // When hosted in SingleFragmentActivity the container's bottom padding is removed and the
        // other three sides are kept.
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(ll_container.paddingLeft, ll_container.paddingTop, ll_container.paddingRight, 0)
        }
        
        air_quality_back_view?.setOnClickListener(object: DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // Inside HomePageActivity, back switches to another page instead of leaving the
                // activity; elsewhere it behaves as the system back.
                if (context is HomePageActivity) {
                    (context as HomePageActivity).openPage(StringDecryptor.decrypt(""))
                } else {
                    activity?.onBackPressed()
                }
            }
        })
        air_quality_main_pollutant_title_view?.typeface = FontHelper.secondaryTypeface
        
        aqi_quality_hourly_trend_title_view?.typeface = FontHelper.secondaryTypeface
        aqi_quality_daily_trend_title_view?.typeface = FontHelper.secondaryTypeface
        
        // activity!! throws if the fragment is not attached; the adapter starts empty until
        // bindPollutants fills it.
        adapter = WeatherAqiAdapter(activity!!, null)
        // Three columns, so up to six pollutant cards lay out as at most two rows.
        val layoutManager = GridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false)
        air_quality_recycler_view?.layoutManager = layoutManager
        air_quality_recycler_view?.adapter = adapter

        // Retry shows the loading layout and fetches again; the result comes back through
        // weatherCallback.
        air_quality_retry_button?.setOnClickListener {
            showLoading()
            loadWeather()
        }
        
        aqi_quality_rank_desc_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                AqiRankActivity.start(context, city?.code)
            }
        })

        air_quality_circle_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                AqiExplainActivity.start(context)
            }
        })

        air_quality_content_layout?.setScrollStateListener(ScrollListener())
        // Every scroll change rechecks both banner slots against the visible range from scrollY to
        // scrollY plus the view's measured height.
        air_quality_content_layout?.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            checkTopAd(scrollY, v?.measuredHeight ?: 0)
            checkBottomAd(scrollY, v?.measuredHeight ?: 0)
        })
        
        checkRefreshCache()
        showTitleAd()
        
        // Runs the same checks once after one second with scrollY 0, so a slot that is already in
        // the first screen is handled without any scrolling.
        air_quality_content_layout?.postDelayed(updateAdStatusRunnable, 1000)
    }
    
    private fun checkRefreshCache() {
        RefreshTimeCache.isEnabled()
    }

    // Loads the top banner once its slot scrolls into view and reports appear, disappear and show events.
    private fun checkTopAd(scrollY: Int, viewHeight: Int) {
        // While RefreshTimeCache reports enabled, or the top slot is switched off in CacheConfig,
        // no banner is loaded and no event is sent.
        if (RefreshTimeCache.isEnabled()) {
            return
        }
        if (!CacheConfig.AdSettings.isTopAdEnabled) {
            return
        }
        // The slot, shifted up by the threshold, must lie between scrollY and the viewport bottom.
        // With threshold 300, top 1500, bottom 1700 and height 1000, this needs 1200 > scrollY and
        // 1400 < scrollY + 1000, so it fires for scrollY from 401 to 1199.
        if (aqi_ad_view_top.top - topAdThreshold > scrollY && (aqi_ad_view_top.bottom - topAdThreshold) < (scrollY + viewHeight) && !topAdVisible) {
            topAdThreshold = 0f
            topAdVisible = true
            showTopAd()
            StatsTracker.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        } else if (aqi_ad_view_top.bottom < scrollY || aqi_ad_view_top.top > (scrollY + viewHeight)) {

            // Leaving means the slot is completely above or completely below the viewport; a
            // partly visible slot keeps its state.
            if (topAdVisible && topAdShown) {
                topAdVisible = false
                StatsTracker.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        }

        // Independent of the entry test: this fires as soon as any part of the slot's top edge is
        // above the viewport bottom.
        if (!topAdShown && aqi_ad_view_top.top < (scrollY + viewHeight)) {
            StatsTracker.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            topAdShown = true
        }
    }
    
    fun showTopAd() {
        // The first entry creates and requests the banner in adContainer; later entries reuse it
        // and only send an event. Closing the ad hides the slot and drops the banner, so a later
        // entry builds a new one.
        if(topAdBanner == null)
        {
            topAdBanner = BannerAd(adContainer, activity, StringDecryptor.decrypt(""), object : AdListener2() {
                override fun onAdClosed() {
                    aqi_ad_view_top.visibility = View.GONE
                    topAdBanner?.destroy()
                    topAdBanner = null
                }
            }, true, 1)
            topAdBanner?.requestAd()
        }
        else
        {
            StatsTracker.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
    }
    
    // Same as checkTopAd for the bottom banner slot.
    private fun checkBottomAd(scrollY: Int, viewHeight: Int) {
        if (RefreshTimeCache.isEnabled()) {
            return
        }
        if (!CacheConfig.AdSettings.isBottomAdEnabled) {
            return
        }
        // Same entry test as the top slot, using its own threshold, which also drops to 0 after
        // the first load.
        if (aqi_ad_view_bottom.top - bottomAdThreshold > scrollY && (aqi_ad_view_bottom.bottom - bottomAdThreshold) < (scrollY + viewHeight) && !bottomAdVisible) {
            bottomAdThreshold = 0f
            bottomAdVisible = true
            showBottomAd()
            StatsTracker.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        } else if (aqi_ad_view_bottom.bottom < scrollY || aqi_ad_view_bottom.top > (scrollY + viewHeight)) {

            if (bottomAdVisible && bottomAdShown) {
                bottomAdVisible = false
                StatsTracker.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        }

        if (!bottomAdShown && aqi_ad_view_bottom.top < (scrollY + viewHeight)) {
            StatsTracker.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            bottomAdShown = true
        }
    }
    
    fun showBottomAd() {
        if(bottomAdBanner == null)
        {
            // Built like the top banner, but inside adContainerAqiBottom and with 0 instead of 1
            // as the last argument.
            bottomAdBanner = BannerAd(adContainerAqiBottom, activity, StringDecryptor.decrypt(""), object : AdListener2() {
                override fun onAdClosed() {
                    aqi_ad_view_bottom.visibility = View.GONE
                    bottomAdBanner?.destroy()
                    bottomAdBanner = null
                }
            }, true, 0)
            bottomAdBanner?.requestAd()
        }
        else
        {
            StatsTracker.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }
    }

    private val updateAdStatusRunnable = Runnable {
        // The delayed post can run after the view is gone, so the check returns early in that
        // case.
        if (air_quality_content_layout == null) {
            return@Runnable
        }
        checkTopAd(0, air_quality_content_layout.measuredHeight)
        checkBottomAd(0, air_quality_content_layout.measuredHeight)
    }

    private fun scrollToTop() {
        air_quality_content_layout?.scrollTo(0, 0)
    }

    private fun showTitleAd() {
        air_quality_title_ad_view?.show(StringDecryptor.decrypt(""))
    }

    private fun handleWeather(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        // A result for any fullName other than the bound city's shows the empty state, so a late
        // reply for a previous city is not drawn.
        if (city?.fullName != cityIdAndLocate) {
            showEmptyState()
            return
        }
        // A null result keeps the earlier weather; the empty state is shown only when neither
        // exists.
        weather = weatherObject ?: weather
        if (weather == null) {
            showEmptyState()
        } else {
            bindAllData()
        }
    }

    private fun bindAllData() {
        // showContent comes first, so the content layout is visible before its views are filled.
        showContent()
        bindAirQuality()
        bindPollutants()
        bindDailyTrend()
        bindHourlyTrend()
    }

    @SuppressLint("")
    private fun bindAirQuality() {
        weather?.let {
            air_quality_circle_view?.setAirQuality(it.airQuality?.base?.aqi.toInt())

            val airQuality = it.airQuality
            // A missing publish time falls back to now; if formatting returns null, the label
            // stays empty instead of showing the suffix alone.
            val airTime = airQuality?.publishTimeInMillis ?: System.currentTimeMillis()
            val publishTime = TimeUtils2.formatDate(airTime, StringDecryptor.decrypt(""))
            air_quality_publish_time_view?.text = if(publishTime == null) "" else publishTime + StringDecryptor.decrypt("")
            air_quality_suggest_tips_view?.text = WeatherColors.getLevelDescription(WeatherColors.getAqiLevel(it.airQuality?.base?.aqi.toInt()))
            
            val percent = it.airQuality?.rank?.rankPercent
            // The rank line appears only when a rank percent exists and is hidden otherwise.
            if (percent != null) {
                aqi_quality_rank_desc_view?.visibility = View.VISIBLE
                aqi_quality_rank_desc_view?.text = StringDecryptor.decrypt("") + percent + StringDecryptor.decrypt("")
            } else {
                aqi_quality_rank_desc_view?.visibility = View.GONE
            }
        }
    }

    private fun bindPollutants() {
        val pollutants = ArrayList<WeatherAqiAdapter.AqiItem>()
        // With no base data it returns before changing any visibility, so the grid keeps what it
        // showed before.
        val baseAqi = weather?.airQuality?.base ?: return
        
        // A pollutant is added only when its reading is present, in a fixed order; the card colour
        // comes from that reading's level.
        if (baseAqi.pm25c != null) {
            val item = WeatherAqiAdapter.AqiItem()
            item.name = StringDecryptor.decrypt("")
            item.value = baseAqi.pm25c.toInt().toString()
            item.unit = StringDecryptor.decrypt("")
            item.desc = StringDecryptor.decrypt("")
            item.colorValue = WeatherColors.getLevelColorValue(WeatherColors.getPm25Level(baseAqi.pm25c.toFloat()))
            pollutants.add(item)
        }
        
        if (baseAqi.pm10c != null) {
            val item = WeatherAqiAdapter.AqiItem()
            item.name = StringDecryptor.decrypt("")
            item.value = baseAqi.pm10c.toInt().toString()
            item.unit = StringDecryptor.decrypt("")
            item.desc = StringDecryptor.decrypt("")
            item.colorValue = WeatherColors.getLevelColorValue(WeatherColors.getPm10Level(baseAqi.pm10c.toFloat()))
            pollutants.add(item)
        }

        if (baseAqi.so2c != null) {
            val item = WeatherAqiAdapter.AqiItem()
            item.name = StringDecryptor.decrypt("")
            item.value = baseAqi.so2c.toInt().toString()
            item.unit = StringDecryptor.decrypt("")
            item.desc = StringDecryptor.decrypt("")
            item.colorValue = WeatherColors.getLevelColorValue(WeatherColors.getSo2Level(baseAqi.so2c.toFloat()))
            pollutants.add(item)
        }
        
        if (baseAqi.no2c != null) {
            val item = WeatherAqiAdapter.AqiItem()
            item.name = StringDecryptor.decrypt("")
            item.value = baseAqi.no2c.toInt().toString()
            item.unit = StringDecryptor.decrypt("")
            item.desc = StringDecryptor.decrypt("")
            item.colorValue = WeatherColors.getLevelColorValue(WeatherColors.getNo2Level(baseAqi.no2c.toFloat()))
            pollutants.add(item)
        }

        if (baseAqi.coc != null) {
            val item = WeatherAqiAdapter.AqiItem()
            item.name = StringDecryptor.decrypt("")
            // The CO value shown is scaled by 1000 and truncated, so 0.75 becomes 750, while its
            // level is computed from the unscaled reading.
            item.value = (baseAqi.coc.toFloat() * 1000).toInt().toString()
            item.unit = StringDecryptor.decrypt("")
            item.desc = StringDecryptor.decrypt("")
            item.colorValue = WeatherColors.getLevelColorValue(WeatherColors.getCoLevel(baseAqi.coc.toFloat()))
            pollutants.add(item)
        }

        if (baseAqi.o3c != null) {
            val item = WeatherAqiAdapter.AqiItem()
            item.name = StringDecryptor.decrypt("")
            item.value = baseAqi.o3c.toInt().toString()
            item.unit = StringDecryptor.decrypt("")
            item.desc = StringDecryptor.decrypt("")
            item.colorValue = WeatherColors.getLevelColorValue(WeatherColors.getO3Level(baseAqi.o3c.toFloat()))
            pollutants.add(item)
        }

        // With no readings the title and grid are hidden rather than left as an empty grid.
        if (pollutants.isEmpty()) {
            air_quality_main_pollutant_title?.visibility = View.GONE
            air_quality_recycler_view?.visibility = View.GONE
        } else {
            air_quality_main_pollutant_title?.visibility = View.VISIBLE
            air_quality_recycler_view?.visibility = View.VISIBLE
            adapter?.setData(pollutants)
        }
    }

    private fun bindDailyTrend() {
        weather?.let {
            air_quality_daily_trend_view?.setWeatherAqiData(toDailyItems(it.daily))
        }
    }

    private fun bindHourlyTrend() {
        weather?.let {
            air_quality_hourly_trend_view?.setWeatherAqiData(toHourlyItems(it.hourly))
        }
    }

    private fun bindTitle() {
        city?.let {
            air_quality_title_view?.text = it.pinyin
        }
    }

    private fun showLoading() {
        air_quality_loading_layout?.visibility = View.VISIBLE
        air_quality_content_layout?.visibility = View.GONE
        air_quality_empty_layout?.visibility = View.GONE
    }

    private fun showContent() {
        air_quality_loading_layout?.visibility = View.GONE
        air_quality_content_layout?.visibility = View.VISIBLE
        air_quality_empty_layout?.visibility = View.GONE
    }

    private fun showEmptyState() {
        air_quality_loading_layout?.visibility = View.GONE
        air_quality_content_layout?.visibility = View.GONE
        air_quality_empty_layout?.visibility = View.VISIBLE
    }

    private fun loadWeather() {
        if (city == null) {
            showEmptyState()
            return
        }
        val entry = WeatherEntry(city)
        val weatherManager = WeatherManager
        weatherManager.fetchWeather(entry)
    }

    override fun initData() {
        val tempCity = HomeSingleton.currentCity()
        if (tempCity == null) {
            showEmptyState()
            return
        }

        // Taken before the city switch below, so the loading layout appears only when no weather
        // was held on entry.
        val callbackChanged = (weather == null)

        // On a new city the callback moves to its fullName and the stale weather is dropped before
        // anything is bound.
        if (shouldUpdateCity(tempCity)) {
            resetWeatherCallback(tempCity)
            city = tempCity
            weather = null
        }
        bindTitle()

        if (callbackChanged) {
            showLoading()
        }

        val weatherManager = WeatherManager
        // The cache lookup uses name, while the freshness check and the callback use fullName.
        weather = weatherManager.getCachedWeather(city?.name)
        // Fresh cached data is bound directly; otherwise a fetch starts and the answer arrives via
        // weatherCallback. Both paths run posted and reset the scroll to the top.
        if (weather != null && weatherManager.isFresh(city?.fullName)) {
            postRunnable(Runnable {
                bindAllData()
            })
            scrollToTop()
            return
        } else {
            postRunnable(Runnable {
                loadWeather()
            })
            scrollToTop()
        }
    }

    private fun resetWeatherCallback(newCity: MenuCity?) {
        // Removing first keeps a single registration; a city without a name is left with none, so
        // no results reach this page.
        WeatherManager.removeCallback(weatherCallback)
        if (!newCity?.name.isNullOrEmpty()) {
            WeatherManager.addCallback(newCity?.fullName, weatherCallback)
        }
    }

    private fun shouldUpdateCity(currentCity: MenuCity): Boolean {
        // isFlag forces a rebind even when the fullName is unchanged.
        return city == null || currentCity.isFlag || city?.fullName != currentCity.fullName
    }

    override fun getStatusView(): View? {
        return air_quality_status_view
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_air_quality
    }

    override fun onShow() {
        super.onShow()

    }

    private fun toDailyItems(dailyWeather: List<DailyWeather>?): MutableList<AqiTrendItem>? {
        // Null or empty input gives null; if every day is filtered out, the result is an empty
        // list instead.
        if (dailyWeather == null || dailyWeather.isEmpty()) {
            return null
        }
        val aqis: MutableList<AqiTrendItem> = arrayListOf()
        val nowTime = System.currentTimeMillis()
        for (item in dailyWeather) {
            val days = TimeUtils2.daysBetween(nowTime, item.millionSeconds)
            // Days whose daysBetween from now is below -1 are dropped; -1 and later are kept.
            if (days < -1) {
                continue
            }
            val trendItem = AqiTrendItem()
            trendItem.aqi = item.aqi.toInt()
            trendItem.time = item.millionSeconds
            aqis.add(trendItem)
        }
        return aqis
    }

    // Skips the first hourly entry and keeps at most 49 points; the current hour uses the live AQI.
    private fun toHourlyItems(hourlyWeather: List<HourWeather>?): MutableList<AqiTrendItem>? {
        if (hourlyWeather == null || hourlyWeather.isEmpty()) {
            return null
        }
        val aqis: MutableList<AqiTrendItem> = arrayListOf()
        val nowTime = System.currentTimeMillis()
        for (i in 1 until hourlyWeather.size) {
            // The size check runs before an item is added, so the list stops at exactly 49
            // entries.
            if (aqis.size >= 49) {
                break
            }
            val item = hourlyWeather[i]
            val hours = TimeUtils2.hoursBetween(nowTime, item.millionSeconds)
            // Entries whose hoursBetween from now is below -1 are skipped, the same rule the daily
            // list uses.
            if (hours < -1) {
                continue
            }
            val trendItem = AqiTrendItem()
            // For the entry 0 hours from now, the live aqi replaces the forecast value.
            if (hours == 0L) {
                trendItem.aqi = weather?.airQuality?.base?.aqi.toInt()
            } else {
                trendItem.aqi = item.aqi.toInt()
            }
            trendItem.time = item.millionSeconds
            aqis.add(trendItem)
        }
        return aqis
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters so WeatherManager stops calling handleWeather once the views are gone.
        WeatherManager.removeCallback(weatherCallback)
    }

    class ScrollListener : CustomScrollView.OnScrollChangedListener {
        /**
         * Scroll changes are ignored here; the ad checks use the NestedScrollView listener
         * instead.
         */
        override fun onScrollChanged(y: Int) = Unit
    }

}
