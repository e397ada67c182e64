// Stand-in for the kotlin-android-extensions accessors of layout activity_level (the compiler plugin runs only under Gradle):
// the views that LevelActivity.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.activity_level

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.qingyunweather.R

private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Fragment.v(id: Int): T = view?.findViewById<T>(id) as T

val Activity.level_view: com.taltavan.tomatoweather.common.widget.LevelView get() = v(R.id.level_view)
val Dialog.level_view: com.taltavan.tomatoweather.common.widget.LevelView get() = v(R.id.level_view)
val Fragment.level_view: com.taltavan.tomatoweather.common.widget.LevelView get() = v(R.id.level_view)
