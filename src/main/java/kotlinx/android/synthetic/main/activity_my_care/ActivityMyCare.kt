// Stand-in for the kotlin-android-extensions accessors of layout activity_my_care (the compiler plugin runs only under Gradle):
// the views that MyCareActivity.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.activity_my_care

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.qingyunweather.R

private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Fragment.v(id: Int): T = view?.findViewById<T>(id) as T

val Activity.rv_care: androidx.recyclerview.widget.RecyclerView get() = v(R.id.rv_care)
val Dialog.rv_care: androidx.recyclerview.widget.RecyclerView get() = v(R.id.rv_care)
val Fragment.rv_care: androidx.recyclerview.widget.RecyclerView get() = v(R.id.rv_care)

val Activity.title_view: com.taltavan.tomatoweather.common.widget.TitleView get() = v(R.id.title_view)
val Dialog.title_view: com.taltavan.tomatoweather.common.widget.TitleView get() = v(R.id.title_view)
val Fragment.title_view: com.taltavan.tomatoweather.common.widget.TitleView get() = v(R.id.title_view)

val Activity.tv_add: android.widget.TextView get() = v(R.id.tv_add)
val Dialog.tv_add: android.widget.TextView get() = v(R.id.tv_add)
val Fragment.tv_add: android.widget.TextView get() = v(R.id.tv_add)
