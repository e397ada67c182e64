// Stand-in for the kotlin-android-extensions accessors of layout activity_marquee (the compiler plugin runs only under Gradle):
// the views that MarqueeActivity.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.activity_marquee

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.qingyunweather.R

private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Fragment.v(id: Int): T = view?.findViewById<T>(id) as T

val Activity.tv_marquee: com.taltavan.tomatoweather.common.widget.MarqueeTextView get() = v(R.id.tv_marquee)
val Dialog.tv_marquee: com.taltavan.tomatoweather.common.widget.MarqueeTextView get() = v(R.id.tv_marquee)
val Fragment.tv_marquee: com.taltavan.tomatoweather.common.widget.MarqueeTextView get() = v(R.id.tv_marquee)
