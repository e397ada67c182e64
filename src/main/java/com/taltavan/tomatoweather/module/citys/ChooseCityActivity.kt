/*
 * Shows the cities stored under one parent id in a three-column grid and acts on the user's pick.
 * startActivity puts the parent id and a source tag into the intent, and initView reads them back
 * and wires the adapter, tap handling and back button. loadData then queries CityDb with that id
 * and fills the header and the grid on the UI thread. A tap either posts a selection event and
 * closes the chooser screens, or selects the city for the home screen and returns to or opens
 * HomePageActivity, depending on the source tag.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.AppConfig
import com.dordenia.common.app.ActivityStack
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.callback.ResultCallback
import com.dordenia.common.event.RxBus
import com.dordenia.common.utils.ActivityUtils
import com.dordenia.database.bean.CityBean
import com.dordenia.database.db.CityDb
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.click.ClickChecker
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.reminder.NotificationSettingsChecker as ReminderSettings
import com.taltavan.tomatoweather.common.rxevent.CityHolder as CitySelectedEvent
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.module.citys.adapter.CityAdapter

class ChooseCityActivity : KiiBaseActivity() {

    companion object {
        @JvmStatic
        fun startActivity(context: Context?, cityId: String?, sourceFrom: String?) {
            // With a null context nothing starts, and the caller gets no error.
            context?.let {
                val intent = Intent(it, ChooseCityActivity::class.java)
                // These extra keys must match the ones initView reads back, or cityId and
                // sourceFrom arrive as null.
                intent.putExtra(StringDecryptor.decrypt(""), cityId)
                intent.putExtra(StringDecryptor.decrypt(""), sourceFrom)
                it.startActivity(intent)
            }
        }

    }

    /**
     * Parent id whose cities are listed; null is sent to the query as an empty string.
     */
    private var cityId: String? = null
    /**
     * Source tag that decides which branch a tap takes in onItemClick.
     */
    private var sourceFrom: String? = null
    private var cityAdapter: CityAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_city
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun initView() {
        intent?.let {
            cityId = it.getStringExtra(StringDecryptor.decrypt(""))
            sourceFrom = it.getStringExtra(StringDecryptor.decrypt(""))
        }
        // The adapter starts with an empty list and is filled later by loadData through setData.
        cityAdapter = CityAdapter(this, ArrayList())
        val rvCity = findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)
        rvCity?.layoutManager = GridLayoutManager(this, 3)
        rvCity?.adapter = cityAdapter
        cityAdapter?.setOnItemClickListener (object :
            BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Rapid repeat taps are dropped, so one pick cannot post the event or navigate
                // twice.
                if (ClickChecker.isFastClick()) {
                    return
                }
                val cityBean = cityAdapter?.getItem(position)
                cityBean?.let {
                    // When the tag matches, the pick goes out over RxBus and all chooser screens
                    // close without touching home state.
                    if (sourceFrom == StringDecryptor.decrypt("")) {
                        RxBus.post(CitySelectedEvent(cityBean))
                        ChooseProvinceActivity.finishAll()
                    } else {
                        HomeSingleton.selectCity(null, cityBean)
                        // If HomePageActivity is already on the stack, the stack unwinds back to
                        // it. Otherwise home is started fresh and the three chooser screens are
                        // finished, so pressing back does not return into them.
                        if (ActivityUtils.hasActivity(
                                this@ChooseCityActivity,
                                HomePageActivity::class.java
                            )
                        ) {
                            ActivityStack.backTo(HomePageActivity::class.java)
                        } else {
                            HomePageActivity.startActivity(this@ChooseCityActivity, sourceFrom)
                            ActivityStack.finish(ChooseCityActivity::class.java)
                            ActivityStack.finish(ChooseLeaderActivity::class.java)
                            ActivityStack.finish(ChooseProvinceActivity::class.java)
                        }
                        // Both tracking calls and the reminder refresh run after either navigation
                        // path, but only in the home-selection branch.
                        AnalyticsTracker.trackAction(StringDecryptor.decrypt(""))
                        AnalyticsTracker.trackAction(StringDecryptor.decrypt(""))
                        ReminderSettings.refreshReminderState()
                    }
                }
            }
        })
        val rlBack = findViewById<RelativeLayout>(R.id.rlBack)
        rlBack?.setOnClickListener(BackClickListener())
    }

    override fun loadData() {
        CityDb.queryCity(
            AppConfig.getContext(),
            cityId.orEmpty(),
            object :
                ResultCallback() {
                override fun onResult(data: Any?, result: Int) {
                    // The query callback's thread is not assumed, so views are touched only inside
                    // postDelayedOnUi.
                    postDelayedOnUi({
                        @Suppress("UNCHECKED_CAST")
                        val cityBeans = data as MutableList<CityBean>?
                        cityBeans?.let {
                            it.firstOrNull()?.let { city ->
                                val level = city.level
                                // split always returns at least one element, so levels[0] exists
                                // even when the separator is absent. With no separator, the whole
                                // level string becomes the header.
                                val levels = level.split(StringDecryptor.decrypt(""))
                                val tvProvince = findViewById<TextView>(R.id.tvProvince)
                                tvProvince.text = levels[0]
                                val tvLeader = findViewById<TextView>(R.id.tvLeader)
                                // The header shows the first result's level prefix and its city
                                // name.
                                tvLeader.text = city.cityName
                            }
                        }
                        // This also runs when data is null, so the adapter is handed null rather
                        // than an empty list.
                        cityAdapter?.setData(cityBeans)
                    })
                }
            })
    }

    /**
     * Back taps finish this screen through ActivityStack, reaching it only via the debounced
     * callback.
     */
    private class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityStack.finish(ChooseCityActivity::class.java)
        }
    }
}
