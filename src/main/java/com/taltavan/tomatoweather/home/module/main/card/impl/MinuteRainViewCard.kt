package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

/**
 * 分钟降水卡片：未来两小时的降水曲线。只在序列里有降水（大于 0.031，与实况卡片的分钟降水提示同一标准）时显示。
 */
class MinuteRainViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    private val rainView = MinuteRainView(context).also { addView(it) }
    private var rainData: List<Float>? = null

    override fun preRefreshViewData() {
        rainData = mViewCardControl?.getWeatherObject()?.conditions?.precipitation?.percipitation2H
            ?.map { it.toFloat() }
    }

    override fun refreshViewCard() {
        val data = rainData
        if (data.isNullOrEmpty() || data.none { it > 0.031f }) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            rainView.setData(data)
        }
    }

    override fun getViewCardType(): Int = VIEW_CARD_TYPE_MINUTE_RAIN
}
