package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/**
 * 天气描述卡片：今天的天气文字和穿衣提示，没有文字时隐藏。
 */
class WeatherDescViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    private val descView = TextView(context).also { addView(it) }

    override fun preRefreshViewData() {
        val today = mViewCardControl?.getWeatherObject()?.dailyToday
        descView.text = listOfNotNull(today?.wholeConditions, today?.dressTips)
            .filter { it.isNotEmpty() }
            .joinToString("\n")
    }

    override fun refreshViewCard() {
        visibility = if (descView.text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun getViewCardType(): Int = VIEW_CARD_TYPE_WEATHER_DESC
}
