package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.HourlyForecastView

/**
 * 24 小时天气卡片：逐小时温度曲线，标题栏带今天的日出日落时间。没有逐小时数据时隐藏。
 */
class Latest24HViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    private val forecastView = HourlyForecastView(context).also { addView(it) }

    override fun preRefreshViewData() {
        val weather = mViewCardControl?.getWeatherObject()
        forecastView.setTitle(null)
        forecastView.setWeatherData(weather?.hourly)
        forecastView.setSunrise(weather?.dailyToday?.sunRiseMillionSeconds)
        forecastView.setSunset(weather?.dailyToday?.sunSetMillionSeconds)
    }

    override fun refreshViewCard() {
        visibility = if (mViewCardControl?.getWeatherObject()?.hourly.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Scrolls the hourly curve back to its first hour. */
    fun resetViewPositions() {
        forecastView.findViewById<View>(com.taltavan.tomatoweather.R.id.hourly_forecast_curve_view)?.scrollTo(0, 0)
    }

    override fun getViewCardType(): Int = VIEW_CARD_TYPE_LATEST24H
}
