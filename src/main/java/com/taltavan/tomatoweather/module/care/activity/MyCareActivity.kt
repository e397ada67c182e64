/*
 * Shows the user's list of cared-for people with current weather for each person's city. The list
 * can be edited, and each row can be deleted. On every resume, a background thread loads the
 * people and their cities from the local database and requests menu weather for those cities. The
 * results are joined into CareBean rows and pushed into the adapter. The adapter's editMode flag
 * and its data together decide what the title bar's right side shows, so updateTitleBar is re-run
 * after every change to either.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.utils.log.Logger
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.DbMapper
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.click.setDebouncedClickListener as click
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter
import com.taltavan.tomatoweather.module.weather.api.WeatherRepository
import kotlinx.android.synthetic.main.activity_my_care.*
import kotlin.concurrent.thread

/**
 * 关心的人
 */
class MyCareActivity : KiiBaseActivity() {

    /**
     * Created in onViewInitialized, so the null-safe calls elsewhere only matter before that
     * point.
     */
    private var adapter: CareAdapter? = null

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, MyCareActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.qingyunweather.R.layout.activity_my_care
    }

    override fun onViewInitialized() {
        adapter = CareAdapter()
        rv_care.adapter = adapter
        rv_care.layoutManager = LinearLayoutManager(this)

        // Opens the editor with no person id, which is the add path.
        tv_add.click {
            EditCarePeopleActivity.start(this)
        }

        // 处理item子条目的点击
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_edit -> {
                    EditCarePeopleActivity.start(
                        this,
                        this.adapter!!.getItem(position).carePeople.id
                    )
                }
                // The database delete runs off the main thread, then the row removal and title
                // refresh are posted back with runOnUiThread so the view is touched on its own
                // thread.
                R.id.tv_delete -> {
                    thread {
                        AppDatabase.getInstance().carePeopleDao().delete(
                            this.adapter!!.getItem(position).carePeople
                        )
                        runOnUiThread {
                            this.adapter?.remove(position)
                            updateTitleBar()
                        }
                    }
                }
                else -> {
                }
            }
        }

        // 切换编辑状态
        title_view.setRightClickListener {
            // Flips between edit and normal mode; updateTitleBar then swaps the edit icon for text
            // or back.
            adapter!!.editMode = !adapter!!.editMode
            updateTitleBar()
        }
    }

    override fun onResume() {
        super.onResume()
        // Each return to this screen starts out of edit mode, even if the user left while editing.
        adapter?.editMode = false
        thread {
            val cares = AppDatabase.getInstance().carePeopleDao().getAll()
            // With no people stored, the adapter data is not replaced; only the title bar is
            // refreshed.
            if (cares.isEmpty()) {
                // 没有关联数据
                runOnUiThread { updateTitleBar() }
                return@thread
            }

            val cityIds = Array(cares.size) {
                cares[it].cityId
            }
            Logger.debug(StringDecryptor.decrypt(""), cityIds)
            val citys = AppDatabase.getInstance().cityDao().getCitiesByIds(cityIds)
            val requestList = citys.map { DbMapper.toMenuRequest(it) }

            val queryObservable = WeatherRepository.requestMenuWeather(requestList)
            // Rows follow the order of cares; a person whose city got no weather entry is skipped,
            // so 3 people with 2 matching weathers give 2 rows.
            queryObservable?.subscribe { menuWeathers ->
                val dataList = ArrayList<CareBean>()
                for (care in cares) {
                    val weather = menuWeathers.firstOrNull {
                        it.cityId == care.cityId
                    } ?: continue
                    val city = citys.firstOrNull {
                        it.cityName == weather.cityId
                    }
                    // An empty name is used when no stored city matched.
                    val cityName = city?.cityName ?: ""
                    dataList.add(CareBean(care, weather, cityName))
                }
                adapter?.setNewData(dataList)
                updateTitleBar()
            }
        }
    }

    /**
     * An empty list clears both icon and text; in edit mode only text is shown; otherwise only the
     * edit icon is shown.
     */
    private fun updateTitleBar() {
        // 更新title bar状态
        if (adapter?.data.isNullOrEmpty()) {
            title_view.setRightIcon(0)
            title_view.setRightText(null)
        } else {
            if (adapter?.editMode == true) {
                title_view.setRightText(StringDecryptor.decrypt(""))
                title_view.setRightIcon(0)
            } else {
                title_view.setRightText(null)
                title_view.setRightIcon(com.taltavan.qingyunweather.R.mipmap.ic_care_edit)
            }
        }
    }
}
