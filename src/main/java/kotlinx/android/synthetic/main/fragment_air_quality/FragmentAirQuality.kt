// Stand-in for the kotlin-android-extensions accessors of layout fragment_air_quality (the compiler plugin runs only under Gradle):
// the views that AirQualityFragment.2.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.fragment_air_quality

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.qingyunweather.R

private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Fragment.v(id: Int): T = view?.findViewById<T>(id) as T

val Activity.adContainer: android.widget.FrameLayout get() = v(R.id.adContainer)
val Dialog.adContainer: android.widget.FrameLayout get() = v(R.id.adContainer)
val Fragment.adContainer: android.widget.FrameLayout get() = v(R.id.adContainer)

val Activity.adContainerAqiBottom: android.widget.FrameLayout get() = v(R.id.adContainerAqiBottom)
val Dialog.adContainerAqiBottom: android.widget.FrameLayout get() = v(R.id.adContainerAqiBottom)
val Fragment.adContainerAqiBottom: android.widget.FrameLayout get() = v(R.id.adContainerAqiBottom)

val Activity.air_quality_back_view: android.widget.ImageView get() = v(R.id.air_quality_back_view)
val Dialog.air_quality_back_view: android.widget.ImageView get() = v(R.id.air_quality_back_view)
val Fragment.air_quality_back_view: android.widget.ImageView get() = v(R.id.air_quality_back_view)

val Activity.air_quality_circle_view: com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView get() = v(R.id.air_quality_circle_view)
val Dialog.air_quality_circle_view: com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView get() = v(R.id.air_quality_circle_view)
val Fragment.air_quality_circle_view: com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView get() = v(R.id.air_quality_circle_view)

val Activity.air_quality_content_layout: com.taltavan.tomatoweather.common.widget.CustomScrollView get() = v(R.id.air_quality_content_layout)
val Dialog.air_quality_content_layout: com.taltavan.tomatoweather.common.widget.CustomScrollView get() = v(R.id.air_quality_content_layout)
val Fragment.air_quality_content_layout: com.taltavan.tomatoweather.common.widget.CustomScrollView get() = v(R.id.air_quality_content_layout)

val Activity.air_quality_daily_trend_view: com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView get() = v(R.id.air_quality_daily_trend_view)
val Dialog.air_quality_daily_trend_view: com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView get() = v(R.id.air_quality_daily_trend_view)
val Fragment.air_quality_daily_trend_view: com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView get() = v(R.id.air_quality_daily_trend_view)

val Activity.air_quality_empty_layout: android.widget.LinearLayout get() = v(R.id.air_quality_empty_layout)
val Dialog.air_quality_empty_layout: android.widget.LinearLayout get() = v(R.id.air_quality_empty_layout)
val Fragment.air_quality_empty_layout: android.widget.LinearLayout get() = v(R.id.air_quality_empty_layout)

val Activity.air_quality_hourly_trend_view: com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView get() = v(R.id.air_quality_hourly_trend_view)
val Dialog.air_quality_hourly_trend_view: com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView get() = v(R.id.air_quality_hourly_trend_view)
val Fragment.air_quality_hourly_trend_view: com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView get() = v(R.id.air_quality_hourly_trend_view)

val Activity.air_quality_loading_layout: android.widget.ProgressBar get() = v(R.id.air_quality_loading_layout)
val Dialog.air_quality_loading_layout: android.widget.ProgressBar get() = v(R.id.air_quality_loading_layout)
val Fragment.air_quality_loading_layout: android.widget.ProgressBar get() = v(R.id.air_quality_loading_layout)

val Activity.air_quality_main_pollutant_title: android.widget.LinearLayout get() = v(R.id.air_quality_main_pollutant_title)
val Dialog.air_quality_main_pollutant_title: android.widget.LinearLayout get() = v(R.id.air_quality_main_pollutant_title)
val Fragment.air_quality_main_pollutant_title: android.widget.LinearLayout get() = v(R.id.air_quality_main_pollutant_title)

val Activity.air_quality_main_pollutant_title_view: android.widget.TextView get() = v(R.id.air_quality_main_pollutant_title_view)
val Dialog.air_quality_main_pollutant_title_view: android.widget.TextView get() = v(R.id.air_quality_main_pollutant_title_view)
val Fragment.air_quality_main_pollutant_title_view: android.widget.TextView get() = v(R.id.air_quality_main_pollutant_title_view)

val Activity.air_quality_publish_time_view: android.widget.TextView get() = v(R.id.air_quality_publish_time_view)
val Dialog.air_quality_publish_time_view: android.widget.TextView get() = v(R.id.air_quality_publish_time_view)
val Fragment.air_quality_publish_time_view: android.widget.TextView get() = v(R.id.air_quality_publish_time_view)

val Activity.air_quality_recycler_view: androidx.recyclerview.widget.RecyclerView get() = v(R.id.air_quality_recycler_view)
val Dialog.air_quality_recycler_view: androidx.recyclerview.widget.RecyclerView get() = v(R.id.air_quality_recycler_view)
val Fragment.air_quality_recycler_view: androidx.recyclerview.widget.RecyclerView get() = v(R.id.air_quality_recycler_view)

val Activity.air_quality_retry_button: android.widget.TextView get() = v(R.id.air_quality_retry_button)
val Dialog.air_quality_retry_button: android.widget.TextView get() = v(R.id.air_quality_retry_button)
val Fragment.air_quality_retry_button: android.widget.TextView get() = v(R.id.air_quality_retry_button)

val Activity.air_quality_status_view: android.view.View get() = v(R.id.air_quality_status_view)
val Dialog.air_quality_status_view: android.view.View get() = v(R.id.air_quality_status_view)
val Fragment.air_quality_status_view: android.view.View get() = v(R.id.air_quality_status_view)

val Activity.air_quality_suggest_tips_view: android.widget.TextView get() = v(R.id.air_quality_suggest_tips_view)
val Dialog.air_quality_suggest_tips_view: android.widget.TextView get() = v(R.id.air_quality_suggest_tips_view)
val Fragment.air_quality_suggest_tips_view: android.widget.TextView get() = v(R.id.air_quality_suggest_tips_view)

val Activity.air_quality_title_ad_view: com.taltavan.tomatoweather.common.widget.RedPacketView get() = v(R.id.air_quality_title_ad_view)
val Dialog.air_quality_title_ad_view: com.taltavan.tomatoweather.common.widget.RedPacketView get() = v(R.id.air_quality_title_ad_view)
val Fragment.air_quality_title_ad_view: com.taltavan.tomatoweather.common.widget.RedPacketView get() = v(R.id.air_quality_title_ad_view)

val Activity.air_quality_title_view: android.widget.TextView get() = v(R.id.air_quality_title_view)
val Dialog.air_quality_title_view: android.widget.TextView get() = v(R.id.air_quality_title_view)
val Fragment.air_quality_title_view: android.widget.TextView get() = v(R.id.air_quality_title_view)

val Activity.aqi_ad_view_bottom: android.widget.FrameLayout get() = v(R.id.aqi_ad_view_bottom)
val Dialog.aqi_ad_view_bottom: android.widget.FrameLayout get() = v(R.id.aqi_ad_view_bottom)
val Fragment.aqi_ad_view_bottom: android.widget.FrameLayout get() = v(R.id.aqi_ad_view_bottom)

val Activity.aqi_ad_view_top: android.widget.FrameLayout get() = v(R.id.aqi_ad_view_top)
val Dialog.aqi_ad_view_top: android.widget.FrameLayout get() = v(R.id.aqi_ad_view_top)
val Fragment.aqi_ad_view_top: android.widget.FrameLayout get() = v(R.id.aqi_ad_view_top)

val Activity.aqi_quality_daily_trend_title_view: android.widget.TextView get() = v(R.id.aqi_quality_daily_trend_title_view)
val Dialog.aqi_quality_daily_trend_title_view: android.widget.TextView get() = v(R.id.aqi_quality_daily_trend_title_view)
val Fragment.aqi_quality_daily_trend_title_view: android.widget.TextView get() = v(R.id.aqi_quality_daily_trend_title_view)

val Activity.aqi_quality_hourly_trend_title_view: android.widget.TextView get() = v(R.id.aqi_quality_hourly_trend_title_view)
val Dialog.aqi_quality_hourly_trend_title_view: android.widget.TextView get() = v(R.id.aqi_quality_hourly_trend_title_view)
val Fragment.aqi_quality_hourly_trend_title_view: android.widget.TextView get() = v(R.id.aqi_quality_hourly_trend_title_view)

val Activity.aqi_quality_rank_desc_view: android.widget.TextView get() = v(R.id.aqi_quality_rank_desc_view)
val Dialog.aqi_quality_rank_desc_view: android.widget.TextView get() = v(R.id.aqi_quality_rank_desc_view)
val Fragment.aqi_quality_rank_desc_view: android.widget.TextView get() = v(R.id.aqi_quality_rank_desc_view)

val Activity.ll_container: android.widget.LinearLayout get() = v(R.id.ll_container)
val Dialog.ll_container: android.widget.LinearLayout get() = v(R.id.ll_container)
val Fragment.ll_container: android.widget.LinearLayout get() = v(R.id.ll_container)
