/*
 * Drives the home screen's side menu: a reorderable list of saved cities with select, remove and
 * drag actions, plus buttons for refreshing, adding cities, toggling edit mode, feedback and
 * settings. onViewInitialized wires the views and adapter callbacks, while initData sets up the
 * locate callback, the permission dialog's success hook and an RxBus subscription for single-city
 * updates. City changes are written into HomeSingleton, and updateCityList reads the list back
 * from HomeSingleton into KeyValueCache and the adapter. Locating runs in order: the permission
 * flow succeeds, startLocating shows a loading toast and asks CityLocator, then locateCallback
 * hides the toast and either posts a RefreshEvent or shows an error toast.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.AppConfig
import com.dordenia.common.cache.KeyValueCache
import com.dordenia.common.event.RxBus
import com.dordenia.common.permission.PermissionUtils
import com.dordenia.common.resource.ResourceUtils
import com.dordenia.common.utils.GpsUtils
import com.dordenia.common.utils.LogUtils2
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.ScreenUtils2
import com.dordenia.common.widget.LoadingToast
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.CityDatabase
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.DebouncedClickListener
import com.taltavan.tomatoweather.common.rxevent.EntityHolder
import com.taltavan.tomatoweather.common.utils.SplashLauncher
import com.taltavan.tomatoweather.entry.protocol.ProtocolHelper
import com.taltavan.tomatoweather.event.RefreshEvent
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.CityManager
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.feedback.report.FeedbackReporter
import com.taltavan.tomatoweather.feedback.cache.CityListener
import com.taltavan.tomatoweather.feedback.cache.CityLocator
import com.taltavan.tomatoweather.appwidget.refresh.WidgetRefresher
import com.taltavan.tomatoweather.feature.daily.TimeStore
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.module.notify.NotificationPrefs
import com.taltavan.tomatoweather.module.weather.api.WeatherRepository
import com.taltavan.tomatoweather.push.PushManager
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.fragment_menu.*

class MenuFragment : HomeBaseFragment() {

    // Assigned only in initData and removed in onDestroy, so initData must run before onDestroy or
    // reading it throws UninitializedPropertyAccessException.
    private lateinit var locateCallback: CityListener
    // Set only in onViewInitialized once a context exists; every handler reaches it through ?. and
    // does nothing while it is null.
    private var cityAdapter: MenuCityAdapter? = null
    // Performs drag reordering; the adapter's onStartDrag callback hands view holders to it.
    private var itemTouchHelper: ItemTouchHelper? = null
    // At most one loading toast is held; showLoadingDialog dismisses the old one before replacing
    // it, and hideLoadingDialog clears the reference.
    private var loadingDialog: LoadingToast? = null
    // Runs the location permission flow; it gets activity results through handleActivityResult and
    // reports success through the callback set in initData.
    private val locationDialogManager = LocationDialogManager()

    override fun getLayoutId(): Int = R.layout.fragment_menu

    override fun getStatusView(): View? = menu_status_view_placeholder

    override fun onViewInitialized(view: View) {

        menu_top_back_view?.setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    // getController() may be null, in which case the tap has no effect.
                    getController()?.refreshWeather()
                }
            }
        )

        // Without a context the adapter, recycler setup and all listeners below are skipped,
        // leaving cityAdapter null.
        val context = this.context ?: return
        // Starts empty; rows arrive from the updateCityList call at the end of this method.
        val cities = mutableListOf<MenuCity>()
        val adapter = MenuCityAdapter(context, cities).also { cityAdapter = it }
        val recycler = menu_middle_city_recycler_view
        recycler?.layoutManager = LinearLayoutManager(context)
        recycler?.adapter = adapter
        // With no item animator, updateData and notifyCityChanged redraw rows without change
        // animations.
        recycler?.itemAnimator = null
        recycler?.setConsumeAllTouchEvent(true)
        // The callback wraps the same adapter, so drag moves act on the list this recycler shows.
        itemTouchHelper = ItemTouchHelper(ItemTouchCallback(adapter)).also {
            it.attachToRecyclerView(menu_middle_city_recycler_view)
        }

        adapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val city = cityAdapter?.getItem(position) ?: return
                // A row whose name equals this decrypted constant starts the permission flow
                // instead of being selected as a city.
                if (city.name == StringDecryptor.decrypt("")) {
                    locationDialogManager.dealWithLocationPermission(requireActivity())
                } else {
                    cityAdapter?.setSelectedCity(city.fullName)
                    // showError runs only when indexOfCity gives a non-null id; the weather
                    // refresh below runs either way.
                    val cityId = CityManager.indexOfCity(city.fullName)
                    if (cityId != null) {
                        getController()?.showError(cityId)
                    }
                    getController()?.refreshWeather()
                    KeyValueCache.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                }
            }
        })
        adapter.setListener(object : MenuCityAdapter.OnCityActionListener {
            override fun onStartDrag(holder: RecyclerView.ViewHolder?) {
                holder?.let { itemTouchHelper?.startDrag(it) }
            }

            override fun onCityListChanged(cities: List<MenuCity>?) {
                // The reordered list is not stored here; sortCities posts it to HomeSingleton
                // later.
                sortCities(cities)
            }

            override fun onCityRemoved(city: MenuCity?, position: Int) {
                if (city == null) return
                try {
                    // While rows remain after a removal only the current city is updated; when the
                    // list is empty, a notification is scheduled and the province chooser opens.
                    // If activity is null the thrown exception lands in the catch, so
                    // updateCurrentCity is skipped and the trace prints only in debug builds.
                    if ((cityAdapter?.itemCount ?: 0) > 0) {
                        HomeSingleton.updateCurrentCity(city)
                        return
                    }
                    NotificationPrefs.scheduleNotify(activity)

                    val activity = activity ?: throw NullPointerException()
                    ChooseProvinceActivity.startActivity(activity, StringDecryptor.decrypt(""))
                    HomeSingleton.updateCurrentCity(city)
                } catch (e: Throwable) {
                    if (AppConfig.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onCityItemClick(city: MenuCity?) {
                // Saves the city's sortOrder, marks it visible, passes HomeSingleton's list back
                // to updateCityList, syncs push, database, time store and widgets, and finally
                // reloads the adapter from HomeSingleton.
                KeyValueCache.put(
                    StringDecryptor.decrypt(""),
                    city?.sortOrder
                )
                city?.setVisible(StringDecryptor.decrypt(""))
                HomeSingleton.updateCityList(HomeSingleton.cityList())

                PushManager.uploadDeviceInfo(city)
                CityDatabase.updateCity(AppConfig.context, city?.name, city?.flag)

                TimeStore.onWeatherLoaded(city)
                WidgetRefresher.refreshWidgets(context)

                updateCityList()
            }
        })

        menu_middle_add_city_view?.setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    val activity = activity ?: throw NullPointerException()
                    ChooseProvinceActivity.startActivity(activity, StringDecryptor.decrypt(""))
                    AnalyticsTracker.trackClick(StringDecryptor.decrypt(""))
                }
            }
        )

        menu_top_edit_button?.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    cityAdapter?.let {
                        // The label shows the state being switched to: if isEditable is false,
                        // editable becomes true, the button reads "complete" and the adapter
                        // enters edit mode.
                        val editable = !it.isEditable
                        menu_top_edit_button?.text =
                            ResourceUtils.getString(
                                if (editable) R.string.menu_string_complete else R.string.menu_string_edit
                            )
                        it.setEditMode(editable)
                    }
                }
            }
        )

        menu_bottom_feedback_view?.setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    // Until the protocol is agreed, feedback is replaced by a dialog whose
                    // positive button relaunches the splash flow, and only when the context is an
                    // Activity.
                    if (!ProtocolHelper.isAgreed()) {
                        val dialog = TouristsModeDialog(
                            requireContext(),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                        )
                        dialog.positiveClickListener = {
                            if (this@MenuFragment.context is Activity) {
                                SplashLauncher.launch(requireActivity())
                            }
                        }
                        dialog.show()
                    } else {
                        FeedbackReporter.report(activity)
                    }
                }
            }
        )

        menu_bottom_setting_view?.setOnClickListener(
            object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    // Uses the same agreement gate as feedback before opening settings.
                    if (!ProtocolHelper.isAgreed()) {
                        val dialog = TouristsModeDialog(
                            requireContext(),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt(""),
                            StringDecryptor.decrypt("")
                        )
                        dialog.positiveClickListener = {
                            if (this@MenuFragment.context is Activity) {
                                SplashLauncher.launch(requireActivity())
                            }
                        }
                        dialog.show()
                    } else {
                        SettingActivity.start(requireContext())
                    }
                }
            }
        )

        // The height cap is posted to run later, and the list is filled right away.
        adjustRecyclerHeight()
        updateCityList()
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Guards requireActivity, which would throw once the fragment is detached.
        if (!isAdded) return
        val activity = requireActivity()
        locationDialogManager.onActivityResult(activity, requestCode, resultCode, data)
    }

    // Has no body; onDestroy still calls it.
    fun releaseResources() {}

    override fun initData() {
        locateCallback = object : CityListener {
            override fun onCity(city: MenuCity) {
                hideLoadingDialog()
                // The located city is not used here; the posted RefreshEvent lets subscribers
                // reload.
                RxBus.post(RefreshEvent())
            }

            override fun onError() {
                hideLoadingDialog()
                // The message depends on network, GPS and permission state
                val toast = when {
                    // Branches are checked in order, so with no network the first message is shown
                    // even if GPS is off; the second needs both GPS on and location permission.
                    !NetworkUtils.isNetworkConnected(this@MenuFragment.context) ->
                        StringDecryptor.decrypt("")

                    GpsUtils.isLocationEnabled(this@MenuFragment.context) &&
                        PermissionUtils.hasLocationPermissions(this@MenuFragment.activity) ->
                        StringDecryptor.decrypt("")

                    else -> StringDecryptor.decrypt("")
                }
                LogUtils2.showToast(toast)
            }
        }

        // Only a successful permission flow starts locating.
        locationDialogManager.callback = object : LocationDialogManager.Callback {
            override fun onSuccess() {
                startLocating()
            }
        }

        RxBus.subscribeAction(this, EntityHolder::class.java, Consumer { holder ->
            val activity = activity
            // Updates are dropped once the activity is destroyed; holder!! throws if the bus
            // delivers null.
            if (activity != null && !activity.isDestroyed) {
                cityAdapter?.notifyCityChanged(holder!!.menuCity)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseResources()
        // Detaches the listener passed to CityLocator.requestCity in startLocating.
        CityLocator.removeListener(locateCallback)
    }

    override fun registerEventBus() {
        // Calls only RxBus.unregister for this fragment; the subscription in initData is made
        // through subscribeAction.
        RxBus.unregister(this)
    }

    private fun updateCityList() {
        if (!isAdded) return
        val cities = HomeSingleton.cityList()
        // The list is saved as JSON even when null or empty, but the adapter is refreshed only for
        // a non-empty list, so an empty list leaves the old rows on screen.
        KeyValueCache.put(StringDecryptor.decrypt(""), GsonUtils.toJson(cities))
        val currentName = HomeSingleton.currentCity()?.fullName
        if (!cities.isNullOrEmpty()) {
            KeyValueCache.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            cityAdapter?.updateData(cities, currentName)
        }
    }

    private fun showLoadingDialog() {
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = LoadingToast().apply {
            setMessage(StringDecryptor.decrypt(""))
            setCancelOutSide(true)
        }
        // fragmentManager!! throws if the fragment is detached; startLocating calls this only
        // after checking isAdded.
        loadingDialog?.let { toast ->
            toast.show(fragmentManager!!, StringDecryptor.decrypt(""))
        }
    }

    private fun hideLoadingDialog() {
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = null
    }

    private fun sortCities(cities: List<MenuCity>?) {
        // Posting defers the HomeSingleton write until CitySortTask runs.
        postDelayed(CitySortTask(cities))
    }

    private fun startLocating() {
        // The toast needs an attached fragment, but the location request is made regardless; both
        // callbacks hide the toast null-safely.
        if (isAdded && activity != null) {
            showLoadingDialog()
        }
        CityLocator.requestCity(locateCallback, true)
    }

    fun reloadCities() {
        // Refreshes the list first, then runs the empty onCitiesReloaded hook.
        refreshCities()
        onCitiesReloaded()
    }

    fun onCitiesReloaded() {}

    fun refreshCities() {
        updateCityList()
    }

    // Caps the city list height so the whole menu fits on the screen
    private fun adjustRecyclerHeight() {
        postDelayed(Runnable {
            val activity = activity
            if (!isAdded || activity == null) return@Runnable
            // Example: screen 2340 px, status bar 80 px, navigation bar 130 px and 203 dp at
            // density 3 (609 px) give 2340 − 80 − 130 − 609 = 1521 px as the cap.
            val occupiedHeight = ScreenUtils2.dp2px(203f).toInt()
            val totalHeight = if (ScreenUtils2.hasNavigationBar(activity)) {
                (ScreenUtils2.getScreenHeight(activity) - ScreenUtils2.getStatusBarHeight() -
                    ScreenUtils2.getNavigationBarHeight())
            } else {
                ScreenUtils2.getScreenHeight(activity) - ScreenUtils2.getStatusBarHeight()
            }
            val maxHeight = totalHeight - occupiedHeight
            // A zero or negative result leaves the recycler's height unchanged.
            if (maxHeight > 0) {
                menu_middle_city_recycler_view?.setMaxHeight(maxHeight)
            }
        })
    }

    // Puts the button and adapter back to non-edit mode whatever the current state, then runs the
    // empty onEditFinished hook.
    fun resetEditButton() {
        if (!isAdded) return
        menu_top_edit_button?.text =
            ResourceUtils.getString(R.string.menu_string_edit)
        cityAdapter?.setEditMode(false)
        onEditFinished()
    }

    fun onEditFinished() {}

    fun refreshWeather() {
        // Unlike the controller's refreshWeather used by the click handlers, this one only loads
        // cached data from storage.
        WeatherRepository.loadCacheFromStorage()
    }

    // Holds the list passed to sortCities and writes it into HomeSingleton when the post runs.
    private class CitySortTask(private val cities: List<MenuCity>?) : Runnable {
        override fun run() {
            HomeSingleton.updateCityList(cities)
        }
    }
}
