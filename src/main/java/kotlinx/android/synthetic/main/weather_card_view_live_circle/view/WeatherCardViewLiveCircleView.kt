// Stand-in for the kotlin-android-extensions accessors of layout weather_card_view_live_circle (the compiler plugin runs only under Gradle):
// the views that LiveIndexViewCard.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.weather_card_view_live_circle.view

import android.view.View
import com.taltavan.qingyunweather.R

private fun <T : View> View.v(id: Int): T = findViewById<T>(id) as T

val View.tv_lunar_date: android.widget.TextView get() = v(R.id.tv_lunar_date)

val View.weather_live_index_card_title_view: android.widget.TextView get() = v(R.id.weather_live_index_card_title_view)

val View.weather_live_index_clothes_image: android.widget.ImageView get() = v(R.id.weather_live_index_clothes_image)

val View.weather_live_index_clothes_view: android.widget.LinearLayout get() = v(R.id.weather_live_index_clothes_view)

val View.weather_live_index_recycler_view: androidx.recyclerview.widget.RecyclerView get() = v(R.id.weather_live_index_recycler_view)

val View.weather_live_index_temperature_tips: android.widget.TextView get() = v(R.id.weather_live_index_temperature_tips)

val View.weather_live_index_today_highest_temp: android.widget.TextView get() = v(R.id.weather_live_index_today_highest_temp)

val View.weather_live_index_yesterday_temp: android.widget.TextView get() = v(R.id.weather_live_index_yesterday_temp)
