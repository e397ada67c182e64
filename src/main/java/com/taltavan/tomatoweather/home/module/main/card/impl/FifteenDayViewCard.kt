package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView

/**
 * 15 日天气卡片：逐日高低温曲线，点某一天打开 15 日详情并选中那一天。没有逐日数据时隐藏。
 */
class FifteenDayViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    private val curveView = DailyCurveView(context).also { addView(it) }

    init {
        curveView.setOnItemClickListener(object : DailyCurveView.OnItemClickListener {
            override fun onItemClick(index: Int, timeMillis: Long) {
                FifteenDaysActivity.start(context, timeMillis)
            }
        })
    }

    override fun preRefreshViewData() {
        curveView.setData(mViewCardControl?.getWeatherObject()?.daily)
    }

    override fun refreshViewCard() {
        visibility = if (mViewCardControl?.getWeatherObject()?.daily.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun resetViewPositions() {
        curveView.resetScroll()
    }

    override fun getViewCardType(): Int = VIEW_CARD_TYPE_FIFTEENDAY
}
