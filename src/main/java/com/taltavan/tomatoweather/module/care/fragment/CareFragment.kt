/*
 * Shows weather for the user's care list in a swipeable pager, with title-bar and edit-icon
 * shortcuts to other screens. The view wiring happens once per view, and the city list is reloaded
 * on every resume. The list is read on a worker thread and then handed to the adapter on the UI
 * thread.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.dordenia.database.bean.CityEntry
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.click.setDebouncedClickListener as setOnClick
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomePageActivity as HomeActivity
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter
import kotlin.concurrent.thread

class CareFragment : HomeBaseFragment() {
    private var adapter: CareWeatherAdapter? = null
    override fun onViewInitialized(view: View) {
        adapter = CareWeatherAdapter()
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).let {
            it.adapter = adapter
            // ViewPager2 keeps up to three pages on each side of the current one alive, so nearby
            // cities are not rebuilt while swiping.
            it.offscreenPageLimit = 3
        }

        requireView().findViewById<TitleView>(R.id.title_view).let {
            it.setRightClickListener {
                MyCareActivity.start(requireContext())
            }
            it.setLeftClickListener {
                // Navigation only happens when the host is HomeActivity; with any other host the
                // click does nothing.
                if (context is HomeActivity) {
                    (context as HomeActivity).openPage(StringDecryptor.decrypt(""))
                }
            }
        }
        requireView().findViewById<ImageView>(R.id.iv_edit).let {
            it.setOnClick {
                EditCarePeopleActivity.start(requireActivity())
            }
        }
    }
    override fun onResume() {
        super.onResume()
        // The database read runs off the main thread.
        thread {
            val list = AppDatabase.instance.cityDao().getAll().toMutableList()
            // The flag goes to the adapter with the list, so it can tell a fallback list from
            // stored entries.
            val isQuit = list.isEmpty()
            if (isQuit) {
                // Nothing stored yet: fall back to the current city, or stop if there is none
                HomeSingleton.currentCity()?.let {
                    list.add(CityEntry(StringDecryptor.decrypt(""), it.name))
                } ?: return@thread
            }
            // If the fragment is detached by now, activity is null and the update is skipped.
            activity?.runOnUiThread{
                adapter?.updateData(list,isQuit)
            }
        }

    }
    override fun getLayoutId(): Int {
        return com.taltavan.qingyunweather.R.layout.fragment_care
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

}
