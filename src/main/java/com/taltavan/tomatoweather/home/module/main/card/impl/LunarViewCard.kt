/*
 * Home card with view type 7 that shows the lunar date, the calendar date with a festival or
 * weekday, and the day's suitable and avoided activities, all worked out from the timestamp in
 * mLunarInfo. Assigning mLunarInfo and each preRefreshViewData both redraw through showLunarInfo.
 * That redraw shows the info block only when the home tabs include tab_calendar. The detail link
 * posts a tab_calendar jump event on RxBus.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.Lunar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dordenia.common.bus.RxBus
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.fonts.FontManager
import com.taltavan.tomatoweather.common.utils.TimeUtil
import com.taltavan.tomatoweather.common.utils.ViewUtil
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.tab.HomeTabProvider
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import java.util.Date

class LunarViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Assigning redraws at once; the null initializer sets the field directly and does not run the
     * setter.
     */
    var mLunarInfo: LunarRequestResult.LunarInfo? = null
        set(value) {
            field = value
            showLunarInfo()
        }

    init {
        View.inflate(context, R.layout.weather_card_view_lunar, this)
        initializeView(context)
    }

    private fun initializeView(context: Context) {
        findViewById<TextView>(R.id.tv_module_title)?.typeface = FontManager.sAllCardTitleFont
        FontManager.setTypeface(FontManager.sLunarFont, findViewById(R.id.tv_lunar_date))
        findViewById<TextView>(R.id.tv_detail).setOnClickListener {
            RxBus.post(EventJumpToPage("tab_calendar"))
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Redraws from the current mLunarInfo, so a change in the home tab list also shows up without
     * a new info value.
     */
    override fun preRefreshViewData() {
        showLunarInfo()
    }

    private fun showLunarInfo() {
        val lunarTabEntity =
            HomeTabProvider.getTabs().firstOrNull { entity -> entity.tabType == "tab_calendar" }
        // Both flags drive ViewUtil.setGone for the info frame and the early return, so the texts
        // below are filled only when a calendar tab exists and info is set.
        val goneTabCalendar = lunarTabEntity == null
        val goneInfo = mLunarInfo == null
        ViewUtil.setGone(goneTabCalendar || goneInfo, findViewById<FrameLayout>(R.id.fl_lunar_info))
        if (goneTabCalendar || goneInfo) {
            return
        }

        findViewById<TextView>(R.id.tv_lunar_date).text =
            TimeUtil.long2LunarTime(mLunarInfo!!.millisecond)
        // Example: a timestamp on 5 March gives '03月05日 ' followed by the first lunar festival of
        // that day, or by the TimeUtil.long2Week text when there is none.
        findViewById<TextView>(R.id.tv_date).text = StringBuilder()
            .append(TimeUtils.millis2String(mLunarInfo!!.millisecond, "MM月dd日")).append(' ')
            .append(getLunarFestivalOrWeek(mLunarInfo!!.millisecond)).toString()

        val lunar = Lunar.fromDate(Date(mLunarInfo!!.millisecond))
        // Suitable and avoided activities are joined with spaces; a null list sets the text to
        // null.
        findViewById<TextView>(R.id.tv_should_text).text = lunar.dayYi?.joinToString(" ")
        findViewById<TextView>(R.id.tv_avoid_text).text = lunar.dayJi?.joinToString(" ")
    }

    private fun getLunarFestivalOrWeek(time: Long): String {
        val lunar = Lunar.fromDate(Date(time))
        val festivals = lunar.festivals
        return if (festivals.isNotEmpty()) {
            festivals.first()
        } else {
            TimeUtil.long2Week(time)
        }
    }

    override fun getViewCardType(): Int = 7

}
