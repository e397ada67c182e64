// Stand-in for the kotlin-android-extensions accessors of layout fragment_menu (the compiler plugin runs only under Gradle):
// the views that MenuFragment.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.fragment_menu

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.qingyunweather.R

private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Fragment.v(id: Int): T = view?.findViewById<T>(id) as T

val Activity.menu_bottom_feedback_view: android.widget.TextView get() = v(R.id.menu_bottom_feedback_view)
val Dialog.menu_bottom_feedback_view: android.widget.TextView get() = v(R.id.menu_bottom_feedback_view)
val Fragment.menu_bottom_feedback_view: android.widget.TextView get() = v(R.id.menu_bottom_feedback_view)

val Activity.menu_bottom_setting_view: android.widget.TextView get() = v(R.id.menu_bottom_setting_view)
val Dialog.menu_bottom_setting_view: android.widget.TextView get() = v(R.id.menu_bottom_setting_view)
val Fragment.menu_bottom_setting_view: android.widget.TextView get() = v(R.id.menu_bottom_setting_view)

val Activity.menu_middle_add_city_view: android.widget.TextView get() = v(R.id.menu_middle_add_city_view)
val Dialog.menu_middle_add_city_view: android.widget.TextView get() = v(R.id.menu_middle_add_city_view)
val Fragment.menu_middle_add_city_view: android.widget.TextView get() = v(R.id.menu_middle_add_city_view)

val Activity.menu_middle_city_recycler_view: com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView get() = v(R.id.menu_middle_city_recycler_view)
val Dialog.menu_middle_city_recycler_view: com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView get() = v(R.id.menu_middle_city_recycler_view)
val Fragment.menu_middle_city_recycler_view: com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView get() = v(R.id.menu_middle_city_recycler_view)

val Activity.menu_status_view_placeholder: android.view.View get() = v(R.id.menu_status_view_placeholder)
val Dialog.menu_status_view_placeholder: android.view.View get() = v(R.id.menu_status_view_placeholder)
val Fragment.menu_status_view_placeholder: android.view.View get() = v(R.id.menu_status_view_placeholder)

val Activity.menu_top_back_view: android.widget.ImageView get() = v(R.id.menu_top_back_view)
val Dialog.menu_top_back_view: android.widget.ImageView get() = v(R.id.menu_top_back_view)
val Fragment.menu_top_back_view: android.widget.ImageView get() = v(R.id.menu_top_back_view)

val Activity.menu_top_edit_button: android.widget.TextView get() = v(R.id.menu_top_edit_button)
val Dialog.menu_top_edit_button: android.widget.TextView get() = v(R.id.menu_top_edit_button)
val Fragment.menu_top_edit_button: android.widget.TextView get() = v(R.id.menu_top_edit_button)
