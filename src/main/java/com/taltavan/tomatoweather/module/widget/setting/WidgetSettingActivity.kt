/*
 * Lets the user set how the home-screen weather widget looks and shows a live preview of it inside
 * the activity. onViewInitialized first fills the preview with the current region's weather. It
 * then restores the saved transparency, color and extra-days state from WidgetSettings and wires
 * up the controls. Each settings change writes to WidgetSettings, updates the preview views and
 * calls updateWidgetNow so WidgetRefresher redraws the placed widgets. The color and transparency
 * paths share the preview background, so any step that replaces its drawable must apply alpha
 * again afterwards.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.annotation.SuppressLint
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.utils.ActivityUtils
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.click.safeGet
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.appwidget.refresh.WidgetRefresher
import com.taltavan.tomatoweather.app.widget.helper.WidgetViewBuilder as WidgetUpdater
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.module.weather.api.WeatherManager
import com.taltavan.tomatoweather.module.weather.alert.WeatherBgHelper

/**
 * 天气挂件设置界面
 */
class WidgetSettingActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_widget_settings
    }

    override fun getStatusBarView(): View? {
        return findViewById(R.id.widget_setting_status_holder_view)
    }

    @SuppressLint("")
    override fun onViewInitialized() {
        findViewById<ImageView>(R.id.widget_setting_title_back_view)?.setOnClickListener(BackClickListener())

        // 绑定天气数据
        bindWeatherViews()

        // 初始化显示
        val progress = WidgetSettings.getTransparency()
        val color = WidgetSettings.color

        // The stored value is an opacity percent, while the label and seek bar show its
        // complement. For example, a stored 70 is shown as 30% and puts the thumb at 30.
        findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.text = "${maxAlpha - progress}%"
        val seekBar = findViewById<AppCompatSeekBar>(R.id.widget_setting_alpha_seek_bar)
        seekBar?.max = maxAlpha
        // The listener is attached before progress is assigned. If the new value differs from the
        // thumb's current position, onProgressChanged runs once and syncs the label and preview
        // alpha.
        seekBar?.setOnSeekBarChangeListener(alphaSeekListener)
        seekBar?.progress = maxAlpha - progress

        updateColorSelection(color)
        findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setOnClickListener(colorClickListener)
        // This runs after the seek bar setup. It installs a fresh background drawable and applies
        // WidgetSettings.alpha to it, so the preview's final starting alpha comes from here.
        applyContentBackgroundColor(color)

        // The switch is set from the saved flag before its listener is attached further down.
        // Restoring the state therefore neither writes settings, refreshes widgets nor logs an
        // event.
        val showMoreContent = WidgetSettings.isOverlayEnabled()
        findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.setCheckedImmediatelyNoEvent(
                showMoreContent)
        setMoreContentVisible(showMoreContent)

        // 安装引导
        findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_add_guide_layout)?.setOnClickListener(
                object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        // The guide image ids from WidgetGuideHelper are handed to the image guide
                        // screen through newIntent.
                        val guides = WidgetGuideHelper.helpAddGuideIds()
                        ActivityUtils.startActivity(this@WidgetSettingActivity, WidgetImageGuideActivity::class.java, WidgetImageGuideActivity.newIntent(StringDecryptor.decrypt(""), guides))
                    }
                }
        )

        // 已放入桌面但不显示疑难解答
        findViewById<ConstraintLayout>(R.id.widget_setting_appwidget_problem_guide_layout)?.setOnClickListener(
                object : DebouncedClickListener() {
                    override fun onDebouncedClick(v: View?) {
                        ActivityUtils.startActivity(this@WidgetSettingActivity, WidgetProblemGuideActivity::class.java, null)
                    }
                }
        )

        // 挂件显示后续几天天气的开关
        findViewById<SwitchButton>(R.id.widget_setting_appwidget_more_day_switch)?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                // Saves the flag, mirrors it in the preview, asks WidgetRefresher to redraw the
                // placed widgets, and logs one of two events chosen by isChecked.
                WidgetSettings.setOverlayEnabled(isChecked)
                setMoreContentVisible(isChecked)
                updateWidgetNow()
                AnalyticsTracker.trackEvent(if (isChecked)
                    StringDecryptor.decrypt("") else
                    StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        })
    }

    /**
     * 控制挂件更多天内容的显示
     */
    private fun setMoreContentVisible(visible: Boolean) {
        // The divider and the container are toggled together and use GONE, so hidden rows take no
        // space in the preview.
        findViewById<View>(R.id.widget_setting_appwidget_more_content_divider)?.visibility = if (visible) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_more_content_container)?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * 更改背景颜色
     */
    private fun applyContentBackgroundColor(color: String?) {
        // setBackgroundResource replaces the drawable, which drops any alpha set on the old one.
        // The next line applies WidgetSettings.alpha to the new drawable.
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.apply { setBackgroundResource((WidgetSettings.getBackgroundResource(color))) }
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.background?.apply { alpha = WidgetSettings.alpha }
    }

    /**
     * 更新背景颜色的选中状态
     */
    private fun updateColorSelection(color: String?) {
        // Exactly one swatch gets the selected mark and the other three are cleared. Any value
        // that matches no branch, including null, falls through to marking black.
        when (color) {
            StringDecryptor.decrypt("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            StringDecryptor.decrypt("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            StringDecryptor.decrypt("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
            StringDecryptor.decrypt("") -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
            }
            else -> {
                findViewById<ImageView>(R.id.widget_setting_color_black_view)?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(R.id.widget_setting_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(R.id.widget_setting_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    /**
     * 更改透明度
     */
    private fun applyContentAlpha(value: Int) {
        // value is an opacity percent from 0 to 100, mapped onto the drawable's 0 to 255 range.
        // For example, 70 gives 70 * 255 / 100f = 178.5, which toInt truncates to 178.
        val alpha = value * 255 / 100f
        findViewById<LinearLayout>(R.id.widget_setting_appwidget_content_bg_view)?.background?.apply { this.alpha = alpha.toInt() }
    }

    /**
     * This is the seek bar's upper bound and also the total that the stored opacity and the
     * displayed transparency add up to.
     */
    private val maxAlpha = 100
    private val alphaSeekListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // This runs on every move, whether from the user or from code, and only changes the
            // label and preview. Nothing is saved until tracking stops.
            findViewById<TextView>(R.id.widget_setting_alpha_value_view)?.text = "${progress}%"
            applyContentAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        // Saves the complement of the final position and refreshes the widgets once per drag
        // rather than on every progress step. For example, releasing at 25 stores 75.
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            if (seekBar != null) {
                WidgetSettings.setTransparency(maxAlpha - seekBar.progress)
                updateWidgetNow()
            }
        }
    }

    /**
     * 立即刷新桌面挂件的显示
     */
    private fun updateWidgetNow() {
        // Called only after a value has been saved; the in-activity preview is always updated
        // separately before this call.
        WidgetRefresher.refreshWidgets(this)
    }

    /**
     * All four swatches share this listener. The clicked view's id picks the color, and any other
     * id gets the else value.
     */
    private val colorClickListener = object : DebouncedClickListener(200) {
        override fun onDebouncedClick(v: View?) {
            val skinColor = when (v?.id) {
                R.id.widget_setting_color_black_view -> StringDecryptor.decrypt("")
                R.id.widget_setting_color_blue_view -> StringDecryptor.decrypt("")
                R.id.widget_setting_color_green_view -> StringDecryptor.decrypt("")
                R.id.widget_setting_color_red_view -> StringDecryptor.decrypt("")
                else -> StringDecryptor.decrypt("")
            }
            // The order is: save the choice, move the selection mark, repaint the preview
            // background with the saved alpha, then refresh the placed widgets.
            WidgetSettings.setColor(skinColor)
            updateColorSelection(skinColor)
            applyContentBackgroundColor(skinColor)
            updateWidgetNow()
        }
    }

    /**
     * 绑定View 数据，用于显示挂件
     */
    private fun bindWeatherViews() {

        // Preview data comes from the region held by HomeSingleton, and the weather is looked up
        // by that region's name. Either may be null, so every field below has a fallback.
        val menuCity = HomeSingleton.instance.region
        val weather = WeatherManager.instance.loadWeather(menuCity?.name)

        // 顶部城市
        val cityName = menuCity?.pinyin ?: StringDecryptor.decrypt("")
        findViewById<TextView>(R.id.widget_setting_appwidget_city_text_view)?.text = cityName

        // 当前天气图标
        val isNight = TimeUtils2.isNightForDay(weather?.dailyToday)
        val conditionId = weather?.conditions?.conditionId
        // The icon resource id is built from the current condition id and from whether
        // isNightForDay treats today's daily data as night.
        val imageKey = WeatherBgHelper.buildCacheKey(conditionId, true, false, isNight)
        findViewById<ImageView>(R.id.widget_setting_appwidget_weather_image_view)?.setImageResource(imageKey)

        // 当前天气 温度
        val currentTemp = if (menuCity == null) StringDecryptor.decrypt("") else
            "${weather?.conditions?.temperature ?: StringDecryptor.decrypt("")}" + '°'
        // Without a region a placeholder string is shown. Otherwise the temperature, or its
        // fallback string, gets a degree sign appended.
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_temperature_view)?.text = currentTemp

        // 当前天气 温度范围
        val todayRangeTemp = if (menuCity == null) StringDecryptor.decrypt("") else
            weather?.dailyToday?.getWholeTemperature(StringDecryptor.decrypt(""))
                    ?: StringDecryptor.decrypt("")
        findViewById<TextView>(R.id.widget_setting_appwidget_temperature_range_view)?.text = todayRangeTemp

        // 当前天气 描述
        val description = if (menuCity == null) {
            ""
        } else {
            weather?.conditions?.condition ?: StringDecryptor.decrypt("")
        }
        findViewById<TextView>(R.id.widget_setting_appwidget_condition_desc_view)?.text = description

        // 后续几天
        val nextDays = WidgetUpdater.getNextDaysForecast(weather)
        // The next-days list from WidgetUpdater is read at indexes 0 to 3 into four preview slots.
        // If the list or a day is missing, that slot gets an icon built from null and the fallback
        // texts.
        val second = nextDays?.safeGet(0)
        // 第2天 图片，周几，温度
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_1)?.setImageResource(
            WeatherBgHelper.buildCacheKey(second?.conditionIdDay))
        // The first two slots get fixed weekday strings, while the last two compute the weekday
        // from that day's calendar.
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_1)?.text = StringDecryptor.decrypt("")
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_1)?.text = second?.getWholeTemperature() ?: StringDecryptor.decrypt("")

        val third = nextDays?.safeGet(1)
        // 第3天 图片，周几，温度
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_2)?.setImageResource(
                WeatherBgHelper.buildCacheKey(third?.conditionIdDay))
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_2)?.text = StringDecryptor.decrypt("")
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_2)?.text = third?.getWholeTemperature() ?: StringDecryptor.decrypt("")

        val fourth = nextDays?.safeGet(2)
        // 第4天 图片，周几，温度
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_3)?.setImageResource(
                WeatherBgHelper.buildCacheKey(fourth?.conditionIdDay))
        // fourth is dereferenced here, so the weekday name is computed only when that day exists.
        val weekString = if (fourth != null) {
            TimeUtils2.getWeekdayName(fourth.calendar, 2)
        } else StringDecryptor.decrypt("")
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_3)?.text = weekString
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_3)?.text = fourth?.getWholeTemperature() ?: StringDecryptor.decrypt("")

        val fifth = nextDays?.safeGet(3)
        // 第5天 图片，周几，温度
        findViewById<ImageView>(R.id.widget_setting_appwidget_more_image_view_4)?.setImageResource(
                WeatherBgHelper.buildCacheKey(fifth?.conditionIdDay))
        val weekString2 = if (fifth != null) TimeUtils2.getWeekdayName(fifth.calendar, 2) else StringDecryptor.decrypt("")
        findViewById<TextView>(R.id.widget_setting_appwidget_more_week_view_4)?.text = weekString2
        findViewById<TextView>(R.id.widget_setting_appwidget_more_temp_view_4)?.text = fifth?.getWholeTemperature() ?: StringDecryptor.decrypt("")
    }

    /**
     * This is a nested class, not an inner one, so it has no reference to the activity instance.
     * It closes the screen through ActivityStackManager by class instead of calling finish().
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityStackManager.finishActivity(WidgetSettingActivity::class.java)
        }
    }
}
