/*
 * Runs the home screen's per-city weather pager. A ViewPager of CityWeatherFrag pages is built by
 * WeatherPageAdapter from HomeSingleton's city list, topped by a title view, a loading-mode title
 * group and a synoptic background. HomeSingleton holds the shared page index: it positions the
 * pager, and onPageSelected writes the index back. Child pages report through the HomeCallback
 * methods, which this class turns into title-view states and delayed background updates. RxBus
 * events rebuild the pages or open other pages through the controller. registerEvents must run
 * before readArguments or onDestroy touch locationCallback, because that field is lateinit.
 */
package com.taltavan.tomatoweather.home.module.main

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.dordenia.common.AppConfig
import com.dordenia.common.event.RxBus
import com.dordenia.common.lifecycle.tracker.SpStore
import com.dordenia.common.log.Logger
import com.dordenia.common.resource.ColorUtils
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.database.bean.MenuCity
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.AppActions
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.config.LaunchTimer
import com.taltavan.tomatoweather.common.config.PageConfig
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.component.city.manager.CityManager
import com.taltavan.tomatoweather.component.location.CityCache
import com.taltavan.tomatoweather.component.location.LocationCallback
import com.taltavan.tomatoweather.component.statistics.EventTracker
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.entry.protocol.ProtocolHelper
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherPageAdapter
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.notify.NotificationPrefs
import com.taltavan.tomatoweather.module.synopticbg.SynopticBgHelper
import com.taltavan.tomatoweather.module.weather.alert.WeatherBgHelper
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.push.PushManager
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_home.*
import logs.LogRecorder

class HomeFragment : HomeBaseFragment(), HomeCallback {
    private lateinit var pageAdapter: WeatherPageAdapter
    /**
     * Jump source read from the arguments; initData clears it about 100 ms after reading it.
     */
    private var pageType: String? = null
    /**
     * Alert carried in the arguments; jumpToPage shows it only when the source matches its key.
     */
    private var preAlert: PreAlert? = null
    /**
     * Stays true until the first onBackgroundChanged call, so only that first background switch is
     * immediate.
     */
    private var firstLoad = true
    // 启动页在前台时记下，回到首页后再刷新
    private var needRefreshOnResume = false

    /**
     * Assigned in registerEvents; reading it earlier throws because the property is lateinit.
     */
    private lateinit var locationCallback: LocationCallback

    /**
     * Merges the stored args with the fragment arguments, then consumes them. For recognised page
     * types it asks the controller to show an error at a pending index from HomeSingleton. After
     * that it may register the location callback.
     */
    fun readArguments() {
        updateArgs(getArgs() ?: arguments)
        getArgs()?.let { bundle ->
            pageType = bundle.getString(StringDecryptor.decrypt(""))
            preAlert = bundle.getSerializable(StringDecryptor.decrypt("")) as? PreAlert
            when (pageType) {
                StringDecryptor.decrypt(""), StringDecryptor.decrypt("") -> {
                    // A pending index of -1 means none; for example, a pendingIndex of 2 calls
                    // showError(2, pageType), while -1 skips the call.
                    HomeSingleton.pendingIndex.takeIf { it > -1 }?.let { index ->
                        controller?.showError(index, pageType)
                    }
                }
                StringDecryptor.decrypt("") -> {
                    HomeSingleton.pendingIndexAlt.takeIf { it > -1 }?.let { index ->
                        controller?.showError(index, pageType)
                    }
                }
                StringDecryptor.decrypt("") -> HomeSingleton.pendingIndex.takeIf { it > -1 }?.let { index ->
                    controller?.showError(index, pageType)
                }
            }
            // Clearing the stored args keeps the same bundle from being handled again on the next
            // call.
            updateArgs(null)
        }

        if (pageType == null) {
            return
        }
        val currentCity = CityManager.currentCityOrNull()
        val cityLocated = currentCity?.isFlag()
        // cityLocated is null when there is no current city, so that case does not return here and
        // can still reach the callback registration.
        if (PageConfig.LIST_NEED_LOCATED.contains(pageType) && cityLocated != null && !cityLocated) {
            return
        }
        // 当前Fragment可见且还没有城市时，注册定位回调
        if (!isHidden && HomeSingleton.cityCount() == 0) {
            registerWeatherCallback()
        }
    }

    /**
     * Order matters: the pager is synced to the saved index and the background started before the
     * arguments are read, and the current page refreshes last.
     */
    override fun initData() {
        Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        syncPagerPosition()
        initSynopticBg()
        readArguments()
        // 稍后清除本次的跳转来源
        postDelayed(Runnable {
            pageType = null
        }, 100L)
        getCurrentCityFragment()?.refreshIfNeeded()
    }

    private fun syncPagerPosition() {
        // Assigns only when the positions differ, so an already-correct pager is not moved again.
        if (home_weather_view_pager?.currentItem != HomeSingleton.pageIndex()) {
            home_weather_view_pager?.currentItem = HomeSingleton.pageIndex()
        }
    }


    private fun initSynopticBg() {
        SynopticBgHelper.start()
    }

    override fun getStatusView(): View? {
        return home_weather_status_view
    }

    /**
     * The bottom margin becomes 48dp plus the reported height. For example, on a screen where 48dp
     * is 144px, a height of 100 gives a margin of 244px.
     */
    override fun onHeightChanged(height: Int) {
        val view = view_float_ad
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.bottomMargin = ScreenUtils2.dp2px(48f).toInt() + height
            Logger.i(StringDecryptor.decrypt(""), height)
        }
        view_float_ad.layoutParams = view.layoutParams
    }

    override fun onScrollStateChanged(state: Int) {
        // State 0 shows the float view; any other state stops it.
        if (state == 0) {
            view_float_ad.show()
        } else {
            view_float_ad.stop()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun onViewInitialized(view: View) {
        // Until the protocol is agreed, the pager's bottom margin is forced to 0.
        if (!ProtocolHelper.isAgreed()) {
            val layoutParams: ViewGroup.LayoutParams? = home_weather_view_pager.layoutParams
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                layoutParams.bottomMargin = 0
            }
        }
        val time = System.currentTimeMillis() / 1000

        home_weather_menu_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // When the controller can go back, a click only refreshes the weather; otherwise
                // the click logs an event and finishes the page.
                if (controller?.canGoBack() == true) {
                    controller?.refreshWeather()
                } else {
                    EventTracker.onEvent(StringDecryptor.decrypt(""))
                    controller?.finishPage()
                }
            }
        })
        val provider = object : WeatherPageAdapter.Provider {
            // Builds the page for a position in HomeSingleton's city list. An out-of-range
            // position yields a bare CityWeatherFrag with no city and no controller.
            override fun getItem(position: Int): CityWeatherFrag {
                HomeSingleton.cityList().getOrNull(position)?.let {
                    val frag = CityWeatherFrag()
                    frag.switchCity(it, position)
                    frag.setController(this@HomeFragment)
                    return frag
                }
                return CityWeatherFrag()
            }
        }
        // The adapter starts with the city count at creation; refreshPages rebuilds it later when
        // the list changes.
        pageAdapter = WeatherPageAdapter(childFragmentManager,
            provider, this, HomeSingleton.cityCount())
        home_weather_view_pager?.adapter = pageAdapter
        home_weather_view_pager?.currentItem = 0
        home_weather_title_view?.setViewPager(
            home_weather_view_pager)
        home_weather_title_view?.setMLocationPermissionListener {
            (activity as? HomePageActivity)?.checkLocation()
        }
        home_weather_view_pager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Stores the new index in HomeSingleton first, so updateTitleView and subscribers of
            // EventPageChanged see the selected page. It then initialises the cached fragment, if
            // the adapter holds one.
            override fun onPageSelected(position: Int) {
                Logger.i(StringDecryptor.decrypt(""), position)
                home_weather_title_view?.hideRefreshTips(0L)
                HomeSingleton.setPageIndex(position)
                updateTitleView()
                RxBus.post(EventPageChanged())

                val currentFragment = pageAdapter.getCachedFragment(position)
                currentFragment?.initView()
            }
        })
        home_weather_news_title_back_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                getCurrentCityFragment()?.scrollToTop(false)
            }
        })
        updateTitleView()
        showRedPacket()
    }

    // 获取当前ViewPager所显示的CityWeatherFragment
    private fun getCurrentCityFragment(): CityWeatherFrag? {
        // Returns null when the pager is missing or the adapter has no cached fragment for the
        // current item.
        return home_weather_view_pager?.currentItem?.let { pageAdapter.getCachedFragment(it) }
    }

    private fun updateTitleView() {
        home_weather_title_view?.updateLocationText()
    }


    /**
     * Compares the last update time with now by calendar day. On a new day it uploads device info
     * and resets the timestamp; the notification is rescheduled on every call.
     */
    override fun checkWeatherUpdate() {
        val singleton = HomeSingleton
        // 判断是否跨天，若跨天则进行推送。
        if (!TimeUtils2.isSameDay(singleton.lastUpdateTime(), System.currentTimeMillis())) {
            PushManager.uploadDeviceInfo(CityManager.currentCityOrNull())
            singleton.resetLastUpdate()
        }
        // 刷新通知
        NotificationPrefs.scheduleNotify(activity)
    }

    /**
     * Runs after a city is located. Away from the first page with cities present, it only reports
     * change type 4 for page 0, which updates the title only if the pager shows page 0. Otherwise
     * the current page fetches HomeSingleton's current city.
     */
    private fun requestLocation() {
        Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        val state = HomeSingleton
        if (state.pageIndex() != 0 && state.cityCount() != 0) {
            onCityChangedForHome(4, 0)
        } else {
            Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            val currentFragment = getCurrentCityFragment()
            if (currentFragment != null) {
                currentFragment.setCityAndFetch(state.currentCity()!!)
            }
        }
    }

    private fun startSynopticAnim() {
        SynopticBgHelper.resume()
    }

    /**
     * A single reusable Runnable holding the latest background, so removeCallbacks can cancel a
     * pending switch before a new one is posted.
     */
    private val backgroundUpdater = object : Runnable {
        private var background: Background? = null
        fun setBackground(background: Background?) {
            this.background = background
        }

        override fun run() {
            updateBackground(background)
        }
    }

    /**
     * A null background is ignored, so the last applied background stays.
     */
    private fun updateBackground(background: Background?) {
        if (background == null) return
        Logger.i(StringDecryptor.decrypt(""), background.isDayTime())
        SynopticBgHelper.update(home_weather_background_view, background)
    }

    /**
     * The first call applies at once, and later calls wait 300 ms. Cancelling before posting
     * collapses bursts: with calls at t=0, 100 and 250 ms, the first applies at once and only the
     * t=250 background is applied, at 550 ms.
     */
    override fun onBackgroundChanged(background: Background?) {
        // 首次立即切换背景，之后延迟切换
        val delay = if (firstLoad) {
            firstLoad = false
            0L
        } else 300L
        Logger.i(StringDecryptor.decrypt(""), delay)
        removeCallbacks(backgroundUpdater)
        backgroundUpdater.setBackground(background)
        postDelayed(backgroundUpdater, delay)
    }

    override fun onResume() {
        super.onResume()
        // The flag is set by onCityChanged while the welcome screen was on top. Here it is
        // cleared, and onCityChanged is replayed with the pager's current item 800 ms after
        // resuming.
        if (needRefreshOnResume) {
            needRefreshOnResume = false
            postDelayed(Runnable {
                onCityChanged(home_weather_view_pager?.currentItem)
            }, 800L)
        }
        Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
    }

    override fun onPause() {
        super.onPause()
    }

    @SuppressLint("")
    private fun updateNewsTitle() {
        val fragment = getCurrentCityFragment()
        val state = HomeSingleton
        val city = fragment?.getCurrentCity() ?: state.currentCity()
        val weather: WeatherObject? = fragment?.getWeatherObject()
        if (city == null) return
        if (city.isFlag()) {
            home_weather_news_title_location_view?.visibility = View.VISIBLE
            // Null parts become empty, so a province with no region still gets the trailing space.
            val location = StringBuilder()
                .append(city.getProvince() ?: "")
                .append(" ")
                .append(city.getRegion() ?: "")
                .toString()
            home_weather_news_title_city_view?.text = location
        } else {
            home_weather_news_title_location_view?.visibility = View.GONE
            home_weather_news_title_city_view?.let {
                it.text = city.getProvince() ?: ""
            }
        }
        // The icon and temperature keep their previous values when the page has no weather or no
        // conditions.
        if (weather != null) {
            home_weather_news_title_weather_view?.let {
                it.setImageResource(WeatherBgHelper.getWidgetBackgroundRes(weather.getConditions()?.getConditionId()))
            }
            var temperature = weather.getConditions()?.getTemperature()
            if (weather.getConditions() != null && temperature != null) {
                home_weather_news_title_temp_view?.let {
                    it.text = "$temperature"
                }
            }
        }
    }

    private fun showRedPacket() {
        val view = view_red_packet
        view.show(StringDecryptor.decrypt(""))
    }

    private fun registerWeatherCallback() {
        CityCache.addCallback(locationCallback)
    }

    /**
     * Shows refresh success only for the page the pager is showing. While WelcomeActivity is the
     * top activity, it defers the refresh to onResume instead.
     */
    override fun onCityChanged(pageIndex: Int?) {
        Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + SpStore.instance.getTopActivity())
        if (SpStore.instance.getTopActivity() !is WelcomeActivity) {
            if (pageIndex == home_weather_view_pager?.currentItem) {
                home_weather_title_view?.showRefreshSuccess()
            }
        } else {
            // 启动页仍在前台，回到首页后再刷新
            needRefreshOnResume = true
        }
    }

    override fun onVisibleRefresh() {
        Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        startSynopticAnim()
    }

    /**
     * Maps change types for the visible page only: 0 and 4 give normal status, 1 refreshing, 2
     * refresh error, 3 complete, 5 error unless denied, and 6 locate error. Other values and other
     * pages are ignored.
     */
    override fun onCityChangedForHome(changeType: Int, pageIndex: Int) {
        Logger.i(StringDecryptor.decrypt(""), "$pageIndex" + StringDecryptor.decrypt("") + home_weather_view_pager?.currentItem + StringDecryptor.decrypt("") + changeType)
        if (pageIndex == home_weather_view_pager?.currentItem) {
            when (changeType) {
                0, 4 -> {
                    home_weather_title_view?.showNormalStatus()
                }
                2 -> {
                    home_weather_title_view?.showRefreshError()
                }
                1 -> {
                    // A refresh is already running, so any refresh deferred to onResume is
                    // dropped.
                    needRefreshOnResume = false
                    home_weather_title_view?.showRefreshing()
                }
                6 -> {
                    home_weather_title_view?.showLocateError()
                }
                3 -> {
                    home_weather_title_view?.completeRefresh()
                }
                5 -> {
                    home_weather_title_view?.showRefreshErrorUnlessDenied()
                }
            }
        }
    }

    /**
     * In loading mode the news title group replaces the normal title, paging is blocked, and both
     * bars take the toolbar colour. Leaving the mode sets both bars to colour 0 and restores the
     * normal title.
     */
    override fun onLoadingChanged(loading: Boolean) {
        if (loading) {
            updateNewsTitle()
        }
        home_weather_view_pager?.setForbiddenScroll(loading)
        home_weather_title_bar?.setBackgroundColor(if (loading) ColorUtils.getColor(R.color.common_toolbar_color) else 0)
        home_weather_status_view?.setBackgroundColor(if (loading) ColorUtils.getColor(R.color.common_toolbar_color) else 0)
        home_weather_normal_title_group?.visibility = if (loading) View.GONE else View.VISIBLE
        home_weather_news_title_group?.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /**
     * Subscriptions are bound to this fragment, and each handler ignores events when the fragment
     * is not added.
     */
    override fun registerEvents() {
        val rxBus = RxBus
        rxBus.subscribeAction(this, EventCityChanged::class.java, Consumer { event: EventCityChanged? ->
            if (event != null && isAdded) {
                when (event.changeType) {
                    // Types 1, 3 and 4 rebuild all pages. Type 2 only updates the title, and only
                    // when HomeSingleton's page is the one shown.
                    1, 3, 4 -> {
                        reloadPages()
                    }
                    2 -> {
                        val index = HomeSingleton.pageIndex()
                        if (index == home_weather_view_pager?.currentItem) {
                            updateTitleView()
                        }
                    }
                }
            }
        })
        rxBus.subscribeAction(this, EventJumpToPage::class.java, Consumer { event: EventJumpToPage? ->
            if (event != null && isAdded) {
                if (event.pageType == StringDecryptor.decrypt("")) {
                    // This page type opens with args built from timeMills when present, and with
                    // null args otherwise.
                    controller?.openPage(StringDecryptor.decrypt(""), event.timeMills?.let { FortyFragment.buildArgs(it) })
                } else if (event.pageType == StringDecryptor.decrypt("")) {
                    controller?.openPage(StringDecryptor.decrypt(""))
                } else if (event.pageType == StringDecryptor.decrypt("")) {
                    controller?.openPage(StringDecryptor.decrypt(""))
                }
            }
        })
        locationCallback = object : LocationCallback() {
            override fun onLocationFailed() {
                Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                val state = HomeSingleton
                // Branches on the saved state. With no cities it opens the province chooser. With
                // a current city it fetches that city, but only on the first page. Otherwise it
                // posts change type 5 for page 0.
                when {
                    state.cityCount() == 0 -> {
                        ChooseProvinceActivity.startActivity(activity, StringDecryptor.decrypt(""))
                    }
                    state.currentCity() != null -> {
                        if (state.pageIndex() == 0) {
                            getCurrentCityFragment()?.setCityAndFetch(state.currentCity()!!)
                        }
                    }
                    else -> {
                        postRunnable(Runnable {
                            onCityChangedForHome(5, 0)
                        })
                    }
                }
                LogRecorder.record(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                Logger.i(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (System.currentTimeMillis() - LaunchTimer.startTime))
            }

            override fun onCityLocated(city: MenuCity) {
                Logger.i(StringDecryptor.decrypt(""), System.currentTimeMillis() - LaunchTimer.startTime)
                // requestLocation reads the city from HomeSingleton, not from the city passed in.
                requestLocation()
            }
        }
    }

    /**
     * The index is read before refreshPages and reapplied afterwards, so the pager returns to
     * HomeSingleton's page. The title status is then reset, the page refreshed and notifications
     * rescheduled.
     */
    private fun reloadPages() {
        val pos = HomeSingleton.pageIndex()
        Logger.i(StringDecryptor.decrypt(""), pos)
        pageAdapter.refreshPages()
        home_weather_title_view.resetStatus()
        home_weather_view_pager?.currentItem = pos
        getCurrentCityFragment()?.refreshIfNeeded()
        updateTitleView()
        NotificationPrefs.scheduleNotify(activity)
    }

    /**
     * Releases the background helper and unregisters the location callback, which needs
     * registerEvents to have assigned it.
     */
    override fun onDestroy() {
        super.onDestroy()
        SynopticBgHelper.release()
        CityCache.removeCallback(locationCallback)
    }

    /**
     * Ignored when the fragment is not added. Otherwise it stores the index, rebuilds the pages
     * without animation, and shows the saved pre-alert when the source matches.
     */
    fun jumpToPage(position: Int, sourceFrom: String?) {
        if (!isAdded) return
        HomeSingleton.setPageIndex(position)
        reloadCityPages()
        if (!sourceFrom.isNullOrEmpty() && sourceFrom == StringDecryptor.decrypt("")) {
            showAlertDialogFragment(preAlert)
        }
    }

    /**
     * The dialog is built here and shown from a posted Runnable. The try only covers building and
     * posting; an exception thrown later inside show is outside it. Caught errors are printed only
     * in debug builds.
     */
    private fun showAlertDialogFragment(preAlert: PreAlert?) {
        preAlert?.let {
            try {
                val alertDialog = WeatherAlertDialog().apply {
                    setPreAlert(preAlert)
                    setOnDismiss { }
                }
                AppActions.instance.post(Runnable {
                    alertDialog.show(childFragmentManager, WeatherAlertDialog::class.java.simpleName)
                })
            } catch (t: Throwable) {
                if (AppConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
    }

    /**
     * Unlike reloadPages, this jumps without animation and does not reset the title status,
     * refresh the page or reschedule notifications. Errors are swallowed and printed only in debug
     * builds.
     */
    private fun reloadCityPages() {
        try {
            val pos = HomeSingleton.pageIndex()
            pageAdapter.refreshPages()
            home_weather_view_pager?.setCurrentItem(pos, false)
            updateTitleView()
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }
}
