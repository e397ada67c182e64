// Stand-in for the kotlin-android-extensions accessors of layout fragment_fifteen_daily (the compiler plugin runs only under Gradle):
// the views that FifteenDailyFragment.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.fragment_fifteen_daily

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.qingyunweather.R

private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Fragment.v(id: Int): T = view?.findViewById<T>(id) as T

val Activity.adContainerBottom: android.widget.FrameLayout get() = v(R.id.adContainerBottom)
val Dialog.adContainerBottom: android.widget.FrameLayout get() = v(R.id.adContainerBottom)
val Fragment.adContainerBottom: android.widget.FrameLayout get() = v(R.id.adContainerBottom)

val Activity.adContainerTop: android.widget.FrameLayout get() = v(R.id.adContainerTop)
val Dialog.adContainerTop: android.widget.FrameLayout get() = v(R.id.adContainerTop)
val Fragment.adContainerTop: android.widget.FrameLayout get() = v(R.id.adContainerTop)

val Activity.fifteen_ad_view_bottom: android.widget.FrameLayout get() = v(R.id.fifteen_ad_view_bottom)
val Dialog.fifteen_ad_view_bottom: android.widget.FrameLayout get() = v(R.id.fifteen_ad_view_bottom)
val Fragment.fifteen_ad_view_bottom: android.widget.FrameLayout get() = v(R.id.fifteen_ad_view_bottom)

val Activity.fifteen_ad_view_top: android.widget.FrameLayout get() = v(R.id.fifteen_ad_view_top)
val Dialog.fifteen_ad_view_top: android.widget.FrameLayout get() = v(R.id.fifteen_ad_view_top)
val Fragment.fifteen_ad_view_top: android.widget.FrameLayout get() = v(R.id.fifteen_ad_view_top)

val Activity.fifteen_daily_aqi_circle_view: com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView get() = v(R.id.fifteen_daily_aqi_circle_view)
val Dialog.fifteen_daily_aqi_circle_view: com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView get() = v(R.id.fifteen_daily_aqi_circle_view)
val Fragment.fifteen_daily_aqi_circle_view: com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView get() = v(R.id.fifteen_daily_aqi_circle_view)

val Activity.fifteen_daily_hourly_weather_title: android.widget.TextView get() = v(R.id.fifteen_daily_hourly_weather_title)
val Dialog.fifteen_daily_hourly_weather_title: android.widget.TextView get() = v(R.id.fifteen_daily_hourly_weather_title)
val Fragment.fifteen_daily_hourly_weather_title: android.widget.TextView get() = v(R.id.fifteen_daily_hourly_weather_title)

val Activity.fifteen_daily_iv_aqi_desc: android.widget.ImageView get() = v(R.id.fifteen_daily_iv_aqi_desc)
val Dialog.fifteen_daily_iv_aqi_desc: android.widget.ImageView get() = v(R.id.fifteen_daily_iv_aqi_desc)
val Fragment.fifteen_daily_iv_aqi_desc: android.widget.ImageView get() = v(R.id.fifteen_daily_iv_aqi_desc)

val Activity.fifteen_daily_life_index_view: com.taltavan.tomatoweather.home.module.fifteen.widget.LifeIndexView get() = v(R.id.fifteen_daily_life_index_view)
val Dialog.fifteen_daily_life_index_view: com.taltavan.tomatoweather.home.module.fifteen.widget.LifeIndexView get() = v(R.id.fifteen_daily_life_index_view)
val Fragment.fifteen_daily_life_index_view: com.taltavan.tomatoweather.home.module.fifteen.widget.LifeIndexView get() = v(R.id.fifteen_daily_life_index_view)

val Activity.fifteen_daily_rl_aqi_desc: android.widget.RelativeLayout get() = v(R.id.fifteen_daily_rl_aqi_desc)
val Dialog.fifteen_daily_rl_aqi_desc: android.widget.RelativeLayout get() = v(R.id.fifteen_daily_rl_aqi_desc)
val Fragment.fifteen_daily_rl_aqi_desc: android.widget.RelativeLayout get() = v(R.id.fifteen_daily_rl_aqi_desc)

val Activity.fifteen_daily_rl_temp: android.widget.RelativeLayout get() = v(R.id.fifteen_daily_rl_temp)
val Dialog.fifteen_daily_rl_temp: android.widget.RelativeLayout get() = v(R.id.fifteen_daily_rl_temp)
val Fragment.fifteen_daily_rl_temp: android.widget.RelativeLayout get() = v(R.id.fifteen_daily_rl_temp)

val Activity.fifteen_daily_scroll_view: androidx.core.widget.NestedScrollView get() = v(R.id.fifteen_daily_scroll_view)
val Dialog.fifteen_daily_scroll_view: androidx.core.widget.NestedScrollView get() = v(R.id.fifteen_daily_scroll_view)
val Fragment.fifteen_daily_scroll_view: androidx.core.widget.NestedScrollView get() = v(R.id.fifteen_daily_scroll_view)

val Activity.fifteen_daily_title_sunrise_text_view: android.widget.TextView get() = v(R.id.fifteen_daily_title_sunrise_text_view)
val Dialog.fifteen_daily_title_sunrise_text_view: android.widget.TextView get() = v(R.id.fifteen_daily_title_sunrise_text_view)
val Fragment.fifteen_daily_title_sunrise_text_view: android.widget.TextView get() = v(R.id.fifteen_daily_title_sunrise_text_view)

val Activity.fifteen_daily_title_sunset_text_view: android.widget.TextView get() = v(R.id.fifteen_daily_title_sunset_text_view)
val Dialog.fifteen_daily_title_sunset_text_view: android.widget.TextView get() = v(R.id.fifteen_daily_title_sunset_text_view)
val Fragment.fifteen_daily_title_sunset_text_view: android.widget.TextView get() = v(R.id.fifteen_daily_title_sunset_text_view)

val Activity.fifteen_daily_tv_aqi_desc: android.widget.TextView get() = v(R.id.fifteen_daily_tv_aqi_desc)
val Dialog.fifteen_daily_tv_aqi_desc: android.widget.TextView get() = v(R.id.fifteen_daily_tv_aqi_desc)
val Fragment.fifteen_daily_tv_aqi_desc: android.widget.TextView get() = v(R.id.fifteen_daily_tv_aqi_desc)

val Activity.fifteen_daily_tv_max_temp: android.widget.TextView get() = v(R.id.fifteen_daily_tv_max_temp)
val Dialog.fifteen_daily_tv_max_temp: android.widget.TextView get() = v(R.id.fifteen_daily_tv_max_temp)
val Fragment.fifteen_daily_tv_max_temp: android.widget.TextView get() = v(R.id.fifteen_daily_tv_max_temp)

val Activity.fifteen_daily_tv_max_temp_name: android.widget.TextView get() = v(R.id.fifteen_daily_tv_max_temp_name)
val Dialog.fifteen_daily_tv_max_temp_name: android.widget.TextView get() = v(R.id.fifteen_daily_tv_max_temp_name)
val Fragment.fifteen_daily_tv_max_temp_name: android.widget.TextView get() = v(R.id.fifteen_daily_tv_max_temp_name)

val Activity.fifteen_daily_tv_min_temp: android.widget.TextView get() = v(R.id.fifteen_daily_tv_min_temp)
val Dialog.fifteen_daily_tv_min_temp: android.widget.TextView get() = v(R.id.fifteen_daily_tv_min_temp)
val Fragment.fifteen_daily_tv_min_temp: android.widget.TextView get() = v(R.id.fifteen_daily_tv_min_temp)

val Activity.fifteen_daily_tv_min_temp_name: android.widget.TextView get() = v(R.id.fifteen_daily_tv_min_temp_name)
val Dialog.fifteen_daily_tv_min_temp_name: android.widget.TextView get() = v(R.id.fifteen_daily_tv_min_temp_name)
val Fragment.fifteen_daily_tv_min_temp_name: android.widget.TextView get() = v(R.id.fifteen_daily_tv_min_temp_name)

val Activity.fifteen_daily_tv_publish_time: android.widget.TextView get() = v(R.id.fifteen_daily_tv_publish_time)
val Dialog.fifteen_daily_tv_publish_time: android.widget.TextView get() = v(R.id.fifteen_daily_tv_publish_time)
val Fragment.fifteen_daily_tv_publish_time: android.widget.TextView get() = v(R.id.fifteen_daily_tv_publish_time)

val Activity.fifteen_daily_weather_condition: android.widget.TextView get() = v(R.id.fifteen_daily_weather_condition)
val Dialog.fifteen_daily_weather_condition: android.widget.TextView get() = v(R.id.fifteen_daily_weather_condition)
val Fragment.fifteen_daily_weather_condition: android.widget.TextView get() = v(R.id.fifteen_daily_weather_condition)

val Activity.fifteen_daily_weather_icon: android.widget.ImageView get() = v(R.id.fifteen_daily_weather_icon)
val Dialog.fifteen_daily_weather_icon: android.widget.ImageView get() = v(R.id.fifteen_daily_weather_icon)
val Fragment.fifteen_daily_weather_icon: android.widget.ImageView get() = v(R.id.fifteen_daily_weather_icon)

val Activity.fifteen_daily_weather_temperature: android.widget.TextView get() = v(R.id.fifteen_daily_weather_temperature)
val Dialog.fifteen_daily_weather_temperature: android.widget.TextView get() = v(R.id.fifteen_daily_weather_temperature)
val Fragment.fifteen_daily_weather_temperature: android.widget.TextView get() = v(R.id.fifteen_daily_weather_temperature)

val Activity.hourly_forecast_24_hours_trend_view: com.taltavan.tomatoweather.home.widget.TwentyFourTrendView get() = v(R.id.hourly_forecast_24_hours_trend_view)
val Dialog.hourly_forecast_24_hours_trend_view: com.taltavan.tomatoweather.home.widget.TwentyFourTrendView get() = v(R.id.hourly_forecast_24_hours_trend_view)
val Fragment.hourly_forecast_24_hours_trend_view: com.taltavan.tomatoweather.home.widget.TwentyFourTrendView get() = v(R.id.hourly_forecast_24_hours_trend_view)

val Activity.tv_humidity_value: android.widget.TextView get() = v(R.id.tv_humidity_value)
val Dialog.tv_humidity_value: android.widget.TextView get() = v(R.id.tv_humidity_value)
val Fragment.tv_humidity_value: android.widget.TextView get() = v(R.id.tv_humidity_value)

val Activity.tv_pressure_value: android.widget.TextView get() = v(R.id.tv_pressure_value)
val Dialog.tv_pressure_value: android.widget.TextView get() = v(R.id.tv_pressure_value)
val Fragment.tv_pressure_value: android.widget.TextView get() = v(R.id.tv_pressure_value)

val Activity.tv_rainfall_value: android.widget.TextView get() = v(R.id.tv_rainfall_value)
val Dialog.tv_rainfall_value: android.widget.TextView get() = v(R.id.tv_rainfall_value)
val Fragment.tv_rainfall_value: android.widget.TextView get() = v(R.id.tv_rainfall_value)

val Activity.tv_ultravioletrays_value: android.widget.TextView get() = v(R.id.tv_ultravioletrays_value)
val Dialog.tv_ultravioletrays_value: android.widget.TextView get() = v(R.id.tv_ultravioletrays_value)
val Fragment.tv_ultravioletrays_value: android.widget.TextView get() = v(R.id.tv_ultravioletrays_value)

val Activity.tv_visibility_value: android.widget.TextView get() = v(R.id.tv_visibility_value)
val Dialog.tv_visibility_value: android.widget.TextView get() = v(R.id.tv_visibility_value)
val Fragment.tv_visibility_value: android.widget.TextView get() = v(R.id.tv_visibility_value)

val Activity.tv_win: android.widget.TextView get() = v(R.id.tv_win)
val Dialog.tv_win: android.widget.TextView get() = v(R.id.tv_win)
val Fragment.tv_win: android.widget.TextView get() = v(R.id.tv_win)

val Activity.tv_win_value: android.widget.TextView get() = v(R.id.tv_win_value)
val Dialog.tv_win_value: android.widget.TextView get() = v(R.id.tv_win_value)
val Fragment.tv_win_value: android.widget.TextView get() = v(R.id.tv_win_value)
