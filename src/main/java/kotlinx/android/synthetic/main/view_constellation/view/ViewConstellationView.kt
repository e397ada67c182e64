// Stand-in for the kotlin-android-extensions accessors of layout view_constellation (the compiler plugin runs only under Gradle):
// the views that ConstellationView.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.view_constellation.view

import android.view.View
import com.taltavan.qingyunweather.R

private fun <T : View> View.v(id: Int): T = findViewById<T>(id) as T

val View.iv_constellation: android.widget.ImageView get() = v(R.id.iv_constellation)

val View.iv_select: android.widget.ImageView get() = v(R.id.iv_select)

val View.tv_constellation: android.widget.TextView get() = v(R.id.tv_constellation)

val View.tv_constellation_period: android.widget.TextView get() = v(R.id.tv_constellation_period)
