/*
 * Runs the city-picking screen: a fixed grid of hot cities, a province grid filled from the
 * database, and a search box whose matches come from a database name query. A pick is handled in
 * one of two ways, chosen by sourceFrom. In one mode a ChooseCityEvent is posted on RxBus and
 * finishAll closes the whole choose flow. Otherwise the city is added through CityManager, and the
 * screen returns to HomePageActivity or starts it. initView reads sourceFrom before wiring the
 * lists, because the click handlers and the back button depend on it. locationListener is
 * lateinit, so onRegisterEvents must create it before requestLocation or onDestroy use it.
 */
package com.taltavan.tomatoweather.module.citys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.stack.ActivityStackManager
import com.dordenia.common.callback.Callback
import com.dordenia.common.core.AppConfig
import com.dordenia.common.event.RxBus
import com.dordenia.common.utils.ActivityUtils
import com.dordenia.common.utils.DensityUtils
import com.dordenia.common.utils.LocationUtils
import com.dordenia.common.utils.ToastUtils
import com.dordenia.common.widget.LoadingToast
import com.dordenia.database.bean.CityBean
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.AppDatabase
import com.dordenia.database.db.DatabaseManager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.click.ClickChecker
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.click.safeGet
import com.taltavan.tomatoweather.common.click.setDebouncedClickListener as setOnSingleClickListener
import com.taltavan.tomatoweather.common.prefs.StartupPrefs
import com.taltavan.tomatoweather.common.rxevent.CityHolder as ChooseCityEvent
import com.taltavan.tomatoweather.entry.protocol.ProtocolHelper
import com.taltavan.tomatoweather.event.LocationChangedEvent
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.feedback.cache.CityListener as LocationListener
import com.taltavan.tomatoweather.feedback.cache.CityLocator as LocationHelper
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.city.CityManager
import com.taltavan.tomatoweather.home.city.LocationCityHelper
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.Arrays

import kotlin.concurrent.thread

/**
 * Views are fetched through findCachedView, and the location permission and location requests go
 * through locationDialogManager and LocationHelper.
 */
class ChooseProvinceActivity : KiiBaseActivity() {

    /**
     * Built once in initHotData and shared with hotCityAdapter. Index 0 is treated as a location
     * entry, not a city.
     */
    private var hotCities: List<HotCityBean>? = null

    /**
     * Holds the time of the last back press that showed the exit toast, in milliseconds. It starts
     * at 0, so the first press always counts as "long ago" and shows the toast.
     */
    private var lastBackPressTime: Long = 0
    /**
     * Creates the id-to-view map on first use. A null lookup is also stored, but the null read on
     * the next call starts a new findViewById, so missing views are retried each time.
     */
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var v = viewCache!![id]
        if (v == null) {
            v = findViewById<View>(id)
            viewCache!![id] = v
        }
        return v
    }

    companion object {

        /**
         * Does nothing for a null context. sourceFrom is stored under an extra key that initView
         * reads back with the same StringDecryptor call.
         */
        @JvmStatic
        fun startActivity(context: Context?, sourceFrom: String?) {
            if (context == null) {
                return
            }
            val intent = Intent(context, ChooseProvinceActivity::class.java)
            intent.putExtra(StringDecryptor.decrypt(""), sourceFrom)
            context.startActivity(intent)
        }

        /**
         * Closes every open instance of the three screens in the choose flow. It is called after a
         * ChooseCityEvent is posted, so the caller is left on the screen that started the flow.
         */
        fun finishAll() {
            ActivityStackManager.finishActivityClass(ChooseCityActivity::class.java)
            ActivityStackManager.finishActivityClass(ChooseLeaderActivity::class.java)
            ActivityStackManager.finishActivityClass(ChooseProvinceActivity::class.java)
        }
    }

    /**
     * 在城市文字中与搜索关键字匹配的部分前后拼接标记文本
     */
    private fun highlightKeyword(searchText: String, resultCityText: String): String {
        // Only the first occurrence of searchText is wrapped. For example, "ab" in "cabd" gives
        // start 1 and end 3, and the prefix "c", keyword "ab" and suffix "d" are each enclosed in
        // their own pair of markers. When the match is at index 0, there is no prefix segment.
        // Text with no match is returned unchanged.
        var result = resultCityText
        try {
            if (result.isNotEmpty() && result.contains(searchText)) {
                val start = result.indexOf(searchText)
                if (start == -1) return result
                val end =
                    result.indexOf(searchText) + searchText.length
                // An empty searchText matches at 0 with end 0, so the keyword is empty and the
                // whole text becomes the suffix segment.
                if (start == 0) {
                    val keyword = result.substring(start, end)
                    val suffix = result.substring(end, result.length)
                    result = StringDecryptor.decrypt("") + keyword + StringDecryptor.decrypt("") + StringDecryptor.decrypt("") + suffix + StringDecryptor.decrypt("")
                } else if (start > 0 && end <= result.length) {
                    val prefix = result.substring(0, start)
                    val keyword = result.substring(start, end)
                    val suffix = result.substring(end, result.length)
                    result = StringDecryptor.decrypt("") + prefix + StringDecryptor.decrypt("") +
                            StringDecryptor.decrypt("") + keyword + StringDecryptor.decrypt("") +
                            StringDecryptor.decrypt("") + suffix + StringDecryptor.decrypt("")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * 根据关键字搜索城市
     */
    private fun searchCity(keyword: String, limit: Int?) {
        // The database callback is wrapped in an Observable. subscribeOn(io) runs the query start
        // off the main thread, and observeOn(mainThread) brings the list back to the UI thread
        // before any view is touched.
        try {
            Observable.create<List<ChinaColorCity>> { emitter -> //进行查询
                DatabaseManager.queryByName(AppConfig.getContext(), keyword, object : Callback() {
                    override fun onResult(result: Any?, code: Int) {
                        val cities =
                            convertToColorCities(
                                result as List<CityBean?>?
                            )
                        // A null from the converter is replaced with an empty list, because RxJava
                        // 2 refuses null values in onNext.
                        val resultList = cities ?: ArrayList()
                        emitter.onNext(resultList)
                        emitter.onComplete()
                    }
                })
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<List<ChinaColorCity>> { list ->
                    if (list.isNullOrEmpty()) {
                        (findCachedView(R.id.llSearchNoResult) as LinearLayout?)?.visibility =
                            View.VISIBLE
                        (findCachedView(R.id.search_result_recyclerview) as RecyclerView?)?.visibility =
                            View.GONE
                    } else {
                        (findCachedView(R.id.llSearchNoResult) as LinearLayout?)?.visibility =
                            View.GONE
                        (findCachedView(R.id.search_result_recyclerview) as RecyclerView?)?.visibility =
                            View.VISIBLE
                        // Each new result set is shown from its first row, even if the list was
                        // scrolled for an earlier query.
                        searchResultAdapter?.setData(list)
                        (findCachedView(R.id.search_result_recyclerview) as RecyclerView?)?.scrollToPosition(
                            0
                        )
                    }
                })
        } catch (t: Throwable) {
            // Exceptions thrown while the chain is being built are printed only in debug builds
            // and swallowed otherwise.
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    /**
     * Starts with an empty list in a 4-column grid. loadData fills it once the province query
     * returns.
     */
    private fun initProvinceList() {
        provinceAdapter = ProvinceAdapter(this, ArrayList<CityBean>())
        (findCachedView(R.id.recyclerProvince) as RecyclerView?)?.layoutManager = GridLayoutManager(this, 4)
        (findCachedView(R.id.recyclerProvince) as RecyclerView?)?.adapter = provinceAdapter
        // The back row is shown only in one sourceFrom mode. INVISIBLE, unlike GONE, keeps its
        // space in the layout.
        if (sourceFrom != null && sourceFrom == StringDecryptor.decrypt("")) {
            (findCachedView(R.id.rlBack) as RelativeLayout?)?.visibility = View.VISIBLE
        } else {
            (findCachedView(R.id.rlBack) as RelativeLayout?)?.visibility = View.INVISIBLE
        }
        provinceAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // ClickChecker drops rapid repeat taps, so one tap cannot open two child screens.
                if (ClickChecker.isFastClick()) {
                    return
                }
                val item = if (provinceAdapter != null) provinceAdapter!!.getItem(position) else null
                if (item != null) {
                    AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""))
                    // Provinces for which hasChildren(parentId) is true go to ChooseCityActivity,
                    // and the rest go to ChooseLeaderActivity. Both receive the item code and
                    // sourceFrom, so the next screen can apply the same mode branching.
                    if (DatabaseManager.hasChildren(item.parentId)) {
                        //有下级
                        ChooseCityActivity.startActivity(
                            this@ChooseProvinceActivity,
                            item.code,
                            sourceFrom
                        )
                    } else {
                        ChooseLeaderActivity.startActivity(
                            this@ChooseProvinceActivity, item.code,
                            sourceFrom
                        )
                    }
                }
            }
        })
    }


    /**
     * Non-null only while a location request is showing its dialog. showLoadingDialog and
     * dismissLoadingDialog keep at most one instance.
     */
    private var loadingDialog: LoadingToast? = null
    /**
     * Created in onRegisterEvents, passed to LocationHelper in requestLocation, and removed from
     * it in onDestroy.
     */
    private lateinit var locationListener: LocationListener
    private var provinceAdapter: ProvinceAdapter? = null
    private var hotCityAdapter: HotCityAdapter? = null
    private var searchResultAdapter: SearchResultAdapter? = null
    /**
     * Null when the activity was started without an intent. Every mode comparison then takes its
     * non-matching branch.
     */
    private var sourceFrom: String? = null

    /**
     * 请求定位
     */
    private fun requestLocation() {
        // When location services are off, only a toast is shown and no request is made, so no
        // dialog is left open.
        if (!LocationUtils.isLocationEnabled(this)) {
            ToastUtils.show(StringDecryptor.decrypt(""))
            return
        }

        // A dialog fragment is not shown on a finishing activity, but the request is still sent.
        if (!isFinishing) {
            showLoadingDialog()
        }
        // The result arrives through locationListener.onCity or onError, and both dismiss the
        // loading dialog.
        LocationHelper.requestCity(locationListener, true)
    }

    /**
     * 将查询出来的原始的city的信息，拼装成一个ui用的显示信息
     *
     * @param queryResult
     * @return
     */
    private fun convertToColorCities(queryResult: List<CityBean?>?): List<ChinaColorCity>? {
        // A null or empty query result both give an empty list. The nullable return type is never
        // used as null here.
        if (queryResult == null) {
            return ArrayList()
        }
        val cityList: MutableList<ChinaColorCity> =
            ArrayList()
        if (queryResult.isEmpty()) {
            cityList.clear()
            return cityList
        }
        cityList.clear()
        for (cityItem in queryResult) {
            val chinaCity = ChinaColorCity()
            // Each row keeps the raw CityBean for later selection. Its display label comes from
            // buildCityLabel, which reads the search box text at conversion time.
            chinaCity.setDbChinaCity(cityItem)
            chinaCity.setColorMsg(buildCityLabel(cityItem))
            cityList.add(chinaCity)
        }
        return cityList
    }

    /**
     * 处理返回键
     */
    private fun exitAppOnDoubleBack() {
        try {
            // The window is 2500 ms. With a press at 10000 (after 0), the toast shows and 10000 is
            // stored. A press at 11000 (diff 1000) exits the app. A press at 13000 instead (diff
            // 3000) shows the toast again and stores 13000.
            if (System.currentTimeMillis() - lastBackPressTime > 2500L) {
                ToastUtils.showShort(StringDecryptor.decrypt(""))
                lastBackPressTime = System.currentTimeMillis()
            } else {
                ActivityStackManager.exitApp()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initSearch() {
        // The search list is a vertical list with 0.5 dp dashed dividers. Its adapter starts empty
        // and is replaced by searchCity results.
        searchResultAdapter = SearchResultAdapter(this, ArrayList<ChinaColorCity>())
        (findCachedView(R.id.search_result_recyclerview) as RecyclerView?)?.layoutManager = LinearLayoutManager(this)
        (findCachedView(R.id.search_result_recyclerview) as RecyclerView?)?.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .size(DensityUtils.dpToPx(0.5f).toInt())
                .drawable(com.taltavan.qingyunweather.R.drawable.across_dash_line)
                .build()
        )
        (findCachedView(R.id.search_result_recyclerview) as RecyclerView?)?.adapter = searchResultAdapter
        (findCachedView(R.id.et_choose_search) as EditText?)?.setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only key events carrying the ENTER key code start a search and consume the
                // action. Editor actions with a null event return false, so default IME handling
                // applies.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) {
                    val keyword = (findCachedView(R.id.et_choose_search) as EditText?)?.text?.toString()
                    // A null text falls back to a single space as the search keyword.
                    searchCity(keyword ?: " ", 50)
                    return true
                }
                return false
            }
        })
        // view_click_show_keyboard
        findCachedView(R.id.view_click_show_keyboard)!!.setOnSingleClickListener { view ->
            //点击显示软键盘
            AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""))
            // The overlay view removes itself before the keyboard opens. The search field is cast
            // without a null check, so it must exist in the layout.
            view?.visibility = View.GONE
            KeyboardUtils.showSoftInput(findCachedView(R.id.et_choose_search) as EditText)
        }
        (findCachedView(R.id.et_choose_search) as EditText?)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Every edit re-evaluates the whole field rather than the changed range, so paste
                // and delete behave like typing.
                val keyword = (findCachedView(R.id.et_choose_search) as EditText?)?.text?.toString()
                // Empty text leaves search mode: both search panels and the clear icon are hidden
                // and the main scroll view comes back.
                if (keyword.isNullOrEmpty()) {
                    (findCachedView(
                        R.id.search_result_recyclerview
                    ) as RecyclerView?)
                        ?.visibility = View.GONE
                    (findCachedView(
                        R.id.llSearchNoResult
                    ) as LinearLayout?)
                        ?.visibility = View.GONE
                    (findCachedView(
                        R.id.iv_clear_choose_search
                    ) as ImageView?)
                        ?.visibility = View.GONE
                    (findCachedView(
                        R.id.scrollView_choose_city
                    ) as NestedScrollView?)
                        ?.visibility = View.VISIBLE
                } else {
                    (findCachedView(
                        R.id.llSearchNoResult
                    ) as LinearLayout?)
                        ?.visibility = View.GONE
                    (findCachedView(
                        R.id.iv_clear_choose_search
                    ) as ImageView?)
                        ?.visibility = View.VISIBLE
                    (findCachedView(
                        R.id.scrollView_choose_city
                    ) as NestedScrollView?)
                        ?.visibility = View.GONE
                    // Non-empty text hides the main content and starts a new database search on
                    // every change.
                    searchCity(keyword, 50)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        (findCachedView(R.id.iv_clear_choose_search) as ImageView?)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                //清空搜索
                (findCachedView(R.id.et_choose_search) as EditText?)?.setText("")
            }
        })
        searchResultAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // A fast-click check, a null-adapter check and a range check on position must all
                // pass before getItem is used.
                if (ClickChecker.isFastClick()) {
                    return
                }
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                if (searchResultAdapter == null) return
                val size = searchResultAdapter!!.itemCount
                if (position < 0 || size <= position) {
                    return
                }
                // In this sourceFrom mode, the selected database city is posted as a
                // ChooseCityEvent and the whole choose flow closes, with no city added here. The
                // double !! assumes the row and its database city are present.
                if (sourceFrom == StringDecryptor.decrypt("")) {
                    RxBus.post(
                        ChooseCityEvent(
                            searchResultAdapter!!.getItem(
                                position
                            )!!.getDbChinaCity()!!
                        )
                    )
                    finishAll()
                    return
                }
                //进行搜索城市的跳转
                AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""))
                AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""))
                // The selection is marked in StartupPrefs before CityManager.addCity adds the
                // row's database city.
                StartupPrefs.markCitySelected()
                CityManager.addCity(
                    null,
                    searchResultAdapter!!.getItem(position)?.getDbChinaCity()
                )
                // An existing HomePageActivity is brought back by clearing the stack above it.
                // Otherwise it is started with sourceFrom and this screen is finished.
                if (ActivityUtils.isActivityAlive(
                        this@ChooseProvinceActivity,
                        HomePageActivity::class.java
                    )
                ) {
                    //如果已经启动，则直接关闭所有
                    ActivityStackManager.backToActivity(HomePageActivity::class.java)
                } else {
                    HomePageActivity.startActivity(
                        this@ChooseProvinceActivity,
                        sourceFrom
                    )
                    ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
                }
            }
        })
        // 滑动搜索结果时隐藏键盘
        (findCachedView(R.id.search_result_recyclerview) as RecyclerView?)?.setOnTouchListener { v, event ->
            val action = event?.action
            // The keyboard hides on scroll or move events. Returning false lets the RecyclerView
            // still receive the touch and scroll.
            if (action != null && action == MotionEvent.ACTION_SCROLL
                || action != null && action == MotionEvent.ACTION_MOVE
            ) {
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
            }
            false
        }
    }

    /**
     * 隐藏定位的Loading框
     */
    private fun dismissLoadingDialog() {
        // dismissAllowingStateLoss allows dismissal after the state has been saved. The field is
        // always cleared, so a later showLoadingDialog starts fresh.
        if (loadingDialog != null) {
            loadingDialog!!.dismissAllowingStateLoss()
        }
        loadingDialog = null
    }

    /**
     * 初始化热门城市
     */
    private fun initHotData() {
        // Eight fixed HotCityBean entries, each built from two StringDecryptor values. Entry 0 is
        // handled as the location trigger in the click handler below.
        hotCities = Arrays.asList(
            HotCityBean(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            HotCityBean(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")), HotCityBean(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            ), HotCityBean(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            HotCityBean(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")), HotCityBean(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            ), HotCityBean(StringDecryptor.decrypt(""), StringDecryptor.decrypt("")),
            HotCityBean(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        )
        // The grid has 4 columns.
        hotCityAdapter = HotCityAdapter(this, hotCities)
        (findCachedView(R.id.recyclerHotCity) as RecyclerView?)?.layoutManager = GridLayoutManager(this, 4)
        (findCachedView(R.id.recyclerHotCity) as RecyclerView?)?.adapter = hotCityAdapter
        hotCityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (ClickChecker.isFastClick()) {
                    return
                }
                val item = if (hotCityAdapter != null) hotCityAdapter!!.getItem(position) else null
                if (item != null) {
                    // Tapping position 0 opens the location permission dialog instead of choosing
                    // a city. If permission succeeds, the callback set in onRegisterEvents calls
                    // requestLocation.
                    if (position == 0) {
                        AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""))
                        locationDialogManager.showLocationPermissionDialog(this@ChooseProvinceActivity)
                        return
                    }
                    // In this mode, the city row is looked up by cityId on a new thread, since it
                    // is a direct DAO call. An event is posted and the flow closed only when the
                    // first result from safeGet(0) is non-null.
                    if (sourceFrom == StringDecryptor.decrypt("")) {
                        thread {
                            val cityList = AppDatabase.getInstance().cityDao().queryByCityId(item.cityId)
                            val city = cityList.safeGet(0)
                            if (city != null) {
                                RxBus.post(ChooseCityEvent(city))
                                finishAll()
                            }
                        }
                    } else {
                        //热门城市
                        AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""))
                        // In this branch the city is marked selected and added by id, then the
                        // screen returns to or starts HomePageActivity, as with a search
                        // selection.
                        StartupPrefs.markCitySelected()
                        CityManager.addCityById(item.cityId)
                        if (ActivityUtils.isActivityAlive(
                                this@ChooseProvinceActivity,
                                HomePageActivity::class.java
                            )
                        ) {
                            //如果已经启动，则直接关闭所有
                            ActivityStackManager.backToActivity(HomePageActivity::class.java)
                        } else {
                            HomePageActivity.startActivity(
                                this@ChooseProvinceActivity,
                                sourceFrom
                            )
                            ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
                        }
                    }
                }
            }
        })
        (findCachedView(R.id.rlBack) as RelativeLayout?)?.setOnClickListener(object : DebouncedClickListener() {
            // The back row closes only this screen, while finishAll closes the whole flow.
            override fun onDebouncedClick(view: View?) {
                //返回
                ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
            }
        })
    }

    /**
     * 构建显示的城市的信息
     * @param chinaCity
     * @return
     */
    private fun buildCityLabel(chinaCity: CityBean?): String? {
        // msg stays empty and serves only as a null fallback in the catch branch.
        val msg = ""
        if (chinaCity == null) {
            return ""
        }
        //获取当前输入的搜索词
        val searchText: String =
            (findCachedView(R.id.et_choose_search) as EditText?)?.text?.toString() ?: ""
        // The level string is split into area names. Index 0 is used as the province part, 1 as
        // the city part and 2 as the third level when present.
        val areaNames: List<String?>? = chinaCity.level.split(StringDecryptor.decrypt(""))
        return if (areaNames != null) {
            try {
                val cityStr: String = highlightKeyword(searchText, areaNames[1] ?: "")
                val provinceStr: String = highlightKeyword(searchText, areaNames[0] ?: "")
                // The label is laid out as third part, separator, city, space, province. With two
                // parts, the city fills the third slot, so for [P, C] the label reads C,
                // separator, C, space, P, each part highlighted.
                val stateStr = if (areaNames.size == 3) {
                    highlightKeyword(searchText, areaNames[2] ?: "")
                } else if (areaNames.size == 2) {
                    cityStr
                } else {
                    ""
                }
                stateStr + StringDecryptor.decrypt("") + cityStr + " " + provinceStr
            } catch (e: Exception) {
                // A level that splits into a single part makes areaNames[1] throw. The value
                // returned by the catch is the result of its final if/else, which for one part is
                // that part twice around the separator.
                if (areaNames.size > 2) {
                    (areaNames[2] ?: "") + StringDecryptor.decrypt("") + (areaNames[1] ?: "") + StringDecryptor.decrypt("") + (areaNames[0] ?: "")
                }
                if (areaNames.size == 2) {
                    (areaNames[1] ?: "") + StringDecryptor.decrypt("") + (areaNames[1] ?: "") + StringDecryptor.decrypt("") + (areaNames[0] ?: msg)
                } else {
                    (areaNames[0] ?: "") + StringDecryptor.decrypt("") + (areaNames[0] ?: msg)
                }
            }
        } else {
            null
        }
    }

    private fun showLoadingDialog() {
        // Any open dialog is dismissed before a new one is created, so only the newest is tracked.
        // setCancelOutSide(true) lets a tap outside close it.
        if (loadingDialog != null) {
            loadingDialog!!.dismissAllowingStateLoss()
        }
        loadingDialog = LoadingToast()
        loadingDialog!!.setMessage(StringDecryptor.decrypt(""))
        loadingDialog!!.setCancelOutSide(true)
        loadingDialog!!.show(supportFragmentManager, StringDecryptor.decrypt(""))
    }

    override fun getStatusView(): View? {
        // Gives the base activity the status view.
        return findCachedView(R.id.statusView)
    }

    override fun getLayoutId(): Int {
        // The layout comes from a different R class than the view ids used in this file.
        return com.taltavan.qingyunweather.R.layout.activity_choose_province
    }

    /**
     * sourceFrom is assigned first because initHotData, initProvinceList and initSearch all set up
     * handlers and visibility that compare it.
     */
    override fun initView() {
        val intent = intent
        sourceFrom = if (intent != null) intent.getStringExtra(StringDecryptor.decrypt("")) else null
        initHotData()
        initProvinceList()
        initSearch()
        // The toast is shown only in one sourceFrom mode.
        if (sourceFrom != null && sourceFrom == StringDecryptor.decrypt("")) {
            ToastUtils.show(StringDecryptor.decrypt(""))
        }
    }

    override fun loadData() {
        // The province query result is applied through postRunnable, not directly in the callback.
        // A null result leaves the province grid empty.
        DatabaseManager.queryProvinces(AppConfig.getContext(), object : Callback() {
            override fun onResult(result: Any?, code: Int) {
                if (result != null) {
                    postRunnable(Runnable {
                        provinceAdapter?.setData(result as MutableList<CityBean>)
                    })
                }
            }
        })

        // The location permission flow starts only after ProtocolHelper reports agreement.
        if (ProtocolHelper.isAgreed()) {
            locationDialogManager.dealWithLocationPermission(this)
        }
    }

    override fun onRegisterEvents() {
        // Both outcomes dismiss the loading dialog, so requestLocation never leaves it open.
        locationListener = object : LocationListener {
            override fun onError() {
                dismissLoadingDialog()
                // onError picks one of two messages, depending on whether location services are
                // currently enabled.
                if (!LocationUtils.isLocationEnabled(this@ChooseProvinceActivity)) {
                    ToastUtils.show(StringDecryptor.decrypt(""))
                } else {
                    ToastUtils.show(StringDecryptor.decrypt(""))
                }
            }

            // The located city's sortIndex is stored and LocationChangedEvent is broadcast before
            // the mode branching, so listeners learn of the change either way.
            override fun onCity(locationCity: MenuCity) {
                LocationCityHelper.updateLocationCity(
                    locationCity.sortIndex
                )
                dismissLoadingDialog()
                RxBus.post(LocationChangedEvent())

                if (sourceFrom == StringDecryptor.decrypt("")) {
                    //子线程进行数据库查询，避免阻塞ui线程
                    thread {
                        // The located city's name is passed to queryByCityId on a background
                        // thread, and only a non-null first match is posted.
                        val cityList = AppDatabase.getInstance().cityDao().queryByCityId(locationCity.name)
                        val city = cityList.safeGet(0)
                        if (city != null) {
                            RxBus.post(ChooseCityEvent(city))
                            finishAll()
                        }
                    }
                    return
                }

                // Outside the picker mode, location success navigates the same way a manual pick
                // does.
                if (ActivityUtils.isActivityAlive(
                        this@ChooseProvinceActivity,
                        HomePageActivity::class.java
                    )
                ) {
                    //如果已经启动，则直接关闭所有
                    ActivityStackManager.backToActivity(HomePageActivity::class.java)
                } else {
                    HomePageActivity.startActivity(
                        this@ChooseProvinceActivity, sourceFrom
                    )
                    ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
                }
            }
        }
        // Permission success from either loadData or the hot-city tap leads here, then to
        // requestLocation.
        locationDialogManager.callback = (object : LocationDialogManager.Callback {
            override fun onSuccess() {
                requestLocation()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that arrive while finishing are ignored. Otherwise locationDialogManager gets
        // every result to decide whether its own request returned.
        if (isFinishing()) {
            return
        }
        locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // In one sourceFrom mode, back does not leave the screen and needs a second press within
        // 2500 ms to exit the app. In every other mode, back behaves normally.
        if (sourceFrom == StringDecryptor.decrypt("")) {
            exitAppOnDoubleBack()
            return
        }
        super.onBackPressed()
    }

    protected override fun onDestroy() {
        super.onDestroy()
        // Removes the listener so LocationHelper stops calling back into this destroyed activity.
        LocationHelper.removeListener(locationListener)
    }

    /**
     * Initialized during construction, so it is ready before any lifecycle method uses it, even
     * though it is declared last.
     */
    private val locationDialogManager = LocationDialogManager()

    /**
     * Stays null until the first findCachedView call creates it.
     */
    private var viewCache: HashMap<Int, View?>? = null
}
