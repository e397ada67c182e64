package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

/**
 * Life index block of a 15-day page: a title and one line per index of the shown day
 * (today's indexes when the day has none).
 */
class LifeIndexView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                              defStyle: Int = 0) : LinearLayout(context, attrs, defStyle) {

    private val titleView = TextView(context)
    private var showOperatorView = false
    private var currentCity: MenuCity? = null

    init {
        orientation = VERTICAL
        addView(titleView)
    }

    fun setShowOperatorView(show: Boolean) {
        this.showOperatorView = show
    }

    fun setCurrentCity(city: MenuCity?) {
        this.currentCity = city
    }

    fun setTitleText(title: String?) {
        titleView.text = title ?: ""
    }

    fun updateWeather(todayWeather: DailyWeather?, dailyWeather: DailyWeather?) {
        removeViews(1, childCount - 1)
        val indexes = dailyWeather?.liveIndexData?.takeIf { it.isNotEmpty() } ?: todayWeather?.liveIndexData ?: return
        for (index in indexes) {
            val item = TextView(context)
            item.text = listOfNotNull(index.name, index.status, index.desc).joinToString(" ")
            addView(item)
        }
    }
}
