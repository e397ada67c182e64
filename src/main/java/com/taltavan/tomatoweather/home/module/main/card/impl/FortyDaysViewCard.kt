/*
 * Home card with view type 11 that sums up long-range daily forecasts in two texts, one on
 * temperature and one on rain. preRefreshViewData takes the weather object from mViewCardControl,
 * merges its daily and dailyExtra lists into mFortyWeatherData and fills both texts through
 * ParseWeatherUtil. refreshViewCard then shows or hides the whole card from that merged list. Taps
 * on the detail link and on either description block post the same tab_forty jump event on RxBus
 * and report the click to Sensors tracking.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dordenia.common.bus.RxBus
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.ParseWeatherUtil
import com.taltavan.tomatoweather.common.fonts.FontManager
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

class FortyDaysViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    private val PLACE_HOLDER = "%s"

    /**
     * Merged forecast list; stays null until preRefreshViewData finds a weather object, then is
     * rebuilt from scratch on each such call instead of appended to.
     */
    private var mFortyWeatherData: MutableList<DailyWeather>? = null

    init {
        View.inflate(context, R.layout.weather_card_view_forty_days, this)
        initializeView(context)
    }

    private fun initializeView(context: Context) {
        FontManager.setIsFakeBoldText(true,
            findViewById(R.id.tv_temp_description),
            findViewById(R.id.tv_water_description)
        )
        findViewById<TextView>(R.id.tv_module_title)?.typeface = FontManager.sAllCardTitleFont
        findViewById<TextView>(R.id.tv_detail).setOnClickListener {
            RxBus.post(EventJumpToPage("tab_forty"))
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<ConstraintLayout>(R.id.cl_temp).setOnClickListener {
            RxBus.post(EventJumpToPage("tab_forty"))
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<ConstraintLayout>(R.id.cl_water).setOnClickListener {
            RxBus.post(EventJumpToPage("tab_forty"))
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun preRefreshViewData() {
        // With no controller or no weather object this returns before touching anything, so the
        // previous list, texts and visibility remain.
        val weatherData = mViewCardControl?.getWeatherObject() ?: return
        // Daily entries come first, then dailyExtra; for example, 15 daily plus 25 extra give 40
        // entries in that order, and a null part is skipped.
        mFortyWeatherData = ArrayList<DailyWeather>()
        weatherData.daily?.let { mFortyWeatherData?.addAll(it) }
        weatherData.dailyExtra?.let { mFortyWeatherData?.addAll(it) }

        findViewById<TextView>(R.id.tv_temp_description).let {
            it.text = ParseWeatherUtil.getTempDayDescription(mFortyWeatherData, weatherData.dailyTips)
        }
        findViewById<TextView>(R.id.tv_water_description).let {
            it.text = ParseWeatherUtil.getRainDayDescription(mFortyWeatherData, weatherData.dailyTips)
        }
    }

    override fun refreshViewCard() {
        when {
            // The list is null before any successful preRefreshViewData and empty when both source
            // lists are null or empty; either case hides the card.
            mFortyWeatherData.isNullOrEmpty() -> visibility = View.GONE
            else -> visibility = View.VISIBLE
        }
    }

    /**
     * Fills each %s in msg with the next replacement in order and marks every inserted value bold
     * at 23dp. A null or empty msg gives null, and no replacements gives msg unstyled. Example:
     * 'High %s, low %s' with ['30', '18'] yields 'High 30, low 18' with both numbers styled.
     */
    private fun generateForecastDescription(
        msg: String?,
        replaces: List<String>?
    ): SpannableStringBuilder? {
        if (msg == null || msg.isEmpty()) {
            return null
        }
        if (replaces == null || replaces.isEmpty()) {
            return SpannableStringBuilder(msg)
        }
        val spannableStringBuilder = SpannableStringBuilder(msg)
        var tmpMsg: String? = msg
        for (replace in replaces) {
            // tmpMsg gets the same replacements as the builder, so this index is also the position
            // in the builder; once the placeholders run out, any extra replacements are skipped.
            val idx = tmpMsg?.indexOf(PLACE_HOLDER) ?: -1
            if (idx == -1) {
                continue
            }
            spannableStringBuilder.replace(idx, idx + PLACE_HOLDER.length, replace)
            val textSizeSpan = AbsoluteSizeSpan(23, true)
            spannableStringBuilder.setSpan(
                textSizeSpan, idx, idx + replace.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableStringBuilder.setSpan(
                StyleSpan(Typeface.BOLD), idx, idx + replace.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            if (tmpMsg != null) {
                tmpMsg = tmpMsg.replaceFirst(PLACE_HOLDER, replace)
            }
        }
        return spannableStringBuilder
    }

    override fun getViewCardType(): Int = 11
}
