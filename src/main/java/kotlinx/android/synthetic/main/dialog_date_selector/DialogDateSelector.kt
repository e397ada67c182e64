// Stand-in for the kotlin-android-extensions accessors of layout dialog_date_selector (the compiler plugin runs only under Gradle):
// the views that DateSelectorDialog.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.dialog_date_selector

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.qingyunweather.R

private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Fragment.v(id: Int): T = view?.findViewById<T>(id) as T

val Activity.tv_lunar: android.widget.TextView get() = v(R.id.tv_lunar)
val Dialog.tv_lunar: android.widget.TextView get() = v(R.id.tv_lunar)
val Fragment.tv_lunar: android.widget.TextView get() = v(R.id.tv_lunar)

val Activity.tv_solar: android.widget.TextView get() = v(R.id.tv_solar)
val Dialog.tv_solar: android.widget.TextView get() = v(R.id.tv_solar)
val Fragment.tv_solar: android.widget.TextView get() = v(R.id.tv_solar)

val Activity.tv_submit: android.widget.TextView get() = v(R.id.tv_submit)
val Dialog.tv_submit: android.widget.TextView get() = v(R.id.tv_submit)
val Fragment.tv_submit: android.widget.TextView get() = v(R.id.tv_submit)

val Activity.wp_day: com.aigestudio.wheelpicker.WheelPicker get() = v(R.id.wp_day)
val Dialog.wp_day: com.aigestudio.wheelpicker.WheelPicker get() = v(R.id.wp_day)
val Fragment.wp_day: com.aigestudio.wheelpicker.WheelPicker get() = v(R.id.wp_day)

val Activity.wp_month: com.aigestudio.wheelpicker.WheelPicker get() = v(R.id.wp_month)
val Dialog.wp_month: com.aigestudio.wheelpicker.WheelPicker get() = v(R.id.wp_month)
val Fragment.wp_month: com.aigestudio.wheelpicker.WheelPicker get() = v(R.id.wp_month)

val Activity.wp_year: com.aigestudio.wheelpicker.WheelPicker get() = v(R.id.wp_year)
val Dialog.wp_year: com.aigestudio.wheelpicker.WheelPicker get() = v(R.id.wp_year)
val Fragment.wp_year: com.aigestudio.wheelpicker.WheelPicker get() = v(R.id.wp_year)
