// Stand-in for the kotlin-android-extensions accessors of layout fragment_home (the compiler plugin runs only under Gradle):
// the views that HomeFragment.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.fragment_home

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.qingyunweather.R

private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Fragment.v(id: Int): T = view?.findViewById<T>(id) as T

val Activity.home_weather_background_view: android.widget.FrameLayout get() = v(R.id.home_weather_background_view)
val Dialog.home_weather_background_view: android.widget.FrameLayout get() = v(R.id.home_weather_background_view)
val Fragment.home_weather_background_view: android.widget.FrameLayout get() = v(R.id.home_weather_background_view)

val Activity.home_weather_menu_view: android.widget.ImageView get() = v(R.id.home_weather_menu_view)
val Dialog.home_weather_menu_view: android.widget.ImageView get() = v(R.id.home_weather_menu_view)
val Fragment.home_weather_menu_view: android.widget.ImageView get() = v(R.id.home_weather_menu_view)

val Activity.home_weather_news_title_back_view: android.widget.ImageView get() = v(R.id.home_weather_news_title_back_view)
val Dialog.home_weather_news_title_back_view: android.widget.ImageView get() = v(R.id.home_weather_news_title_back_view)
val Fragment.home_weather_news_title_back_view: android.widget.ImageView get() = v(R.id.home_weather_news_title_back_view)

val Activity.home_weather_news_title_city_view: android.widget.TextView get() = v(R.id.home_weather_news_title_city_view)
val Dialog.home_weather_news_title_city_view: android.widget.TextView get() = v(R.id.home_weather_news_title_city_view)
val Fragment.home_weather_news_title_city_view: android.widget.TextView get() = v(R.id.home_weather_news_title_city_view)

val Activity.home_weather_news_title_group: android.widget.LinearLayout get() = v(R.id.home_weather_news_title_group)
val Dialog.home_weather_news_title_group: android.widget.LinearLayout get() = v(R.id.home_weather_news_title_group)
val Fragment.home_weather_news_title_group: android.widget.LinearLayout get() = v(R.id.home_weather_news_title_group)

val Activity.home_weather_news_title_location_view: android.widget.ImageView get() = v(R.id.home_weather_news_title_location_view)
val Dialog.home_weather_news_title_location_view: android.widget.ImageView get() = v(R.id.home_weather_news_title_location_view)
val Fragment.home_weather_news_title_location_view: android.widget.ImageView get() = v(R.id.home_weather_news_title_location_view)

val Activity.home_weather_news_title_temp_view: android.widget.TextView get() = v(R.id.home_weather_news_title_temp_view)
val Dialog.home_weather_news_title_temp_view: android.widget.TextView get() = v(R.id.home_weather_news_title_temp_view)
val Fragment.home_weather_news_title_temp_view: android.widget.TextView get() = v(R.id.home_weather_news_title_temp_view)

val Activity.home_weather_news_title_weather_view: android.widget.ImageView get() = v(R.id.home_weather_news_title_weather_view)
val Dialog.home_weather_news_title_weather_view: android.widget.ImageView get() = v(R.id.home_weather_news_title_weather_view)
val Fragment.home_weather_news_title_weather_view: android.widget.ImageView get() = v(R.id.home_weather_news_title_weather_view)

val Activity.home_weather_normal_title_group: android.widget.LinearLayout get() = v(R.id.home_weather_normal_title_group)
val Dialog.home_weather_normal_title_group: android.widget.LinearLayout get() = v(R.id.home_weather_normal_title_group)
val Fragment.home_weather_normal_title_group: android.widget.LinearLayout get() = v(R.id.home_weather_normal_title_group)

val Activity.home_weather_status_view: android.view.View get() = v(R.id.home_weather_status_view)
val Dialog.home_weather_status_view: android.view.View get() = v(R.id.home_weather_status_view)
val Fragment.home_weather_status_view: android.view.View get() = v(R.id.home_weather_status_view)

val Activity.home_weather_title_bar: android.widget.LinearLayout get() = v(R.id.home_weather_title_bar)
val Dialog.home_weather_title_bar: android.widget.LinearLayout get() = v(R.id.home_weather_title_bar)
val Fragment.home_weather_title_bar: android.widget.LinearLayout get() = v(R.id.home_weather_title_bar)

val Activity.home_weather_title_view: com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView get() = v(R.id.home_weather_title_view)
val Dialog.home_weather_title_view: com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView get() = v(R.id.home_weather_title_view)
val Fragment.home_weather_title_view: com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView get() = v(R.id.home_weather_title_view)

val Activity.home_weather_view_pager: com.taltavan.tomatoweather.home.module.main.widget.WeatherViewPager get() = v(R.id.home_weather_view_pager)
val Dialog.home_weather_view_pager: com.taltavan.tomatoweather.home.module.main.widget.WeatherViewPager get() = v(R.id.home_weather_view_pager)
val Fragment.home_weather_view_pager: com.taltavan.tomatoweather.home.module.main.widget.WeatherViewPager get() = v(R.id.home_weather_view_pager)

val Activity.view_float_ad: com.taltavan.tomatoweather.home.module.main.widget.FloatAdView get() = v(R.id.view_float_ad)
val Dialog.view_float_ad: com.taltavan.tomatoweather.home.module.main.widget.FloatAdView get() = v(R.id.view_float_ad)
val Fragment.view_float_ad: com.taltavan.tomatoweather.home.module.main.widget.FloatAdView get() = v(R.id.view_float_ad)

val Activity.view_red_packet: com.taltavan.tomatoweather.common.widget.RedPacketView get() = v(R.id.view_red_packet)
val Dialog.view_red_packet: com.taltavan.tomatoweather.common.widget.RedPacketView get() = v(R.id.view_red_packet)
val Fragment.view_red_packet: com.taltavan.tomatoweather.common.widget.RedPacketView get() = v(R.id.view_red_packet)
