// Stand-in for the kotlin-android-extensions accessors of layout activity_edit_care_people (the compiler plugin runs only under Gradle):
// the views that EditCarePeopleActivity.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.activity_edit_care_people

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.qingyunweather.R

private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Fragment.v(id: Int): T = view?.findViewById<T>(id) as T

val Activity.et_nickname: android.widget.EditText get() = v(R.id.et_nickname)
val Dialog.et_nickname: android.widget.EditText get() = v(R.id.et_nickname)
val Fragment.et_nickname: android.widget.EditText get() = v(R.id.et_nickname)

val Activity.fl_city: android.widget.FrameLayout get() = v(R.id.fl_city)
val Dialog.fl_city: android.widget.FrameLayout get() = v(R.id.fl_city)
val Fragment.fl_city: android.widget.FrameLayout get() = v(R.id.fl_city)

val Activity.tv_city_name: android.widget.TextView get() = v(R.id.tv_city_name)
val Dialog.tv_city_name: android.widget.TextView get() = v(R.id.tv_city_name)
val Fragment.tv_city_name: android.widget.TextView get() = v(R.id.tv_city_name)

val Activity.tv_submit: android.widget.TextView get() = v(R.id.tv_submit)
val Dialog.tv_submit: android.widget.TextView get() = v(R.id.tv_submit)
val Fragment.tv_submit: android.widget.TextView get() = v(R.id.tv_submit)
