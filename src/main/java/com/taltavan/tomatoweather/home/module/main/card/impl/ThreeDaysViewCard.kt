/*
 * Renders a weather card with today's and tomorrow's temperature, condition text and condition
 * icon, plus an optional precipitation marquee strip. Construction inflates the layout, wires the
 * click handlers, bolds the temperatures and then loads from the WeatherObject passed in.
 * preRefreshViewData re-reads the WeatherObject from mViewCardControl, repeats the load and then
 * updates the marquee. The two cached daily entries drive both the rendering and the taps that
 * open FifteenDaysActivity, while a marquee tap opens a web page and records an analytics action.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.cache.CityStorage
import com.taltavan.tomatoweather.common.font.FontManager
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.alert.WeatherBgHelper
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.web.WebViewActivity

/**
 * weatherData may be null, in which case the card stays invisible until preRefreshViewData
 * supplies data; isLocationCity is only stored and exposed through isLocationCity().
 */
class ThreeDaysViewCard @JvmOverloads constructor(
    context: Context,
    private var weatherData: WeatherObject?,
    private val isLocationCity: Boolean = false, // 是否为定位的城市
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Copied from weatherData in loadWeatherData; the card shows only when both are non-null, and
     * the click handlers read them to pick the day passed to FifteenDaysActivity.
     */
    private var todayWeather: DailyWeather? = null
    private var tomorrowWeather: DailyWeather? = null

    /**
     * The layout must be inflated before setupClickListeners and setupTemperatureColors call
     * findViewById, and INVISIBLE is set before loading so a null weatherData leaves the card
     * hidden.
     */
    init {
        View.inflate(context, com.taltavan.qingyunweather.R.layout.weather_card_view_three_day, this)
        setupClickListeners(context)
        this.visibility = INVISIBLE // 数据加载前不可见
        setupTemperatureColors()
        loadWeatherData()
    }

    private fun updateViews() {
        // GONE rather than INVISIBLE, so a card missing either day takes no space at all.
        if (todayWeather == null || tomorrowWeather == null) {
            this.visibility = GONE
            return
        }
        this.visibility = VISIBLE
        findViewById<TextView>(R.id.weather_tt_today_temperature)?.text =
            todayWeather?.getWholeTemperature(StringDecryptor.decrypt(""))
        // Differing day and night conditions are joined with the decrypted separator; matching
        // ones are shown once.
        if (todayWeather?.conditionDay != todayWeather?.conditionNight) {
            findViewById<MarqueeTextView>(R.id.td_weather).text = todayWeather?.conditionDay +
                    StringDecryptor.decrypt("") + todayWeather?.conditionNight
        } else {
            findViewById<MarqueeTextView>(R.id.td_weather).text = todayWeather?.conditionDay
        }

        // The icon comes only from the daytime condition id, turned into a cache key and loaded
        // through Glide.
        var key = WeatherBgHelper.buildCacheKey(
            todayWeather?.conditionIdDay.toString()
        )
        Glide.with(context).load(key).into(findViewById<ImageView>(R.id.img_td))


        findViewById<TextView>(R.id.weather_tt_tomorrow_temperature)?.text =
            tomorrowWeather?.getWholeTemperature(StringDecryptor.decrypt(""))
        if (tomorrowWeather?.conditionDay != tomorrowWeather?.conditionNight) {
            findViewById<MarqueeTextView>(R.id.tm_weather).text =
                tomorrowWeather?.conditionDay + StringDecryptor.decrypt("") + tomorrowWeather?.conditionNight
        } else {
            findViewById<MarqueeTextView>(R.id.tm_weather).text = tomorrowWeather?.conditionDay
        }
        key = WeatherBgHelper.buildCacheKey(tomorrowWeather?.conditionIdDay.toString())
        Glide.with(context).load(key).into(findViewById<ImageView>(R.id.img_tm))

    }

    private fun openTodayDetail() {
        todayWeather?.let { weather ->
            FifteenDaysActivity.start(context, weather.millionSeconds)
        }
    }

    /**
     * With null weatherData nothing changes: the previous daily entries and visibility stay as
     * they were.
     */
    private fun loadWeatherData() {
        weatherData?.let { data ->
            todayWeather = data.dailyToday
            tomorrowWeather = data.dailyTomorrow
            // Made visible first, then updateViews may switch it to GONE if a day is missing.
            this.visibility = VISIBLE
            updateViews()
        }
    }

    /**
     * Nothing is changed when conditions are absent. The marquee shows only when ad info exists
     * with isFlag set and the precipitation is valid; then the condition container is fixed at
     * 116dp, otherwise it wraps its content.
     */
    private fun updatePrecipitationView() {
        val weatherObject = mViewCardControl?.getWeatherObject()
        val conditions = weatherObject?.conditions
        if (conditions != null) {
            val adInfo = mViewCardControl?.getAdInfo()
            if (adInfo == null || !adInfo.isFlag) {
                findViewById<FrameLayout>(R.id.view_marquee).visibility = View.GONE
                findViewById<FrameLayout>(R.id.weather_tt_condition_container).layoutParams.height =
                    FrameLayout.LayoutParams.WRAP_CONTENT
                return
            }

            val precipitation = conditions.precipitation
            if (precipitation != null && precipitation.isValid) {
                findViewById<FrameLayout>(R.id.view_marquee).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.weather_tt_condition_container).layoutParams.height =
                    ScreenUtils2.dpToPx(116f).toInt()
                findViewById<MarqueeTextView>(R.id.tv_marquee).text = precipitation.keyPoint
            } else {
                findViewById<FrameLayout>(R.id.view_marquee).visibility = View.GONE
                findViewById<FrameLayout>(R.id.weather_tt_condition_container).layoutParams.height =
                    FrameLayout.LayoutParams.WRAP_CONTENT
            }
        }
    }

    private fun setupClickListeners(context: Context) {
        findViewById<View>(R.id.view_today).setOnClickListener {
            openTodayDetail()
        }
        findViewById<View>(R.id.view_tomorrow).setOnClickListener {
            openTomorrowDetail()
        }

        findViewById<FrameLayout>(R.id.view_marquee).setOnClickListener {
            openPrecipitationPage()
        }
    }

    private fun openTomorrowDetail() {
        tomorrowWeather?.let { weather ->
            FifteenDaysActivity.start(context, weather.millionSeconds)
        }
    }

    /**
     * Returns without opening anything if conditions or precipitation are missing. The title is
     * the ad info region (empty when absent) followed by a decrypted suffix, and the URL is the
     * truncated h5Url with the stored location appended.
     */
    private fun openPrecipitationPage() {
        val weatherObject = mViewCardControl?.getWeatherObject()
        val conditions = weatherObject?.conditions
        if (conditions == null) return

        val precipitation = conditions.precipitation ?: return
        val cityName =
            "${mViewCardControl?.getAdInfo()?.region ?: ""}${StringDecryptor.decrypt("")}"
        val url = truncateUrl(precipitation.h5Url) + CityStorage.getLocation()
        WebViewActivity.start(
            context,
            url,
            cityName,
            0,
            true
        )

        AnalyticsTracker.trackAction(
            StringDecryptor.decrypt("")
        )
    }

    /**
     * Keeps the URL up to and including the first occurrence of the decrypted marker, e.g. a
     * marker at index 10 keeps 11 characters; a missing marker gives indexOf -1, so take(0)
     * returns an empty string, and a null URL returns null.
     */
    private fun truncateUrl(url: String?): String? {
        return url?.take(url.indexOf(StringDecryptor.decrypt("")) + 1)
    }

    private fun setupTemperatureColors() {
        FontManager.applyFakeBold(true,
            findViewById<TextView>(R.id.weather_tt_tomorrow_temperature),
            findViewById<TextView>(R.id.weather_tt_today_temperature))
    }

    fun getWeatherData() = weatherData

    fun isLocationCity() = isLocationCity

    /**
     * Replaces weatherData with whatever mViewCardControl holds, even null, before reloading the
     * days and then the precipitation strip.
     */
    override fun preRefreshViewData() {
        weatherData = mViewCardControl?.getWeatherObject()
        loadWeatherData()
        updatePrecipitationView()
    }

    /**
     * Only stores the value and does not redraw; preRefreshViewData overwrites this field from
     * mViewCardControl before loading.
     */
    fun setWeatherData(weatherData: WeatherObject?) {
        this.weatherData = weatherData
    }

    override fun getViewCardType(): Int = 4
}
