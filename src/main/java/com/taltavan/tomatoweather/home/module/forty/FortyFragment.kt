package com.taltavan.tomatoweather.home.module.forty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import com.dordenia.common.res.ResUtils
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import com.taltavan.tomatoweather.home.module.main.widget.FortyRainTrendView
import com.taltavan.tomatoweather.home.module.main.widget.FortyTempTrendView
import com.taltavan.tomatoweather.module.weather.alert.WeatherBgHelper
import com.taltavan.tomatoweather.module.weather.api.WeatherManager
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar

/**
 * 40 天趋势页：当前城市的 40 天日历（每天的天气图标、高低温、降水），下方是温度和降水趋势。
 * 点日历中的某天，两条趋势选中同一天；从首页 40 天卡片进入时选中 [buildArgs] 给的日期。
 */
class FortyFragment : HomeBaseFragment(), FortyWeatherCallbacks.OnDaySelectListener {

    companion object {
        private const val ARG_TIME_MILLIS = "time_millis"

        @JvmStatic
        fun buildArgs(timeMillis: Long): Bundle = Bundle().apply { putLong(ARG_TIME_MILLIS, timeMillis) }

        /** 40 days from [daily] laid out in weeks from Sunday; cells outside the forecast are empty. */
        @JvmStatic
        fun buildWeeks(daily: List<DailyWeather>, iconOf: (DailyWeather) -> android.graphics.drawable.Drawable?): List<DrawWeekItem> {
            val days = daily.sortedBy { it.millionSeconds }
            if (days.isEmpty()) return emptyList()
            val cells = ArrayList<DrawDayItem>()
            repeat(days.first().calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY) { cells.add(DrawDayItem()) }
            for (day in days) {
                cells.add(DrawDayItem().apply {
                    calendar = day.calendar
                    isDateNumber = true
                    drawText = day.calendar.get(Calendar.DAY_OF_MONTH).toString()
                    iconDrawable = iconOf(day)
                    drawHighTemp = day.tempDay
                    drawLowTemp = day.tempNight
                    rainSnowFlag = when (day.rainSnow) {
                        0 -> 0
                        2 -> 1
                        else -> -1
                    }
                    hasWater = day.rainSnow != 0
                })
            }
            while (cells.size % 7 != 0) cells.add(DrawDayItem())
            return cells.chunked(7).map { DrawWeekItem(it) }
        }
    }

    private var weekContainer: LinearLayout? = null
    private var tempTrendView: FortyTempTrendView? = null
    private var rainTrendView: FortyRainTrendView? = null
    private var fortyDays: List<DailyWeather> = emptyList()

    override fun getLayoutId(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        weekContainer = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        content.addView(weekContainer)
        tempTrendView = FortyTempTrendView(context).also { content.addView(it) }
        rainTrendView = FortyRainTrendView(context).also { content.addView(it) }
        return ScrollView(context).apply { addView(content) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showWeather()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) showWeather()
    }

    private fun showWeather() {
        val context = context ?: return
        val weather = WeatherManager.getCachedWeather(HomeSingleton.currentCity()?.name)
        fortyDays = ArrayList<DailyWeather>().apply {
            weather?.daily?.let { addAll(it) }
            weather?.dailyExtra?.let { addAll(it) }
        }
        val target = getArgs()?.getLong(ARG_TIME_MILLIS) ?: System.currentTimeMillis()
        val selected = Calendar.getInstance().apply { timeInMillis = target }
        weekContainer?.removeAllViews()
        for (week in buildWeeks(fortyDays) { ResUtils.getDrawable(WeatherBgHelper.buildCacheKey(it.conditionIdDay, true, false, false)) }) {
            weekContainer?.addView(FortyWeatherWeekView(context).apply {
                setWeekData(week, selected)
                selectListener = this@FortyFragment
            })
        }
        tempTrendView?.setData(fortyDays, target)
        rainTrendView?.setWeatherData(fortyDays, target)
    }

    override fun onDaySelected(day: DrawDayItem?) {
        val calendar = day?.calendar ?: return
        val container = weekContainer ?: return
        for (i in 0 until container.childCount) {
            (container.getChildAt(i) as? FortyWeatherWeekView)?.setSelectedDay(calendar)
        }
        tempTrendView?.setData(fortyDays, calendar.timeInMillis)
        rainTrendView?.setWeatherData(fortyDays, calendar.timeInMillis)
    }
}
