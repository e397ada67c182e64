// Stand-in for the kotlin-android-extensions accessors of layout activity_choose_leader (the compiler plugin runs only under Gradle):
// the views that ChooseLeaderActivity.kt reaches by id, looked up with findViewById each time.
// Like the plugin's, an accessor yields null when the view is not there (a fragment without its view).
@file:Suppress("UNCHECKED_CAST", "unused")

package kotlinx.android.synthetic.main.activity_choose_leader

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.taltavan.qingyunweather.R

private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Dialog.v(id: Int): T = findViewById<T>(id) as T
private fun <T : View> Fragment.v(id: Int): T = view?.findViewById<T>(id) as T

val Activity.recyclerLeaderCity: androidx.recyclerview.widget.RecyclerView get() = v(R.id.recyclerLeaderCity)
val Dialog.recyclerLeaderCity: androidx.recyclerview.widget.RecyclerView get() = v(R.id.recyclerLeaderCity)
val Fragment.recyclerLeaderCity: androidx.recyclerview.widget.RecyclerView get() = v(R.id.recyclerLeaderCity)

val Activity.rlBack: android.widget.RelativeLayout get() = v(R.id.rlBack)
val Dialog.rlBack: android.widget.RelativeLayout get() = v(R.id.rlBack)
val Fragment.rlBack: android.widget.RelativeLayout get() = v(R.id.rlBack)

val Activity.statusView: android.view.View get() = v(R.id.statusView)
val Dialog.statusView: android.view.View get() = v(R.id.statusView)
val Fragment.statusView: android.view.View get() = v(R.id.statusView)

val Activity.tvLeader: android.widget.TextView get() = v(R.id.tvLeader)
val Dialog.tvLeader: android.widget.TextView get() = v(R.id.tvLeader)
val Fragment.tvLeader: android.widget.TextView get() = v(R.id.tvLeader)

val Activity.tvProvince: android.widget.TextView get() = v(R.id.tvProvince)
val Dialog.tvProvince: android.widget.TextView get() = v(R.id.tvProvince)
val Fragment.tvProvince: android.widget.TextView get() = v(R.id.tvProvince)
