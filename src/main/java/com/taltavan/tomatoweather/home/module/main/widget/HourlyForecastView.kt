/*
 * Inflates a 24-hour forecast layout into itself and fills it through setter calls. setWeatherData
 * passes the hour list to the embedded HourlyCurveView and then reads that view's max and min
 * temperatures back into two labels. setTitle falls back to a string resource on null, and
 * setSunrise and setSunset show a formatted time or hide their label. Each setter looks its child
 * up by id on every call, so the setters only take effect after the constructor has inflated the
 * layout, and a missing child is skipped by the safe calls.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dordenia.common.resource.ResourceManager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.date.DateManager
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

class HourlyForecastView : ConstraintLayout {

    constructor(context: Context) : this(context, null)

    @JvmOverloads
    constructor(context: Context, attributeSet: AttributeSet?, defValue: Int = 0) : super(context, attributeSet, defValue) {
        initializeView(context)
    }

    private fun initializeView(context: Context) {
        View.inflate(context, R.layout.hourly_forecast_view, this)
        // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height, as ConstraintLayout.LayoutParams
        // values.
        layoutParams = LayoutParams(-1, -2)
    }

    fun setWeatherData(hourly: List<HourWeather>?) {
        // The curve view must get the data first, because the two labels below read its
        // maxTemperature and minTemperature after this call; if the curve view is not found, the
        // template prints null, so the labels read "null°".
        findViewById<HourlyCurveView>(R.id.hourly_forecast_curve_view)?.setHourlyData(hourly)
        findViewById<TextView>(R.id.hourly_forecast_max_temperature_text_view)?.text = "${findViewById<HourlyCurveView>(R.id.hourly_forecast_curve_view)?.maxTemperature}°"
        findViewById<TextView>(R.id.hourly_forecast_min_temperature_text_view)?.text = "${findViewById<HourlyCurveView>(R.id.hourly_forecast_curve_view)?.minTemperature}°"
    }

    fun setTitle(titleString: String?) {
        findViewById<TextView>(R.id.hourly_forecast_title_view)?.apply {
            text = titleString ?: ResourceManager.getString(R.string.twenty_four_hour_view_title_string)
        }
    }

    fun setSunrise(time: Long?) {
        // INVISIBLE rather than GONE keeps the label's space in the layout, so the views
        // constrained to it do not shift.
        if (time == null) {
            findViewById<TextView>(R.id.hourly_forecast_title_sunrise_text_view)?.apply {
                visibility = View.INVISIBLE
            }
        } else {
            findViewById<TextView>(R.id.hourly_forecast_title_sunrise_text_view)?.apply {
                visibility = View.VISIBLE
            }
            findViewById<TextView>(R.id.hourly_forecast_title_sunrise_text_view)?.apply {
                // Formats as 24-hour hours and minutes, for example 06:05; how the Long is read
                // (units, time zone) is left to DateManager.
                text = DateManager.getFormatTimeString(time, "HH:mm")
            }
        }
    }

    fun setSunset(time: Long?) {
        // Same show, hide and format steps as setSunrise, applied to the sunset label.
        if (time == null) {
            findViewById<TextView>(R.id.hourly_forecast_title_sunset_text_view)?.apply {
                visibility = View.INVISIBLE
            }
        } else {
            findViewById<TextView>(R.id.hourly_forecast_title_sunset_text_view)?.apply {
                visibility = View.VISIBLE
            }
            findViewById<TextView>(R.id.hourly_forecast_title_sunset_text_view)?.apply {
                text = DateManager.getFormatTimeString(time, "HH:mm")
            }
        }
    }

}
