/*
 * Shows the cities under one parent region in a three-column grid and lets the user open a chosen
 * one in ChooseCityActivity. startActivity puts a city id and a source tag into the intent, and
 * initView reads them back and sets up the empty adapter, item clicks and the back button.
 * loadLeaderData saves the id in preferences and queries the database for the region's rows.
 * Inside postRunnable it then fills the two header texts and the grid.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dordenia.common.app.ActivityStackManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.callback.DataCallback
import com.dordenia.common.config.AppConfig
import com.dordenia.common.prefs.PrefsHelper
import com.dordenia.database.bean.CityBean
import com.dordenia.database.db.DatabaseHelper
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.click.ClickChecker
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter
import kotlinx.android.synthetic.main.activity_choose_leader.*

class ChooseLeaderActivity : KiiBaseActivity() {

    companion object {
        @JvmStatic
        fun startActivity(context: Context?, cityId: String?, sourceFrom: String?) {
            context?.let {
                val intent = Intent(context, ChooseLeaderActivity::class.java)
                // These keys come from the same decrypt calls that initView uses when it reads the
                // extras back, so the two places must change together.
                intent.putExtra(StringDecryptor.decrypt(""), cityId)
                intent.putExtra(StringDecryptor.decrypt(""), sourceFrom)
                context.startActivity(intent)
            }
        }
    }

    // Both stay null if the intent lacks the extra; sourceFrom is only passed on unchanged to
    // ChooseCityActivity.
    private var cityId: String? = null
    private var sourceFrom: String? = null
    private var adapter: LeaderAdapter? = null

    override fun initView() {
        intent?.let {
            cityId = it.getStringExtra(StringDecryptor.decrypt(""))
            sourceFrom = it.getStringExtra(StringDecryptor.decrypt(""))
        }

        // 初始化里面展示的城市详情
        val dataList = ArrayList<CityBean>()
        // The grid starts empty, and rows appear only when loadLeaderData calls setData.
        adapter = LeaderAdapter(this, dataList)
        recyclerLeaderCity?.layoutManager = GridLayoutManager(this, 3)
        recyclerLeaderCity?.adapter = adapter
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Returns early when ClickChecker.isFastClick() reports true, so the second of two
                // quick taps opens no further screen.
                if (ClickChecker.isFastClick()) {
                    return
                }
                // The tapped item's code becomes the next screen's city id; if there is no item at
                // that position, null is passed.
                ChooseCityActivity.startActivity(this@ChooseLeaderActivity, adapter?.getItem(position)?.code, sourceFrom)
                AnalyticsTracker.trackRaw(StringDecryptor.decrypt(""))
            }

        })

        rlBack?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityStackManager.finishActivity(this@ChooseLeaderActivity)
            }
        })
    }

    override fun getStatusView(): View? {
        return statusView
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_leader
    }

    override fun loadLeaderData() {
        // Stores cityId as is, which can be null, while the query below gets an empty string
        // through orEmpty if initView found no id.
        PrefsHelper.putString(StringDecryptor.decrypt(""), cityId)
        // 读取某个城市以下所有的市或者县 城市
        DatabaseHelper.queryCity(AppConfig.getDatabaseName(), cityId.orEmpty(), object : DataCallback() {
            override fun onResult(result: Any?, code: Int) {
                // All view changes for the query result are done inside postRunnable rather than
                // directly in onResult.
                postRunnable(Runnable {
                    val data = result as MutableList<CityBean>?
                    // 查询出来省并且进行显示
                    val cityBean = data?.firstOrNull()
                    // The first row's level string is split by a decrypted separator, part 0 goes
                    // to tvProvince and part 1 to tvLeader; a null or empty result leaves both
                    // headers unchanged but still reaches setData.
                    val level = cityBean?.level
                    val split = level?.split(StringDecryptor.decrypt(""))
                    if (split != null) {
                        tvProvince?.text = split[0]
                        tvLeader?.text = split[1]
                    }
                    adapter?.setData(data)
                })

            }

        })
    }
}
