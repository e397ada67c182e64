// Stand-in for the kotlin-android-extensions accessors of layout activity_compass (the compiler plugin runs only under Gradle):
// the views that CompassActivity.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.activity_compass

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.qingyunweather.R

private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Fragment.v(id: Int): T = view?.findViewById<T>(id) as T

val Activity.iv_compass: android.widget.ImageView get() = v(R.id.iv_compass)
val Dialog.iv_compass: android.widget.ImageView get() = v(R.id.iv_compass)
val Fragment.iv_compass: android.widget.ImageView get() = v(R.id.iv_compass)
