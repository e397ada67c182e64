// Stand-in for the kotlin-android-extensions accessors of layout activity_calculator (the compiler plugin runs only under Gradle):
// the views that CalculatorActivity.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.activity_calculator

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.qingyunweather.R

private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Fragment.v(id: Int): T = view?.findViewById<T>(id) as T

val Activity.btn_0: android.widget.TextView get() = v(R.id.btn_0)
val Dialog.btn_0: android.widget.TextView get() = v(R.id.btn_0)
val Fragment.btn_0: android.widget.TextView get() = v(R.id.btn_0)

val Activity.btn_1: android.widget.TextView get() = v(R.id.btn_1)
val Dialog.btn_1: android.widget.TextView get() = v(R.id.btn_1)
val Fragment.btn_1: android.widget.TextView get() = v(R.id.btn_1)

val Activity.btn_2: android.widget.TextView get() = v(R.id.btn_2)
val Dialog.btn_2: android.widget.TextView get() = v(R.id.btn_2)
val Fragment.btn_2: android.widget.TextView get() = v(R.id.btn_2)

val Activity.btn_3: android.widget.TextView get() = v(R.id.btn_3)
val Dialog.btn_3: android.widget.TextView get() = v(R.id.btn_3)
val Fragment.btn_3: android.widget.TextView get() = v(R.id.btn_3)

val Activity.btn_4: android.widget.TextView get() = v(R.id.btn_4)
val Dialog.btn_4: android.widget.TextView get() = v(R.id.btn_4)
val Fragment.btn_4: android.widget.TextView get() = v(R.id.btn_4)

val Activity.btn_5: android.widget.TextView get() = v(R.id.btn_5)
val Dialog.btn_5: android.widget.TextView get() = v(R.id.btn_5)
val Fragment.btn_5: android.widget.TextView get() = v(R.id.btn_5)

val Activity.btn_6: android.widget.TextView get() = v(R.id.btn_6)
val Dialog.btn_6: android.widget.TextView get() = v(R.id.btn_6)
val Fragment.btn_6: android.widget.TextView get() = v(R.id.btn_6)

val Activity.btn_7: android.widget.TextView get() = v(R.id.btn_7)
val Dialog.btn_7: android.widget.TextView get() = v(R.id.btn_7)
val Fragment.btn_7: android.widget.TextView get() = v(R.id.btn_7)

val Activity.btn_8: android.widget.TextView get() = v(R.id.btn_8)
val Dialog.btn_8: android.widget.TextView get() = v(R.id.btn_8)
val Fragment.btn_8: android.widget.TextView get() = v(R.id.btn_8)

val Activity.btn_9: android.widget.TextView get() = v(R.id.btn_9)
val Dialog.btn_9: android.widget.TextView get() = v(R.id.btn_9)
val Fragment.btn_9: android.widget.TextView get() = v(R.id.btn_9)

val Activity.btn_a: android.widget.TextView get() = v(R.id.btn_a)
val Dialog.btn_a: android.widget.TextView get() = v(R.id.btn_a)
val Fragment.btn_a: android.widget.TextView get() = v(R.id.btn_a)

val Activity.btn_b: android.widget.TextView get() = v(R.id.btn_b)
val Dialog.btn_b: android.widget.TextView get() = v(R.id.btn_b)
val Fragment.btn_b: android.widget.TextView get() = v(R.id.btn_b)

val Activity.btn_clear: android.widget.TextView get() = v(R.id.btn_clear)
val Dialog.btn_clear: android.widget.TextView get() = v(R.id.btn_clear)
val Fragment.btn_clear: android.widget.TextView get() = v(R.id.btn_clear)

val Activity.btn_del: android.widget.TextView get() = v(R.id.btn_del)
val Dialog.btn_del: android.widget.TextView get() = v(R.id.btn_del)
val Fragment.btn_del: android.widget.TextView get() = v(R.id.btn_del)

val Activity.btn_divide: android.widget.TextView get() = v(R.id.btn_divide)
val Dialog.btn_divide: android.widget.TextView get() = v(R.id.btn_divide)
val Fragment.btn_divide: android.widget.TextView get() = v(R.id.btn_divide)

val Activity.btn_minus: android.widget.TextView get() = v(R.id.btn_minus)
val Dialog.btn_minus: android.widget.TextView get() = v(R.id.btn_minus)
val Fragment.btn_minus: android.widget.TextView get() = v(R.id.btn_minus)

val Activity.btn_multipy: android.widget.TextView get() = v(R.id.btn_multipy)
val Dialog.btn_multipy: android.widget.TextView get() = v(R.id.btn_multipy)
val Fragment.btn_multipy: android.widget.TextView get() = v(R.id.btn_multipy)

val Activity.btn_plus: android.widget.TextView get() = v(R.id.btn_plus)
val Dialog.btn_plus: android.widget.TextView get() = v(R.id.btn_plus)
val Fragment.btn_plus: android.widget.TextView get() = v(R.id.btn_plus)

val Activity.tv_input: android.widget.TextView get() = v(R.id.tv_input)
val Dialog.tv_input: android.widget.TextView get() = v(R.id.tv_input)
val Fragment.tv_input: android.widget.TextView get() = v(R.id.tv_input)
