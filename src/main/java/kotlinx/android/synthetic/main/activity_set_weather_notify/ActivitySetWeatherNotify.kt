// Stand-in for the kotlin-android-extensions accessors of layout activity_set_weather_notify (the compiler plugin runs only under Gradle):
// the views that SetWeatherNotifyActivity.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.activity_set_weather_notify

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.qingyunweather.R

private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Fragment.v(id: Int): T = view?.findViewById<T>(id) as T

val Activity.cl_notify_evening: androidx.constraintlayout.widget.ConstraintLayout get() = v(R.id.cl_notify_evening)
val Dialog.cl_notify_evening: androidx.constraintlayout.widget.ConstraintLayout get() = v(R.id.cl_notify_evening)
val Fragment.cl_notify_evening: androidx.constraintlayout.widget.ConstraintLayout get() = v(R.id.cl_notify_evening)

val Activity.cl_notify_morning: androidx.constraintlayout.widget.ConstraintLayout get() = v(R.id.cl_notify_morning)
val Dialog.cl_notify_morning: androidx.constraintlayout.widget.ConstraintLayout get() = v(R.id.cl_notify_morning)
val Fragment.cl_notify_morning: androidx.constraintlayout.widget.ConstraintLayout get() = v(R.id.cl_notify_morning)

val Activity.sb_notify_evening: com.taltavan.tomatoweather.common.widget.SwitchButton get() = v(R.id.sb_notify_evening)
val Dialog.sb_notify_evening: com.taltavan.tomatoweather.common.widget.SwitchButton get() = v(R.id.sb_notify_evening)
val Fragment.sb_notify_evening: com.taltavan.tomatoweather.common.widget.SwitchButton get() = v(R.id.sb_notify_evening)

val Activity.sb_notify_morning: com.taltavan.tomatoweather.common.widget.SwitchButton get() = v(R.id.sb_notify_morning)
val Dialog.sb_notify_morning: com.taltavan.tomatoweather.common.widget.SwitchButton get() = v(R.id.sb_notify_morning)
val Fragment.sb_notify_morning: com.taltavan.tomatoweather.common.widget.SwitchButton get() = v(R.id.sb_notify_morning)

val Activity.statusView: android.view.View get() = v(R.id.statusView)
val Dialog.statusView: android.view.View get() = v(R.id.statusView)
val Fragment.statusView: android.view.View get() = v(R.id.statusView)

val Activity.tv_evening_reminder_time: android.widget.TextView get() = v(R.id.tv_evening_reminder_time)
val Dialog.tv_evening_reminder_time: android.widget.TextView get() = v(R.id.tv_evening_reminder_time)
val Fragment.tv_evening_reminder_time: android.widget.TextView get() = v(R.id.tv_evening_reminder_time)

val Activity.tv_morning_reminder_time: android.widget.TextView get() = v(R.id.tv_morning_reminder_time)
val Dialog.tv_morning_reminder_time: android.widget.TextView get() = v(R.id.tv_morning_reminder_time)
val Fragment.tv_morning_reminder_time: android.widget.TextView get() = v(R.id.tv_morning_reminder_time)

val Activity.tv_notify_evening_tip: android.widget.TextView get() = v(R.id.tv_notify_evening_tip)
val Dialog.tv_notify_evening_tip: android.widget.TextView get() = v(R.id.tv_notify_evening_tip)
val Fragment.tv_notify_evening_tip: android.widget.TextView get() = v(R.id.tv_notify_evening_tip)

val Activity.tv_notify_morning_tip: android.widget.TextView get() = v(R.id.tv_notify_morning_tip)
val Dialog.tv_notify_morning_tip: android.widget.TextView get() = v(R.id.tv_notify_morning_tip)
val Fragment.tv_notify_morning_tip: android.widget.TextView get() = v(R.id.tv_notify_morning_tip)
