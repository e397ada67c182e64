/*
 * Lets the user configure a home-screen app widget: it reads the widget id from the launching
 * intent and shows a preview filled from the selected city's weather. The user can change
 * background transparency, background color and whether the extra forecast-days section is shown.
 * Each committed change is written to WidgetSettings, and WidgetRefresher.refreshWidgets then
 * redraws the placed widgets, while the preview is updated directly through the same helpers. The
 * activity result stays RESULT_CANCELED from initData and becomes RESULT_OK with the widget id
 * only when confirm is tapped. Every view lookup goes through findCachedView, which memoizes
 * findViewById by id.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.dordenia.common.AppConfig
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.ActivityUtils
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.click.safeGet
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.TimeUtils2 as TimeUtils
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.appwidget.refresh.WidgetRefresher
import com.taltavan.tomatoweather.app.widget.helper.WidgetViewBuilder as WidgetUpdater
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.module.weather.api.WeatherManager
import com.taltavan.tomatoweather.module.weather.alert.WeatherBgHelper
import com.taltavan.tomatoweather.module.widget.setting.WidgetGuideHelper
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettings

/**
 * Base screen for widget configuration; a subclass only has to say through isMoreWeatherEnabled
 * whether the extra forecast-days section applies to its widget type.
 */
abstract class AppWidgetConfigure : KiiBaseActivity() {

    /**
     * Stays 0 unless initData finds the id in the intent extras;
     * AppWidgetManager.INVALID_APPWIDGET_ID is also 0, so a missing extra and an explicitly
     * invalid id are treated the same.
     */
    private var appWidgetId = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_appwidget_configure
    }

    /**
     * When false, initView hides both the more-day container and the more-content section,
     * whatever overlay flag is stored in WidgetSettings.
     */
    abstract val isMoreWeatherEnabled: Boolean

    /**
     * Sets the cancelled result before anything else, so leaving through back, cancel or the early
     * finish below reports no configuration to the host. The widget id is then read from the
     * extras under a decrypted key.
     */
    protected override fun initData() {
        //  设置默认的返回值
        setResult(Activity.RESULT_CANCELED)

        val intent = getIntent()
        val extras = intent.extras
        // Without extras the id keeps its initial 0 and the check below finishes the activity.
        if (extras != null) {
            appWidgetId = extras.getInt(StringDecryptor.decrypt(""),
                AppWidgetManager.INVALID_APPWIDGET_ID)
        }
        // No usable widget id means nothing can be configured, so the activity closes with the
        // cancelled result already set.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    /**
     * Created lazily on the first findCachedView call and keyed by view resource id.
     */
    private var viewCache : HashMap<Int,View?>? = null
    /**
     * A missing key and a stored null both read as null here, so an id whose findViewById returned
     * null is looked up again on every call instead of being served from the cache.
     */
    open fun findCachedView(id: Int): View? {
        viewCache?:run {
            viewCache = HashMap<Int,View?>()
        }
        var v = viewCache?.get(id)
        v?: run {
            v = findViewById(id)
            viewCache?.set(id,v)
        }
        return v
    }

    /**
     * Confirm path: redraws the widgets with the application context, then puts the widget id into
     * the result intent under the decrypted key. setResult has to come before finish so the host
     * receives RESULT_OK with that id.
     */
    private val confirmClickListener = View.OnClickListener {
        WidgetRefresher.refreshWidgets(AppConfig.getContext())
        val resultValue = Intent()
        resultValue.putExtra(StringDecryptor.decrypt(""), appWidgetId)
        setResult(Activity.RESULT_OK, resultValue)
        finish()
    }

    /**
     * Finishes with the RESULT_CANCELED set in initData.
     */
    private val cancelClickListener = View.OnClickListener {
        finish()
    }

    /**
     * The seek bar runs from 0 to this value, so progress is read as a percentage; both the
     * preview and the stored transparency use maxAlpha minus progress.
     */
    private val maxAlpha = 100
    /**
     * Example: progress 30 shows "30%", calls applyAlpha(70) and, when the drag ends, stores
     * transparency 70.
     */
    private val alphaSeekBarListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Runs on every step of a drag and also on programmatic progress changes, so the label
            // and preview track the thumb without touching the settings store.
            val alphaValueView = findCachedView(R.id.widget_configure_alpha_value_view) as TextView?
            alphaValueView?.text = progress.toString() + "%"
            applyAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        // Persists and refreshes widgets only once, when the drag ends, instead of on every
        // progress step; a null seek bar skips both.
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            if (seekBar != null) {
                WidgetSettings.setTransparency(maxAlpha - seekBar.progress)
                updateWidget()
            }
        }
    }

    /**
     * The 200 passed in is the debounce interval of DebouncedClickListener. All four swatches
     * share this listener and are told apart by view id.
     */
    private val colorClickListener = object : DebouncedClickListener(200) {
        override fun onDebouncedClick(v: View?) {
            // Maps the tapped swatch to its color key; a null view or any other id falls into the
            // else branch.
            val selectedColor: String = when (v?.id) {
                R.id.widget_configure_color_black_view -> StringDecryptor.decrypt("")
                R.id.widget_configure_color_blue_view -> StringDecryptor.decrypt("")
                R.id.widget_configure_color_green_view -> StringDecryptor.decrypt("")
                R.id.widget_configure_color_red_view -> StringDecryptor.decrypt("")
                else -> StringDecryptor.decrypt("")
            }
            // Order: persist the color, move the check mark, recolor the preview with the stored
            // alpha, then redraw the placed widgets.
            WidgetSettings.setColor(selectedColor)
            updateColorSelection(selectedColor)
            applyBackgroundColor(selectedColor)
            updateWidget()
        }
    }

    /**
     * Scales a 0–100 value to the drawable's 0–255 alpha range, truncating. For example, 70 gives
     * 70*255/100.0 = 178.5, which becomes 178. Nothing happens if the container or its background
     * is missing.
     */
    private fun applyAlpha(sliderValue: Int) {
        val container = findCachedView(R.id.widget_configure_appwidget_content_bg_view) as LinearLayout?
        if (container != null) {
            val bg = container.background
            if (bg != null) {
                val resolvedAlpha = ((sliderValue * 255) / 100.0f).toInt()
                bg.alpha = resolvedAlpha
            }
        }
    }

    /**
     * Swaps the preview background for the drawable WidgetSettings maps to this color.
     */
    private fun applyBackgroundColor(selectedColor: String?) {
        val container = findCachedView(R.id.widget_configure_appwidget_content_bg_view) as LinearLayout?
        if (container != null) {
            container.setBackgroundResource(WidgetSettings.getBackgroundResource(selectedColor))
        }
        // setBackgroundResource installs a fresh drawable that does not carry the previous alpha,
        // so the stored alpha is applied again afterwards; running this before the swap would have
        // no effect.
        val container2 = findCachedView(R.id.widget_configure_appwidget_content_bg_view) as LinearLayout?
        if (container2 != null) {
            val bg = container2.background
            if (bg != null) {
                bg.alpha = WidgetSettings.alpha
            }
        }
    }

    /**
     * Leaves the selected image on exactly one of the four swatches and clears it from the others.
     * The matching branches mark red, blue, black and green in that order, and each returns early.
     * If two decrypted keys were equal, the earlier branch would win.
     */
    private fun updateColorSelection(selectedColor: String?) {
        when (selectedColor) {
            StringDecryptor.decrypt("") -> {
                var view = findCachedView(R.id.widget_configure_color_black_view) as ImageView?
                view?.setImageDrawable(null)
                view = findCachedView(R.id.widget_configure_color_blue_view) as ImageView?
                view?.setImageDrawable(null)
                view = findCachedView(R.id.widget_configure_color_green_view) as ImageView?
                view?.setImageDrawable(null)
                view = findCachedView(R.id.widget_configure_color_red_view) as ImageView?
                view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                return
            }
            StringDecryptor.decrypt("") -> {
                var view = findCachedView(R.id.widget_configure_color_black_view) as ImageView?
                view?.setImageDrawable(null)
                view = findCachedView(R.id.widget_configure_color_blue_view) as ImageView?
                view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                view = findCachedView(R.id.widget_configure_color_green_view) as ImageView?
                view?.setImageDrawable(null)
                view = findCachedView(R.id.widget_configure_color_red_view) as ImageView?
                view?.setImageDrawable(null)
                return
            }
            StringDecryptor.decrypt("") -> {
                var view = findCachedView(R.id.widget_configure_color_black_view) as ImageView?
                view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                view = findCachedView(R.id.widget_configure_color_blue_view) as ImageView?
                view?.setImageDrawable(null)
                view = findCachedView(R.id.widget_configure_color_green_view) as ImageView?
                view?.setImageDrawable(null)
                view = findCachedView(R.id.widget_configure_color_red_view) as ImageView?
                view?.setImageDrawable(null)
                return
            }
            StringDecryptor.decrypt("") -> {
                var view = findCachedView(R.id.widget_configure_color_black_view) as ImageView?
                view?.setImageDrawable(null)
                view = findCachedView(R.id.widget_configure_color_blue_view) as ImageView?
                view?.setImageDrawable(null)
                view = findCachedView(R.id.widget_configure_color_green_view) as ImageView?
                view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                view = findCachedView(R.id.widget_configure_color_red_view) as ImageView?
                view?.setImageDrawable(null)
                return
            }
        }
        // Reached for null or any unmatched color; it marks black, the same as the third branch.
        var view = findCachedView(R.id.widget_configure_color_black_view) as ImageView?
        view?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
        view = findCachedView(R.id.widget_configure_color_blue_view) as ImageView?
        view?.setImageDrawable(null)
        view = findCachedView(R.id.widget_configure_color_green_view) as ImageView?
        view?.setImageDrawable(null)
        view = findCachedView(R.id.widget_configure_color_red_view) as ImageView?
        view?.setImageDrawable(null)
    }

    /**
     * Divider and container are toggled together; GONE rather than INVISIBLE, so the hidden
     * section takes no layout space.
     */
    private fun setMoreContentVisible(visible: Boolean) {
        val moreContentDividerView = findCachedView(R.id.widget_configure_appwidget_more_content_divider)
        moreContentDividerView?.setVisibility(if (visible) View.VISIBLE else View.GONE)
        val moreContentContainer = findCachedView(R.id.widget_configure_appwidget_more_content_container) as LinearLayout?
        moreContentContainer?.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    /**
     * Fills the weather preview first, then sets section visibility, the confirm and cancel
     * buttons, the transparency controls, the color swatches, the guide links and finally the
     * more-day switch.
     */
    @SuppressLint("")
    override fun initView() {
        refreshWeatherViews()

        // 更多天气
        val overlayTimeTextSwitchEnabled = WidgetSettings.isOverlayEnabled()
        // When the subclass enables more weather, the content section follows the stored overlay
        // flag and the more-day container is shown.
        if (isMoreWeatherEnabled) {
            setMoreContentVisible(overlayTimeTextSwitchEnabled)
            val moreDayContainer = findCachedView(R.id.widget_configure_appwidget_more_day_container) as ConstraintLayout?
            moreDayContainer?.setVisibility(View.VISIBLE)
        } else {
            setMoreContentVisible(false)
            val moreDayContainer = findCachedView(R.id.widget_configure_appwidget_more_day_container) as ConstraintLayout?
            moreDayContainer?.setVisibility(View.GONE)
        }

        val confirmTextView = findCachedView(R.id.widget_configure_appwidget_setting_confirm) as TextView?
        confirmTextView?.setOnClickListener(confirmClickListener)
        val cancelTextView = findCachedView(R.id.widget_configure_appwidget_setting_cancel) as TextView?
        cancelTextView?.setOnClickListener(cancelClickListener)

        // 透明度
        val transparency = WidgetSettings.getTransparency()
        // Converts stored transparency to the displayed opacity; for example, a stored 30 shows
        // "70%" and puts the seek bar at 70.
        val alpha: Int = maxAlpha - transparency
        val selectedColor = WidgetSettings.color
        val alphaValueView = findCachedView(R.id.widget_configure_alpha_value_view) as TextView?
        alphaValueView?.text = alpha.toString() + "%"
        // The max is set before progress so that progress is not clamped to a smaller range.
        val alphaSeekBar = findCachedView(R.id.widget_configure_alpha_seek_bar) as AppCompatSeekBar?
        alphaSeekBar?.max = maxAlpha
        val alphaSeekBar2 = findCachedView(R.id.widget_configure_alpha_seek_bar) as AppCompatSeekBar?
        alphaSeekBar2?.setOnSeekBarChangeListener(alphaSeekBarListener)
        // The listener is already attached, so a progress value that differs from the current one
        // runs onProgressChanged and updates the label and preview. onStopTrackingTouch is not
        // called here, so nothing is persisted during setup.
        val alphaSeekBar3 = findCachedView(R.id.widget_configure_alpha_seek_bar) as AppCompatSeekBar?
        alphaSeekBar3?.progress = alpha
        // 颜色
        updateColorSelection(selectedColor)
        // Check marks are placed from the stored color before the swatches become clickable.
        val blackColorImageView = findCachedView(R.id.widget_configure_color_black_view) as ImageView?
        blackColorImageView?.setOnClickListener(colorClickListener)
        val blueColorImageView = findCachedView(R.id.widget_configure_color_blue_view) as ImageView?
        blueColorImageView?.setOnClickListener(colorClickListener)
        val greenColorImageView = findCachedView(R.id.widget_configure_color_green_view) as ImageView?
        greenColorImageView?.setOnClickListener(colorClickListener)
        val redColorImageView = findCachedView(R.id.widget_configure_color_red_view) as ImageView?
        redColorImageView?.setOnClickListener(colorClickListener)
        // Recolors the preview from the stored color and re-applies the stored alpha to the new
        // background.
        applyBackgroundColor(selectedColor)

        // Opens the image guide, passing a decrypted key and the ids from
        // WidgetGuideHelper.helpAddGuideIds.
        val addGuideLayout = findCachedView(R.id.widget_configure_appwidget_add_guide_layout) as ConstraintLayout?
        addGuideLayout?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityUtils.startActivity(this@AppWidgetConfigure,
                    WidgetImageGuideActivity::class.java,
                    WidgetImageGuideActivity.newIntent(StringDecryptor.decrypt(""),
                        WidgetGuideHelper.helpAddGuideIds()))
            }
        })
        // Opens the problem guide with no extras.
        val problemGuideLayout = findCachedView(R.id.widget_configure_appwidget_problem_guide_layout) as ConstraintLayout?
        problemGuideLayout?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityUtils.startActivity(this@AppWidgetConfigure,
                    WidgetProblemGuideActivity::class.java, null)
            }
        })

        // The stored state is applied before the listener is attached, so restoring it does not
        // run the handler below.
        val moreDatSwitch = findCachedView(R.id.widget_configure_appwidget_more_day_switch) as SwitchButton?
        moreDatSwitch?.setCheckedImmediatelyNoEvent(overlayTimeTextSwitchEnabled)
        moreDatSwitch?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            // On each toggle: store the flag, show or hide the section in the preview, redraw the
            // widgets, then record an analytics event whose id depends on the new state.
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                WidgetSettings.setOverlayEnabled(isChecked)
                setMoreContentVisible(isChecked)
                updateWidget()
                val eventId = if (isChecked) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
                AnalyticsTracker.trackEvent(eventId, StringDecryptor.decrypt(""))
            }
        })
    }

    /**
     * Loads weather for the selected city's name and fills the preview. The city label uses the
     * city's pinyin, or a decrypted fallback when no city is selected. Without a city, the
     * temperature, range and description show placeholders instead of weather values.
     */
    private fun refreshWeatherViews() {
        val selectMenuCity = HomeSingleton.getSelectedCity()
        val weatherObject = WeatherManager.loadWeather(selectMenuCity?.name)
        val cityName = selectMenuCity?.pinyin ?: StringDecryptor.decrypt("")
        val cityTextView = findCachedView(R.id.widget_configure_appwidget_city_text_view) as TextView?
        cityTextView?.setText(cityName)
        val weatherImageView = findCachedView(R.id.widget_configure_appwidget_weather_image_view) as ImageView?
        if (weatherImageView != null) {
            // A missing weather object gives a null condition id. buildCacheKey also takes whether
            // today counts as night and returns the drawable resource for the icon.
            val conditionId = weatherObject?.conditions?.conditionId
            weatherImageView.setImageResource(
                WeatherBgHelper.buildCacheKey(
                    conditionId,
                    true,
                    false,
                    TimeUtils.isNightForDay(weatherObject?.dailyToday))
            )
        }
        // The degree sign is added only when a city exists. If the temperature is missing, the
        // decrypted placeholder gets the "°" instead.
        val temperature = if (selectMenuCity == null) StringDecryptor.decrypt("")
        else ((weatherObject?.conditions?.temperature ?: StringDecryptor.decrypt("")) + "°")
        val temperatureTextView =
            findCachedView(R.id.widget_configure_appwidget_condition_temperature_view) as TextView?
        temperatureTextView?.setText(temperature)
        val temperatureRange = if (selectMenuCity == null) StringDecryptor.decrypt("")
        else (weatherObject?.dailyToday?.getWholeTemperature(StringDecryptor.decrypt(""))
            ?: StringDecryptor.decrypt(""))
        val temperatureRangeTextView =
            findCachedView(R.id.widget_configure_appwidget_temperature_range_view) as TextView?
        temperatureRangeTextView?.setText(temperatureRange)
        // This branch uses a literal empty string rather than a decrypted placeholder when no city
        // is selected.
        val conditionDesc = if (selectMenuCity == null) ""
        else (weatherObject?.conditions?.condition ?: StringDecryptor.decrypt(""))
        val conditionDescTextView =
            findCachedView(R.id.widget_configure_appwidget_condition_desc_view) as TextView?
        conditionDescTextView?.setText(conditionDesc)

        // Four forecast slots read entries 0 to 3 of this list. A null list or null entry leads to
        // a null condition id for the icon and the decrypted placeholder for the temperature.
        val nextDaysForecast = WidgetUpdater.getNextDaysForecast(weatherObject)
        var indexDailyWeather = if (nextDaysForecast == null) null else nextDaysForecast.safeGet(0)
        val conditionIdDay = if (indexDailyWeather == null) null else indexDailyWeather!!.conditionIdDay
        val imageView1 = findCachedView(R.id.widget_configure_appwidget_more_image_view_1) as ImageView?
        imageView1?.setImageResource(WeatherBgHelper.buildCacheKey(conditionIdDay))
        val weekTextView1 = findCachedView(R.id.widget_configure_appwidget_more_week_view_1) as TextView?
        weekTextView1?.setText(StringDecryptor.decrypt(""))
        val tempTextView1 = findCachedView(R.id.widget_configure_appwidget_more_temp_view_1) as TextView?
        tempTextView1?.setText(indexDailyWeather?.getWholeTemperature() ?: StringDecryptor.decrypt(""))

        // Second slot, filled the same way as the first.
        indexDailyWeather = if (nextDaysForecast == null) null else nextDaysForecast.safeGet(1)
        val conditionIdDay2 = if (indexDailyWeather == null) null else indexDailyWeather!!.conditionIdDay
        val imageView2 = findCachedView(R.id.widget_configure_appwidget_more_image_view_2) as ImageView?
        imageView2?.setImageResource(WeatherBgHelper.buildCacheKey(conditionIdDay2))
        val weekTextView2 = findCachedView(R.id.widget_configure_appwidget_more_week_view_2) as TextView?
        weekTextView2?.setText(StringDecryptor.decrypt(""))
        val tempTextView2 = findCachedView(R.id.widget_configure_appwidget_more_temp_view_2) as TextView?
        tempTextView2?.setText(indexDailyWeather?.getWholeTemperature() ?: StringDecryptor.decrypt(""))

        // Third slot; its weekday label comes from TimeUtils.getWeekdayName with argument 2, or a
        // placeholder when the entry is null.
        indexDailyWeather = if (nextDaysForecast == null) null else nextDaysForecast.safeGet(2)
        val conditionIdDay3 = if (indexDailyWeather == null) null else indexDailyWeather!!.conditionIdDay
        val imageView3 = findCachedView(R.id.widget_configure_appwidget_more_image_view_3) as ImageView?
        imageView3?.setImageResource(WeatherBgHelper.buildCacheKey(conditionIdDay3))
        val weekTextView3 = findCachedView(R.id.widget_configure_appwidget_more_week_view_3) as TextView?
        weekTextView3?.setText(if (indexDailyWeather == null) StringDecryptor.decrypt("") else TimeUtils.getWeekdayName(indexDailyWeather!!.calendar,
            2))
        val tempTextView3 = findCachedView(R.id.widget_configure_appwidget_more_temp_view_3) as TextView?
        tempTextView3?.setText(indexDailyWeather?.getWholeTemperature() ?: StringDecryptor.decrypt(""))

        // Fourth and last slot, filled like the third.
        indexDailyWeather = if (nextDaysForecast == null) null else nextDaysForecast.safeGet(3)
        val conditionIdDay4 = if (indexDailyWeather == null) null else indexDailyWeather!!.conditionIdDay
        val imageView4 = findCachedView(R.id.widget_configure_appwidget_more_image_view_4) as ImageView?
        imageView4?.setImageResource(WeatherBgHelper.buildCacheKey(conditionIdDay4))
        val weekTextView4 = findCachedView(R.id.widget_configure_appwidget_more_week_view_4) as TextView?
        weekTextView4?.setText(if (indexDailyWeather == null) StringDecryptor.decrypt("") else TimeUtils.getWeekdayName(indexDailyWeather!!.calendar,
            2))
        val tempTextView4 = findCachedView(R.id.widget_configure_appwidget_more_temp_view_4) as TextView?
        tempTextView4?.setText(indexDailyWeather?.getWholeTemperature() ?: StringDecryptor.decrypt(""))
    }

    /**
     * Used after every setting change; it refreshes with the activity as context, while confirm
     * uses the application context.
     */
    private fun updateWidget() {
        WidgetRefresher.refreshWidgets(this)
    }
}
