// Stand-in for the kotlin-android-extensions accessors of layout weather_card_view_bottom_ad (the compiler plugin runs only under Gradle):
// the views that BottomAdsViewCard.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.weather_card_view_bottom_ad.view

import android.view.View
import com.taltavan.qingyunweather.R

private fun <T : View> View.v(id: Int): T = findViewById<T>(id) as T

val View.adContainer: android.widget.FrameLayout get() = v(R.id.adContainer)
