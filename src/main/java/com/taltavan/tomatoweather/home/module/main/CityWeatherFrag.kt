/*
 * Shows the weather for one city and keeps it current. It holds a MenuCity, registers one shared
 * callback with WeatherManager under the city's fullName, and renders results into a recycler view
 * through a WeatherAdapter. Cities arrive through switchCity or setCityAndFetch. For the located
 * city, refreshes also come from WeatherCache through the listener built in initView. Every result
 * passes through handleWeatherResult, which drops results for other cities, falls back to cached
 * weather, switches between the content and no-network views, and feeds applyWeather and the
 * background. The HomeCallback controller receives status codes, content height, background and
 * scroll state, and initView must run once a city is set.
 */
package com.taltavan.tomatoweather.home.module.main

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.dordenia.common.config.AppConfig
import com.dordenia.common.log.Logger
import com.dordenia.common.app.KiiNavFragment
import com.dordenia.common.event.RxBus
import com.dordenia.common.permission.PermissionUtils
import com.dordenia.common.utils.LogUtils2
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.R as TR
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.config.FeatureConfig
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.service.location.WeatherCache
import com.taltavan.tomatoweather.service.location.WeatherChangeListener
import com.taltavan.tomatoweather.business.lunar.LunarCache
import com.taltavan.tomatoweather.service.resource.ResourceManager
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.common.keys.SeedHolder
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.EmptyEvent
import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.utils.DateUtils
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.widget.FixedRefreshLayout
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.card.WeatherCardHost
import com.taltavan.tomatoweather.home.module.main.widget.NestRecyclerView
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.weather.api.WeatherLoader
import com.taltavan.tomatoweather.module.weather.api.WeatherManager
import com.taltavan.tomatoweather.module.weather.api.WeatherRepository
import com.taltavan.tomatoweather.module.weather.api.WeatherEntry
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.BaseInfos
import com.taltavan.tomatoweather.module.weather.objects.weather.Extras
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.functions.Consumer
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

class CityWeatherFrag : KiiNavFragment(), WeatherCardHost, LunarCache.DayInfoCallback {

    private var disposable: Disposable? = null
    /**
     * Created only in initView. While it is null, loadWeather returns early for the located city,
     * and unregisterListeners skips the WeatherCache step.
     */
    private var weatherControl: WeatherChangeListener? = null
    /**
     * Holds the last non-null weather that was applied. Null means nothing has been shown yet;
     * isWeatherEmpty reads this to trigger onResumeCards when the first data arrives.
     */
    private var weatherObject: WeatherObject? = null
    private var controller: HomeCallback? = null
    /**
     * Set once initView has run. It stops initView from running twice and makes refreshIfNeeded a
     * no-op before views and listeners exist.
     */
    private val initialized: AtomicBoolean = AtomicBoolean()
    private var currentCity: MenuCity? = null
    private var adapter: WeatherAdapter? = null
    /**
     * Measured height of the item of view type 1, filled lazily while scrolling. While it is zero
     * or less, the scroll listener skips its top-edge tracking.
     */
    private var headerHeight = 0
    /**
     * Stays -1 until setCurrentPosition is called. It is compared with HomeSingleton's
     * homeHomePosition to decide whether this page pushes its background to the controller.
     */
    private var selectedPosition: Int = -1

    override fun getLayoutId(): Int {
        return R.layout.fragment_city_weather
    }

    override fun onInitView(view: View) {
        Logger.instance.log(
            StringDecryptor.decrypt(
            ""),
            StringDecryptor.decrypt(
                ""
            )
        )

        // With no city, view setup is skipped. initView is public and guarded, so a later call can
        // still run it exactly once.
        if (currentCity == null) return

        initView()

    }

    override fun getAdInfo(): MenuCity? {
        return currentCity
    }

    public fun getCurrentCity() = this.currentCity

    override fun getWeatherObject(): WeatherObject? {
        return weatherObject
    }

    override fun registerEvents() {
        // Live index cards refresh for a null event or for any type other than 1. Failures are
        // swallowed and printed only in debug builds.
        RxBus.subscribeAction(this, OperatorRefreshNowEvent::class.java, Consumer { event ->
                if (event == null || event.type != 1) {
                    try {
                        adapter?.refreshLiveIndex()
                    } catch (throwable: Throwable) {
                        if (AppConfig.isDebug()) {
                            throwable.printStackTrace()
                        }
                    }
                }
            })
        RxBus.subscribeAction(
            this,
            EventPageChanged::class.java, PageChangedConsumer
        )
        RxBus.subscribeAction(this, WeatherVoiceStateChanged::class.java, Consumer { event -> adapter?.onVoiceStateChanged(event) })

        // State 0 closes the condition ad, and states 1, 2 and 3 close the below-24, above-live
        // and bottom ads. A null state or any other value does nothing, because each inner branch
        // also requires a non-null state.
        RxBus.subscribeAction(this, AdvertiseConfigChanged::class.java, Consumer { event ->
                val state: Int? = event?.state
                if (state == null || state != 0) {
                    if (state != null && state == 1) {
                        adapter?.closeBelow24Ad()
                    } else if (state != null && state == 2) {
                        adapter?.closeAboveLiveAd()
                    } else if (state != null && state == 3) {
                        adapter?.closeBottomAd()
                    }
                } else {
                    adapter?.closeConditionAd()
                }
            })

        // Only the located city (isFlag) reacts. It forces a refresh through the WeatherCache path
        // of loadWeather.
        RxBus.subscribeAction(this, EmptyEvent::class.java, Consumer { event: EmptyEvent? ->

            val city = currentCity ?: return@Consumer
            if (city.isFlag) {
                loadWeather(true)
            }
        })
    }

    /**
     * Each time the page becomes visible, it re-checks the cache and turns ad visibility back on.
     */
    override fun onVisible() {
        Logger.instance.log(
            StringDecryptor.decrypt(
            ""),
            StringDecryptor.decrypt("") + selectedPosition + StringDecryptor.decrypt("") +
                currentCity?.sortOrder + StringDecryptor.decrypt("") + userVisibleHint
        )
        refreshIfNeeded()
        adapter?.updateAdVisibility(true)
    }

    /**
     * Removes the WeatherManager callback and the WeatherCache listener so that later results do
     * not touch a destroyed view. It also releases the ResourceManager singleton.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        Logger.instance.log(
            StringDecryptor.decrypt(
            ""
        ),
            StringDecryptor.decrypt(
                ""
            )
        )
        unregisterListeners()
        adapter?.onDestroyCards()
        ResourceManager.instance.release()

    }

    fun refreshIfNeeded() {
        Logger.instance.log(
            StringDecryptor.decrypt(
            ""
        ),
            StringDecryptor.decrypt(
                ""
            )
        )
        if (!initialized.get()) {
            return
        }
        updateBackground()

        val city = currentCity
        val weatherMgr = WeatherManager.instance

        // Cache validity is looked up by fullName. When the cache is stale, the list jumps to the
        // top and a non-forced load starts.
        val cityKey = city?.fullName
        if (!weatherMgr.isCacheValid(cityKey)) {
            scrollToTop()
            loadWeather(false)
        }
    }

    override fun toString(): String {
        val city = currentCity

        // Gives the city's sortOrder as text, or "null" when no city is set.
        return city?.sortOrder.toString()
    }

    fun setController(ctrl: HomeCallback?) {
        this.controller = ctrl
    }

    /**
     * Only hiding is handled here, to pause ads; onVisible turns them back on.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser) {
            adapter?.updateAdVisibility(false)
        }
    }

    /**
     * The no-network view appears only when there is no cached weather and the device is offline.
     * Otherwise the content view is shown even for a null cache, and the cached value is applied
     * and written back into WeatherRepository under the city's name.
     */
    fun loadCachedWeather() {
        val weatherManager = WeatherManager.instance
        val cityId = currentCity?.name
        val cachedWeather = weatherManager.getCachedWeather(cityId)
        if (cachedWeather == null && !NetworkUtils.isConnected(getActivity())) {
            showNoNetworkView()
        } else {
            showContentView()

            applyWeather(cachedWeather)
            val repository = WeatherRepository.getInstance()

            repository.updateCityWeather(currentCity?.name, cachedWeather)
        }
    }

    private fun notifyAdapterChanged() {
        adapter?.onResumeCards()
    }

    /**
     * Records the position first so updateBackground can compare it with the home position. The
     * callback is re-registered on every call, even when the city has not changed.
     */
    fun switchCity(menuCity: MenuCity, position: Int) {
        Logger.instance.log(
            StringDecryptor.decrypt(
            ""
        ),
            *arrayOf(
                position,
                menuCity.isFlag,
                menuCity.sortOrder,
                currentCity?.sortOrder
            )
        )
        setCurrentPosition(position)

        val previousCity = currentCity

        // Example: a previous fullName "A" and a new "B" give true, so the background and cached
        // weather reload. On the first call there is no previous city, so changed is false and
        // only the callback is registered.
        val changed = previousCity != null && previousCity.fullName != menuCity.fullName
        currentCity = menuCity
        if (changed) {
            updateBackground()
            loadCachedWeather()
        }
        requestWeatherForCity(menuCity)
    }

    /**
     * The adapter receives the same position, so cards know which page they belong to.
     */
    private fun setCurrentPosition(position: Int) {
        Logger.instance.log(
            StringDecryptor.decrypt(
            ""
        ), selectedPosition)
        selectedPosition = position
        adapter?.setCurrentPosition(position)
    }

    /**
     * Replaces the city without checking whether it changed, then registers the callback and
     * requests new weather.
     */
    fun setCityAndFetch(menuCity: MenuCity) {
        currentCity = menuCity
        fetchWeather()
    }

    /**
     * The shared callback is removed first, so results for the old key stop arriving before the
     * new key is added. A null or empty fullName leaves the fragment with no registration at all.
     */
    private fun requestWeatherForCity(newCity: MenuCity?) {
        val weatherMgr = WeatherManager.instance
        weatherMgr.removeCallback(weatherCallback)
        val cid = newCity?.fullName
        if (!cid.isNullOrEmpty()) {
            weatherMgr.addCallback(newCity?.fullName, weatherCallback)
        }
    }

    /**
     * Only the page whose selectedPosition equals the home position may change the host
     * background.
     */
    private fun updateBackground() {
        if (!isHomePage()) {
            return
        }
        Logger.instance.log(
            StringDecryptor.decrypt(
            ""),
            HomeSingleton.instance.homeHomePosition.toString() + StringDecryptor.decrypt(
                ""
            ) + selectedPosition)
        val background = buildBackground()
        controller?.onBackgroundChanged(background)
    }

    private fun isHomePage(): Boolean {
        return selectedPosition == HomeSingleton.instance.homeHomePosition
    }

    private fun showContentView() {
        view?.findViewById<View>(TR.id.city_weather_frag_no_network)?.visibility = View.GONE
        view?.findViewById<FrameLayout>(TR.id.city_weather_frag_content_view)?.visibility = View.VISIBLE
    }

    private fun showNoNetworkView() {
        view?.findViewById<View>(TR.id.city_weather_frag_no_network)?.visibility = View.VISIBLE
        // INVISIBLE keeps the content's layout space, while the error view is removed with GONE
        // when content returns.
        view?.findViewById<FrameLayout>(TR.id.city_weather_frag_content_view)?.visibility = View.INVISIBLE
    }

    /**
     * Reuses the Background held in the weather conditions and changes it in place. If there is
     * none, it builds a type 0 Background; in either case it fills code from conditionId when code
     * is missing.
     */
    private fun buildBackground(): Background {
        val obj = weatherObject
        val conditions = obj?.conditions

        var background = conditions?.background
        if (background == null) {
            background = Background()
            background.type = 0

            background?.code = conditions?.conditionId

        } else if (background.code == null) {
            background.code = conditions?.conditionId
        }
        val object1 = weatherObject

        val dailyToday = object1?.dailyToday

        // isNightForDay answers true between sunrise and sunset
        background.dayTime = TimeUtils2.isNightForDay(dailyToday)

        return background
    }

    /**
     * Ends the pull-to-refresh animation right away, but only while the layout is in the
     * Refreshing state. The actual load continues without the spinner.
     */
    private fun finishRefreshing() {
        if (RefreshState.Refreshing == view?.findViewById<FixedRefreshLayout>(TR.id.city_weather_frag_refresh_view)?.state) {
            view?.findViewById<FixedRefreshLayout>(TR.id.city_weather_frag_refresh_view)?.finishRefresh(0)
        }
    }

    /**
     * Registers the callback before fetching so the result can be delivered. An invalid
     * WeatherEntry posts a null result instead; handleWeatherResult treats that like an error and
     * falls back to the cache. Lunar info is requested only when the feature is enabled.
     */
    private fun fetchWeather() {
        Logger.instance.log(
            StringDecryptor.decrypt(
                ""
            ),
            System.currentTimeMillis() - SeedHolder.getSeedTwo()
        )
        val city = currentCity
        requestWeatherForCity(city)

        val weatherMgr = WeatherManager.instance
        val request = WeatherEntry(city)
        if (request.isValid) {
            weatherMgr.fetchWeather(request)
            if (FeatureConfig.isLunarEnabled()) {
                LunarCache.fetchInfo(System.currentTimeMillis(), this)
            }
        } else {
            postDelayed(
                Runnable {
                    val latestCity = currentCity
                    handleWeatherResult(latestCity?.fullName, null as WeatherObject?)
                }
            )
        }
    }

    /**
     * When offline, it shows a toast and the no-network view and reports status 2. Otherwise it
     * reports status 1 and loads. The force flag reaches only WeatherCache; other cities always go
     * straight to fetchWeather.
     */
    private fun loadWeather(force: Boolean) {
        val activity = getActivity()
        if (activity != null && !NetworkUtils.isConnected(activity)) {
            LogUtils2.showToast(R.string.app_string_network_retry_tips)
            showNoNetworkView()
            controller?.onCityChangedForHome(2, selectedPosition)
            return
        }
        controller?.onCityChangedForHome(1, selectedPosition)
        val city = currentCity
        if (city != null && city.isFlag) {
            Logger.instance.log(
                StringDecryptor.decrypt(
                    ""
                ),
                System.currentTimeMillis() - SeedHolder.getSeedTwo()
            )

            // Before initView there is no listener, so a located city cannot be refreshed yet.
            val listener = weatherControl ?: return

            WeatherCache.getInstance().requestRefresh(listener, force)
        } else {
            fetchWeather()
        }
    }

    /**
     * A null weatherObject leaves the stored object and the height unchanged, but the voice
     * download and the card refresh still run.
     */
    private fun applyWeather(weatherObject: WeatherObject?, dataChanged: Boolean = false) {
        Logger.instance.log(
            StringDecryptor.decrypt(
            ""
        ),
            StringDecryptor.decrypt(
                ""
            ) + (System.currentTimeMillis() - SeedHolder.getSeedTwo())
        )
        if (weatherObject != null) {
            this.weatherObject = weatherObject
            // requireActivity throws if the fragment is no longer attached to an activity.
            controller?.onHeightChanged(HomeLayoutHelper.getContentHeight(
                getCurrentCity(),
                weatherObject,
                requireActivity())
            )
        }
        val extra: Extras? = weatherObject?.extra
        val cityVoiceUrl: String? = extra?.cityVoiceUrl
        val city = getCurrentCity()
        VoiceCityFilesManager.downloadVoiceFile(
            cityVoiceUrl,
            city?.name
        )
        // dataChanged is true only when a network or callback result arrives through
        // handleWeatherResult. It is false when the cache is loaded.
        adapter?.refreshCards(dataChanged)
    }

    private fun isWeatherEmpty(): Boolean {
        return weatherObject == null
    }

    private fun handleWeatherResult(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        Logger.instance.log(
            StringDecryptor.decrypt(
                ""
            )
        )
        // Drops late results for another city. Example: after switching from "A" to "B", a result
        // keyed "A" returns here before any status is reported or the view changes.
        if (cityIdAndLocate.isNullOrEmpty() || cityIdAndLocate != currentCity?.fullName) return

        val baseInformation: BaseInfos? = weatherObject?.baseInformation
        val serverTimeMills: Long? = baseInformation?.serverTimeMills
        // 6: located city without location permission, 3: data more than ten minutes old
        if (currentCity != null && currentCity!!.isFlag && !PermissionUtils.hasLocationPermissions(getActivity())) {
            controller?.onCityChangedForHome(6, selectedPosition)
        } else if (serverTimeMills != null && TimeUtils2.absoluteDifference(System.currentTimeMillis(), serverTimeMills) > 600000) {
            controller?.onCityChangedForHome(3, selectedPosition)
        } else {
            controller?.onCityChanged(selectedPosition)
        }

        // On error or an invalid request, the cache stored under the city's name is used instead.
        var result = weatherObject
        if (result == null) {
            val weatherManager = WeatherManager.instance
            val cityId: String? = currentCity?.name
            result = weatherManager.getCachedWeather(cityId)
        }
        if (result == null) {
            showNoNetworkView()
        } else {
            showContentView()
            // Read before applyWeather stores the new object, so onResumeCards fires only when the
            // first weather arrives.
            val wasEmpty = isWeatherEmpty()
            applyWeather(result, true)
            if (wasEmpty) {
                notifyAdapterChanged()
            }
            updateBackground()
        }
    }

    /**
     * Kept as a single instance so that removeCallback in requestWeatherForCity and
     * unregisterListeners matches what addCallback registered.
     */
    private val weatherCallback = object : WeatherLoader.WeatherCallback {
        override fun onError(key: String?, code: Int) {
            Logger.instance.log(
                StringDecryptor.decrypt(
                    ""
                ),
                StringDecryptor.decrypt(
                    ""
                ) + (System.currentTimeMillis() - SeedHolder.getSeedTwo())
            )
            // An error passes a null object, which takes the cache or no-network path in
            // handleWeatherResult.
            handleWeatherResult(key, null)
        }

        override fun onSuccess(key: String?, weatherObject: WeatherObject, code: Int) {
            Logger.instance.log(
                StringDecryptor.decrypt(
                    ""
                ), *arrayOf<Any>(
                    currentCity?.sortOrder.toString() + StringDecryptor.decrypt(
                        ""
                    ) + (System.currentTimeMillis() - SeedHolder.getSeedTwo())
                )
            )
            handleWeatherResult(key, weatherObject)
        }
    }

    private fun unregisterListeners() {
        WeatherManager.instance.removeCallback(weatherCallback)
        weatherControl?.let { WeatherCache.getInstance().unregisterListener(it) }
    }

    /**
     * Also tells the controller loading is off, stops the nested recycler from dispatching to its
     * child, and drops pending cards before scrolling.
     */
    fun scrollToTop(smooth: Boolean = true) {
        controller?.onLoadingChanged(false)
        view?.findViewById<NestRecyclerView>(TR.id.city_weather_frag_recycler_view)?.setDispatchToChild(false)

        adapter?.clearPendingCards()
        if (smooth) {
            view?.findViewById<RecyclerView>(TR.id.city_weather_frag_recycler_view)?.smoothScrollToPosition(0)
        } else {
            view?.findViewById<RecyclerView>(TR.id.city_weather_frag_recycler_view)?.scrollToPosition(0)
        }
    }

    /**
     * A null info is ignored and the key is unused. The update is posted to run later through
     * postDelayed instead of running inside the callback.
     */
    override fun onDayInfo(key: Int, info: LunarRequestResult.LunarInfo?) {
        if (info == null) {
            return
        }
        postDelayed(
            Runnable {
                Logger.instance.log(
                    StringDecryptor.decrypt(
                        ""
                    ), GsonUtils.toJson(info)
                )
                Logger.instance.log(
                    StringDecryptor.decrypt(
                        ""
                    ),
                    DateUtils.formatLunarDate(info.millisecond)
                )
                adapter?.setLunarInfo(info)
            }
        )
    }

    /**
     * Must run after a city is set, because loadCachedWeather and loadWeather read currentCity.
     */
    fun initView() {
        if (initialized.get()) {
            return
        }
        Logger.instance.log(
            StringDecryptor.decrypt(
            ""),
            StringDecryptor.decrypt(
                ""
            )
        )
        // WeatherCache calls back here for the located city. A refresh triggers fetchWeather, and
        // a city update replaces the city and fetches again.
        weatherControl = object : WeatherChangeListener {
            override fun onRefresh() {
                Logger.instance.log(
                    StringDecryptor.decrypt(
                        ""
                    ),
                    System.currentTimeMillis() - SeedHolder.getSeedTwo()
                )
                fetchWeather()
            }

            override fun onCityUpdated(city: MenuCity) {
                Logger.instance.log(
                    StringDecryptor.decrypt(
                        ""
                    ),
                    System.currentTimeMillis() - SeedHolder.getSeedTwo()
                )
                setCityAndFetch(city)
            }
        }
        disposable?.dispose()
        initialized.set(true)
        // The adapter must exist before loadCachedWeather reaches applyWeather and refreshCards.
        // The cached weather is shown first, then a non-forced network load follows.
        initRecyclerView()
        loadCachedWeather()
        loadWeather(false)
        view?.findViewById<FixedRefreshLayout>(TR.id.city_weather_frag_refresh_view)?.setOnRefreshListener(
            object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    finishRefreshing()
                    loadWeather(true)
                    AnalyticsTracker.track(StringDecryptor.decrypt(""))
                }
            }
        )
        view?.findViewById<TextView>(TR.id.view_network_error_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                loadWeather(true)
            }
        })
    }

    private fun initRecyclerView() {
        // Both non-null assertions throw if the fragment has no context or view. This holds only
        // when initView is called while the view exists.
        val context: Context = getContext()!!

        val weatherAdapter = WeatherAdapter(context, this, view!!.findViewById<NestRecyclerView>(TR.id.city_weather_frag_recycler_view))
        adapter = weatherAdapter

        adapter?.setCurrentPosition(selectedPosition)

        adapter?.setFragmentManager(childFragmentManager)
        view?.findViewById<RecyclerView>(TR.id.city_weather_frag_recycler_view)?.layoutManager = object : LinearLayoutManager(getContext()) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height for items without their
                // own params.
                return RecyclerView.LayoutParams(-1, -2)
            }
        }

        view?.findViewById<RecyclerView>(TR.id.city_weather_frag_recycler_view)?.adapter = adapter

        view?.findViewById<NestRecyclerView>(TR.id.city_weather_frag_recycler_view)?.setNestScrollChild(object : NestRecyclerView.NestScrollChild {
            override fun isSpecificChildTouchTop(): Boolean {
                // If the adapter is missing, this answers true, the same as while cards are still
                // loading.
                return adapter?.isCardLoading ?: true
            }

            override fun isNewFlowViewCardShow(): Boolean {
                // True when an item of view type 13 exists in the adapter.
                return (adapter?.findPositionByViewType(13) ?: -1) >= 0
            }
        })

        // Tracks vertical scrolling: it sums dy into scrolledY, measures the header lazily, and
        // reports when the view type 13 item touches the top edge.
        view?.findViewById<RecyclerView>(TR.id.city_weather_frag_recycler_view)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var topView: View? = null
            private var bottomView: View? = null
            private var scrolledY = 0
            private var reachedTop = false
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Cached item views are cleared when scrolling stops, so they are looked up again
                // after the recycler may have rebound its holders.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    topView = null
                    bottomView = null
                }
                controller?.onScrollStateChanged(newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // scrolledY adds every dy, but the adapter is told only when scrolling downward
                // (dy > 0).
                scrolledY += dy
                if (dy > 0) {
                    adapter?.onPageScrolled(scrolledY)
                }
                // A holder that is not laid out yet leaves the height at 0, so it is retried on
                // the next scroll.
                if (headerHeight <= 0) {
                    val integer: Int? = adapter?.findPositionByViewType(1)
                    if (integer != null) {
                        val holder = recyclerView.findViewHolderForAdapterPosition(integer)

                        val itemView: View? = holder?.itemView
                        if (itemView != null) {
                            headerHeight = itemView.measuredHeight
                        } else {
                            headerHeight =
                            0
                        }
                    }
                }
                if (headerHeight <= 0) {
                    return
                }
                if (topView == null) {
                    val integer: Int? = adapter?.findPositionByViewType(4)
                    if (integer != null) {
                        topView = recyclerView.findViewHolderForAdapterPosition(integer)?.itemView
                    }
                }
                if (bottomView == null) {
                    val integer: Int? = adapter?.findPositionByViewType(13)
                    if (integer != null) {
                        bottomView = recyclerView
                            .findViewHolderForAdapterPosition(integer)?.itemView
                    }
                }
                // tell the controller when the view type 13 item reaches or leaves the top edge
                val view = bottomView
                var top: Int? = null
                if (view != null) {
                    top = view.top
                }
                // The one-pixel threshold and the reachedTop flag make onLoadingChanged fire only
                // on transitions. Example: a top of 5, then 0, sends true once; a later top of 40,
                // or a null top, sends false once.
                if (top != null && top <= 1 && !reachedTop) {
                    reachedTop = true
                    controller?.onLoadingChanged(true)
                }
                if ((top == null || top > 1) && reachedTop) {
                    reachedTop = false
                    controller?.onLoadingChanged(false)
                }
            }
        })
    }
}
