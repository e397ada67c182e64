/*
 * Hosts the home screen: a full-width drawer holding the city menu, and a content area that shows
 * one cached page fragment at a time. Launch extras are read in handleIntent and routed through
 * openPage, which also serves tab taps and notification-click events. openPage reuses or creates
 * the fragment and hands it args, and switchFragment hides the current page and shows or adds the
 * next one. Startup work runs only after protocol agreement, drawer state decides what the back
 * and menu keys do, and a pin-widget flag set before pausing triggers one refresh on the next
 * resume.
 */
package com.taltavan.tomatoweather.home

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.tbruyelle.rxpermissions2.RxPermissions
import com.dordenia.common.AppConfig
import com.dordenia.common.app.AppManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.log.LogRecorder
import com.dordenia.common.log.Logger
import com.dordenia.common.permission.PermissionUtils
import com.dordenia.common.event.RxBus
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ActivityUtils
import com.dordenia.common.utils.LogUtils2
import com.dordenia.common.utils.ScreenUtils2
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.AppActions
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.cache2.RefreshTimeCache
import com.taltavan.tomatoweather.common.TipActionListener
import com.taltavan.tomatoweather.common.dialog.PermissionHintDialog
import com.taltavan.tomatoweather.common.launch.LaunchTimeRecorder
import com.taltavan.tomatoweather.common.page.PageSwitchTracker
import com.taltavan.tomatoweather.common.ViewUtils
import com.taltavan.tomatoweather.entry.protocol.ProtocolHelper as CheckProtocolUtil
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventCloseMenu
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.module.news.NewsFragment
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.home.tab.HomeTabController
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.module.notify.NotificationPermissionHelper
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.ToolsFragment
import com.taltavan.tomatoweather.module.update.UpdateManager
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.push.PushManager
import com.taltavan.tomatoweather.refresh.LaunchController
import com.taltavan.tomatoweather.refresh.AdRefreshManager as RefreshController
import com.taltavan.tomatoweather.statistics.event.EventReporter
import com.taltavan.tomatoweather.weight.ExitDialog
import io.reactivex.functions.Consumer
import com.dordenia.common.log.AppEventLogHelper
import com.taltavan.tomatoweather.common.rxevent.EmptyEvent

class HomePageActivity : KiiBaseActivity(), HomeTabController.TabTypeListener, IHomePage {

    companion object {
        /**
         * Bundle key under which onSaveInstanceState stores the shown fragment's class simple
         * name; switchFragment reads it back to find that fragment after recreation.
         */
        private val savedFragmentTagKey = StringDecryptor.decrypt("")

        @JvmStatic
        fun startActivity(context: Context?, startOrigin: String? = null, preAlert: PreAlert? = null) {
            if (context == null) return
            val intent = Intent(context, HomePageActivity::class.java)
            val extras = Bundle()
            if (startOrigin != null) extras.putString(StringDecryptor.decrypt(""), startOrigin)
            if (preAlert != null) extras.putSerializable(StringDecryptor.decrypt(""), preAlert)
            intent.putExtras(extras)
            ActivityUtils.safeStartActivity(context, intent)
        }

        /** Other name of startActivity (widget dispatcher, city picker). */
        @JvmStatic
        fun start(context: Context?, startOrigin: String?) = startActivity(context, startOrigin)
    }

    // Fragment 缓存
    private var homeFragment: HomeFragment? = null
        private set
    /**
     * Page fragments are created lazily in openPage on first request, or picked up by tag from the
     * fragment manager after recreation, and then reused on every later switch.
     */
    private var forecastFragment: AirQualityFragment? = null
    private var todayForecastFragment: FortyFragment? = null
    private var knowFragment: NewsFragment? = null
    private var warnFragment: CareFragment? = null
    private var pictureFragment: PictureFragment? = null
    private var solarFragment: SolarTermsFragment? = null
    private var calendarFragment: CalendarFragment? = null
    private var toolsFragment: ToolsFragment? = null

    private var menuFragment: MenuFragment? = null
    /**
     * Fragment now shown in the content container; switchFragment hides it before showing the next
     * one and then points this field at the new one.
     */
    private var currentFragment: HomeBaseFragment? = null

    // 外部传入参数 (用于消息推送/跳转)
    private var preAlert: PreAlert? = null
    private var startOrigin: String? = null
    /**
     * Set in onPause only while keepStateOnPause is on; onResume then clears both flags and calls
     * refreshAfterPermission once.
     */
    private var isNeedRefresh: Boolean = false

    private var updateManager = UpdateManager(this)
    private var permissionDialog: PermissionHintDialog? = null
    private val notifyManager = NotificationPermissionHelper()
    private val locationDialogManager = LocationDialogManager()

    private var tabHelper: HomeTabController? = null
    /**
     * Turned on by PinAppWidgetCallback through setPinWidgetRequested, so the next pause and
     * resume trigger a refresh.
     */
    private var keepStateOnPause = false
    var exitTipDialog: ExitDialog? = null
        private set
    private var lastBackTime: Long = 0

    override fun getLayoutId(): Int = R.layout.activity_home_page

    /**
     * Builds the exit dialog first so the confirm listener and DismissListener are attached before
     * checkExitTip can show it; confirmClickListener is a property initializer, so it already
     * exists at this point.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        exitTipDialog = ExitDialog(this).apply {
            setConfirmClickListener(confirmClickListener)
            setOnDismissListener(DismissListener)
        }
        RefreshController.onAdConfigUpdated()
        // Paired with unregisterLifecycleListener in onDestroy.
        LaunchController.registerLifecycleListener()
    }

    /**
     * Stores the current time as seed one in LaunchTimeRecorder and logs the milliseconds elapsed
     * since seed two; for example, a seed two set 1000 ms earlier logs 1000.
     */
    override fun initViews() {
        val now = System.currentTimeMillis()
        LaunchTimeRecorder.apply {
            val startTime = now
            setSeedOne(startTime)
            val diff = System.currentTimeMillis() - getSeedTwo()
            LogRecorder.record(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + diff
            )
        }
        // The tab controller exists only after protocol agreement; without it tabHelper stays null
        // and openPage skips tab selection.
        if (CheckProtocolUtil.isAgreed()) {
            tabHelper = HomeTabController(findViewById<CommonTabLayout>(R.id.home_page_tab_container)).apply {
                setListener(this@HomePageActivity)
            }
        }
        ViewUtils.setVisible(!CheckProtocolUtil.isAgreed(), findViewById<CommonTabLayout>(R.id.home_page_tab_container))
        ImmersionBar.with(this).init()
        locationDialogManager.callback = LocationDialogCallback()
    }

    override fun initData() {
        // Bus subscriptions are registered against this activity; the city-change and notification
        // handlers ignore null events.
        RxBus.subscribe(this, EventCityChanged::class.java, Consumer { event ->
            if (event == null) return@Consumer
            // 4 is EventCityChanged.TYPE_SORTED_CITY: a pure reorder leaves the menu alone, while
            // every other change type reloads its city list on a posted runnable.
            if (event.changeType != 4) {
                postRunnable(Runnable {
                    menuFragment?.refreshCities()
                })
            }
        })
        RxBus.subscribe(this, EventCloseMenu::class.java, Consumer {
            // EventCloseMenu only closes the drawers, since refreshWeather does nothing else here.
            refreshWeather()
        })
        RxBus.subscribe(this, EventNotificationClick::class.java, Consumer { event ->
            if (event == null) return@Consumer
            // A notification tap replaces the stored alert and origin and then re-routes through
            // refreshHomeFragment.
            preAlert = event.preAlert
            startOrigin = event.sourceFrom
            refreshHomeFragment()
        })
    }

    override fun onDelayedInit() {
        val launchStart = StringDecryptor.decrypt("")
        val extras = StringDecryptor.decrypt("") + intent?.extras
        Logger.d(launchStart, extras)

        // Order matters: handleIntent routes to a page first, then startup work is scheduled, then
        // the menu fragment and drawer listener are set up.
        handleIntent(intent)
        initStartup()
        initMenuFragment()
    }

    private fun initStartup() {
        // Nothing here runs until the protocol is agreed. The delays of 100, 200 and 1000 ms
        // stagger OAID setup, two device activations and push registration, all after the
        // synchronous permission and update checks.
        if (!CheckProtocolUtil.isAgreed()) return
        postRunnable(Runnable {
            OaidManager.initializeOaidService(this@HomePageActivity)
        }, 100)
        initPermissionAndUpdate()
        postRunnable(Runnable {
            OaidManager.activeDevice(this@HomePageActivity)
        }, 200)
        postRunnable(Runnable {
            OaidManager.activeDevice(this@HomePageActivity)
        }, 1000)
        postRunnable(PushRefreshRunnable, 1000)
    }

    /**
     * Runs the one-time phone permission prompt, the notification tip and the update check, in
     * that order.
     */
    private fun initPermissionAndUpdate() {
        checkPermission()
        notifyManager.showNotificationTip(this)
        updateManager.checkUpdate(false, null)
    }

    fun initMenuFragment() {
        LogRecorder.record(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        // The menu fragment is created and placed only once; later calls just rebind its
        // controller and set up the drawer again.
        if (menuFragment == null) {
            menuFragment = MenuFragment()
            replaceFragment(menuFragment, R.id.home_page_menu_container)
        }
        menuFragment?.setController(this)
        initDrawerLayout()
    }

    fun checkLocation() {
        locationDialogManager.dealWithLocationPermission(this)
    }

    /**
     * A null fragment is a no-op. commitAllowingStateLoss lets the replace run even after state is
     * saved, and any exception is swallowed and printed only in debug builds.
     */
    private fun replaceFragment(fragment: Fragment?, @IdRes parent: Int) {
        if (fragment != null) {
            try {
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(parent, fragment)
                transaction.commitAllowingStateLoss()
            } catch (e: Throwable) {
                if (AppConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    // =========================================================================
    // Intent 处理
    // =========================================================================

    private fun handleIntent(intent: Intent?) {
        // Reads the origin string and a PreAlert from the launch extras, overwriting the stored
        // values; the safe cast yields null when the extra is absent or of another type.
        val bundle = intent?.extras
        startOrigin = bundle?.getString(StringDecryptor.decrypt(""))
        preAlert = bundle?.getSerializable(StringDecryptor.decrypt("")) as? PreAlert

        val startKey = StringDecryptor.decrypt("")
        val createKey = StringDecryptor.decrypt("")
        Logger.d(startKey, createKey + startOrigin)
        LogRecorder.record(StringDecryptor.decrypt(""), startOrigin)

        val source = startOrigin
        // When an origin is present, the page is chosen from it and a route bundle carrying the
        // origin is passed along; the second and third branches also add the PreAlert when one
        // exists.
        if (source != null) {
            val routeBundle = Bundle().apply {
                putString(StringDecryptor.decrypt(""), source)
            }

            when (source) {
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") -> {
                    openPage(StringDecryptor.decrypt(""), routeBundle)
                }
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") -> {
                    preAlert?.let {
                        routeBundle.putSerializable(StringDecryptor.decrypt(""), it)
                    }
                    openPage(StringDecryptor.decrypt(""), routeBundle)
                }
                else -> {
                    preAlert?.let {
                        routeBundle.putSerializable(StringDecryptor.decrypt(""), it)
                    }
                    openPage(StringDecryptor.decrypt(""), routeBundle)
                }
            }
            // Returning here means the push payload is extracted only for intents without an
            // origin.
            return
        }
        // The push payload is read only after protocol agreement.
        if (CheckProtocolUtil.isAgreed()) {
            PushManager.extractPayload(intent)
        }
    }

    /**
     * Closes the drawers and reopens a page with the stored origin and alert as args. About 100 ms
     * later it calls readArguments on the home fragment; the delay lets the asynchronous commit in
     * switchFragment land so that isAdded is true.
     */
    private fun refreshHomeFragment() {
        refreshWeather()

        val extras = Bundle().apply {
            startOrigin?.let {
                putString(StringDecryptor.decrypt(""), it)
            }
            preAlert?.let {
                putSerializable(StringDecryptor.decrypt(""), it)
            }
        }
        openPage(StringDecryptor.decrypt(""), extras)

        try {
            postRunnable(Runnable {
                if (homeFragment != null && homeFragment!!.isAdded) {
                    homeFragment!!.readArguments()
                }
            }, 100)
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    private fun initDrawerLayout() {
        setupDrawer()
    }

    private fun setupDrawer() {
        // On open, the menu reloads its cities and an event is reported; on close, its edit button
        // is reset.
        findViewById<DrawerLayout>(R.id.home_page_drawer_layout)?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerOpened(p0: View) {
                menuFragment?.reloadCities()
                EventReporter.onEvent(StringDecryptor.decrypt(""))
            }

            override fun onDrawerClosed(p0: View) {
                menuFragment?.resetEditButton()
            }

            override fun onDrawerSlide(p0: View, p1: Float) {
            }

            override fun onDrawerStateChanged(p0: Int) {
            }
        })

        // The menu container is stretched to the full screen width, so an open drawer covers the
        // whole page.
        val width = ScreenUtils2.getScreenWidth()
        val params = findViewById<FrameLayout>(R.id.home_page_menu_container)?.layoutParams
        params?.width = width
        findViewById<FrameLayout>(R.id.home_page_menu_container)?.layoutParams = params
    }

    /**
     * Delegates to the home fragment, and does nothing if no home page has been opened yet.
     */
    override fun setHomeCityPosition(position: Int, sourceFrom: String?) {
        LogRecorder.record(StringDecryptor.decrypt(""), position)
        homeFragment?.jumpToPage(position, sourceFrom)
    }

    /**
     * Only PinAppWidgetCallback sets this to true, and onResume resets it.
     */
    fun setPinWidgetRequested(requested: Boolean) {
        keepStateOnPause = requested
    }

    /**
     * Returns whether the start drawer is open, or true when the drawer layout is missing;
     * onKeyDown uses it to choose between closing the drawer and the exit path.
     */
    override fun canGoBack(): Boolean {
        val layout = findViewById<DrawerLayout>(R.id.home_page_drawer_layout)
        return layout?.isDrawerOpen(Gravity.START) ?: true
    }

    /**
     * Closes all drawers; nothing else happens here.
     */
    override fun refreshWeather() {
        findViewById<DrawerLayout>(R.id.home_page_drawer_layout)?.closeDrawers()
    }

    /**
     * Opens the start drawer.
     */
    override fun finishPage() {
        findViewById<DrawerLayout>(R.id.home_page_drawer_layout)?.openDrawer(Gravity.START)
    }

    /**
     * A null type returns at once. An unmatched type still updates the drawer lock and tab
     * selection but leaves fragment null, so switchFragment only restores currentFragment and
     * returns.
     */
    override fun openPage(type: String?, args: Bundle?) {
        if (type == null) return

        updateDrawerLockMode(type)
        tabHelper?.selectTab(type)
        var fragment: HomeBaseFragment? = null

        when (type) {
            StringDecryptor.decrypt("") -> {
                // The lookup by class simple name matches the tag switchFragment uses when adding,
                // so after recreation the existing instance is reused instead of a duplicate being
                // added.
                if (forecastFragment == null) {
                    forecastFragment =
                        supportFragmentManager.findFragmentByTag(AirQualityFragment::class.simpleName) as AirQualityFragment?
                            ?: AirQualityFragment()
                    // Inside this method, only this page, the home page and the FortyFragment page
                    // get this activity as their controller.
                    forecastFragment?.setController(this)
                }
                fragment = forecastFragment
            }
            StringDecryptor.decrypt("") -> {
                if (homeFragment == null) {
                    homeFragment =
                        supportFragmentManager.findFragmentByTag(HomeFragment::class.simpleName) as HomeFragment?
                            ?: HomeFragment()
                    homeFragment?.setController(this)
                }
                fragment = homeFragment
            }
            StringDecryptor.decrypt("") -> {
                if (warnFragment == null) {
                    warnFragment =
                        supportFragmentManager.findFragmentByTag(CareFragment::class.java.simpleName) as CareFragment?
                            ?: CareFragment()
                }
                fragment = warnFragment
            }
            StringDecryptor.decrypt("") -> {
                if (knowFragment == null) {
                    knowFragment =
                        supportFragmentManager.findFragmentByTag(NewsFragment::class.simpleName) as NewsFragment?
                            ?: NewsFragment()
                }
                fragment = knowFragment
            }
            StringDecryptor.decrypt("") -> {
                if (pictureFragment == null) {
                    pictureFragment =
                        supportFragmentManager.findFragmentByTag(PictureFragment::class.java.simpleName) as PictureFragment?
                            ?: PictureFragment.newInstance()
                }
                fragment = pictureFragment
            }
            StringDecryptor.decrypt("") -> {
                if (solarFragment == null) {
                    solarFragment =
                        supportFragmentManager.findFragmentByTag(SolarTermsFragment::class.java.simpleName) as SolarTermsFragment?
                            ?: SolarTermsFragment()
                }
                fragment = solarFragment
            }
            StringDecryptor.decrypt("") -> {
                if (calendarFragment == null) {
                    calendarFragment =
                        supportFragmentManager.findFragmentByTag(CalendarFragment::class.java.simpleName) as CalendarFragment?
                            ?: CalendarFragment.newInstance()
                }
                fragment = calendarFragment
            }
            StringDecryptor.decrypt("") -> {
                if (todayForecastFragment == null) {
                    todayForecastFragment =
                        supportFragmentManager.findFragmentByTag(FortyFragment::class.simpleName) as FortyFragment?
                            ?: FortyFragment()
                    todayForecastFragment?.setController(this)
                }
                fragment = todayForecastFragment
            }
            StringDecryptor.decrypt("") -> {
                if (toolsFragment == null) {
                    toolsFragment =
                        supportFragmentManager.findFragmentByTag(ToolsFragment::class.simpleName) as ToolsFragment?
                            ?: ToolsFragment()
                }
                fragment = toolsFragment
            }
        }

        // The args replace the fragment's previous ones, even when they are null.
        fragment?.updateArgs(args)
        switchFragment(fragment)
    }

    /**
     * The drawer can be swiped open only on one tab type; every other type locks it closed.
     */
    private fun updateDrawerLockMode(tabType: String) {
        if (tabType == StringDecryptor.decrypt("")) {
            findViewById<DrawerLayout>(R.id.home_page_drawer_layout)?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        } else {
            findViewById<DrawerLayout>(R.id.home_page_drawer_layout)?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
    }

    /**
     * Hides the current fragment and shows the target, adding it under its class simple name if it
     * was never added. The method is synchronized on the activity, and any exception is swallowed
     * apart from debug printing.
     */
    @Synchronized
    private fun switchFragment(toFragment: HomeBaseFragment?) {
        try {
            // After recreation currentFragment is null, so the fragment named in the saved state
            // is adopted first; otherwise it would not be hidden when the next page is shown.
            if (currentFragment == null) {
                val manager = supportFragmentManager
                val savedFragment = manager.findFragmentByTag(savedInstanceState?.getString(savedFragmentTagKey))
                if (savedFragment is HomeBaseFragment) {
                    currentFragment = savedFragment
                }
            }

            // A null target, or the fragment already shown, means there is nothing to do.
            if (toFragment == null || toFragment == currentFragment) return

            val transaction = supportFragmentManager.beginTransaction()
            if (currentFragment != null && currentFragment!!.isAdded) {
                transaction.hide(currentFragment!!)
            }
            // Flushes earlier asynchronous commits so that isAdded below is current; without this,
            // a fragment whose add is still pending would be added a second time.
            supportFragmentManager.executePendingTransactions()

            if (toFragment.isAdded) {
                transaction.show(toFragment)
            } else {
                transaction.add(R.id.home_page_content_container, toFragment, toFragment.javaClass.simpleName)
            }
            transaction.addToBackStack(null)
            transaction.commitAllowingStateLoss()
            currentFragment = toFragment
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Switches the page without args, then reports a page event for the chosen type and notifies
     * PageSwitchTracker.
     */
    override fun onTabSelected(type: String?) {
        openPage(type)
        when (type) {
            StringDecryptor.decrypt("") -> EventReporter.onPageEvent(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> EventReporter.onPageEvent(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> EventReporter.onPageEvent(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> EventReporter.onPageEvent(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> EventReporter.onPageEvent(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> EventReporter.onPageEvent(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> EventReporter.onPageEvent(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> EventReporter.onPageEvent(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> EventReporter.onPageEvent(StringDecryptor.decrypt(""))
        }
        PageSwitchTracker.onPageSwitched()
    }

    /**
     * Forwards every result to the notification helper, the menu and the location manager, in that
     * order.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        notifyManager.onActivityResult(requestCode, resultCode, data)
        menuFragment?.handleActivityResult(requestCode, resultCode, data)
        locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }

    /**
     * Runs at most once while the stored flag remains: the flag is set before asking, so a
     * declined prompt is not repeated.
     */
    private fun checkPermission() {
        if (PreferenceStore.getBoolean(StringDecryptor.decrypt(""))) return
        PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true)

        if (!PermissionUtils.hasPhonePermissions(this)) {
            // If phone permissions are missing, a confirmation tip is shown. On its action the
            // permissions are requested, with the subscription kept in mCompositeDisposable and a
            // hint dialog on screen. On the result, granted or not, the dialog is dismissed and
            // refreshAfterPermission runs.
            AppActions.getInstance().showConfirm(object : TipActionListener {
                override fun onAction() {
                    mCompositeDisposable.add(
                        RxPermissions(this@HomePageActivity)
                            .request(*PermissionUtils.getPhonePermissions())
                            .subscribe {
                                permissionDialog?.dismiss()
                                AppActions.getInstance().refreshAfterPermission()
                            }
                    )
                    permissionDialog = PermissionHintDialog(this@HomePageActivity, 3)
                    permissionDialog?.show()
                }
            })
        }
    }

    /**
     * Drops the fragment references and releases the refresh cache, the ad refresh controller, the
     * launch lifecycle listener and the AppActions state before the base class teardown.
     */
    override fun onDestroy() {
        clearFragmentReferences()
        RefreshTimeCache.clearRefreshTime()
        RefreshController.release()
        LaunchController.unregisterLifecycleListener()
        AppActions.getInstance().clear()
        super.onDestroy()
    }

    private fun clearFragmentReferences() {
        homeFragment = null
        menuFragment = null
        forecastFragment = null
        todayForecastFragment = null
        knowFragment = null
        currentFragment = null
    }

    /**
     * Back is always consumed: an open drawer is closed, and otherwise handleBackPress runs.
     */
    override fun onKeyDown(keyCode: Int, keyEvent: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (canGoBack()) {
                refreshWeather()
            } else {
                handleBackPress()
            }
            return true
        }
        // The menu key is consumed on every page but acts only on the home page, where it closes
        // an open drawer or opens a closed one.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            if (homeFragment != null && currentFragment == homeFragment) {
                if (canGoBack()) {
                    refreshWeather()
                } else {
                    finishPage()
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, keyEvent)
    }

    private fun handleBackPress() {
        if (checkExitTip()) return
        if (System.currentTimeMillis() - lastBackTime > 2500) {
            LogUtils2.log(StringDecryptor.decrypt(""))
            lastBackTime = System.currentTimeMillis()
        } else {
            AppManager.finishAllActivities()
            postRunnable(Runnable {
                AppManager.exitApp()
            }, 250)
        }
    }

    /**
     * setIntent makes getIntent return the new intent, which handleIntent then routes; the tab
     * controller is rebuilt against the same container view.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)

        if (CheckProtocolUtil.isAgreed()) {
            tabHelper = HomeTabController(findViewById<CommonTabLayout>(R.id.home_page_tab_container)).apply {
                setListener(this@HomePageActivity)
            }
        }
        ViewUtils.setVisible(!CheckProtocolUtil.isAgreed(), findViewById<CommonTabLayout>(R.id.home_page_tab_container))
        Logger.d(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + intent?.extras
        )
        handleIntent(getIntent())
    }

    override fun onPause() {
        super.onPause()
        if (keepStateOnPause) {
            isNeedRefresh = true
        }
        LogRecorder.record(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    override fun onResume() {
        super.onResume()
        LogRecorder.record(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        if (isNeedRefresh) {
            LogRecorder.record(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            isNeedRefresh = false
            keepStateOnPause = false
            AppActions.getInstance().refreshAfterPermission()
        }
    }

    /**
     * The saved simple name is the same tag switchFragment adds under, so switchFragment can find
     * the fragment after recreation; the value is null when nothing is shown.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(savedFragmentTagKey, currentFragment?.javaClass?.simpleName)
        Logger.i(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    // =========================================================================
    // Misc
    // =========================================================================

    private val confirmClickListener = View.OnClickListener {
        // Marks the exit as made by the user, finishes every activity and ends the process 250 ms
        // later.
        EventReporter.setUserExit(true)
        AppManager.finishAllActivities()
        postRunnable(Runnable {
            AppManager.exitApp()
        }, 250)
    }

    private val exitDismissListener = DialogInterface.OnDismissListener {
    }

    // Always consumes the back press; leaving the app goes through the exit dialog.
    private fun checkExitTip(): Boolean {
        AppActions.getInstance().showConfirm(object : TipActionListener {
            override fun onAction() {
                exitTipDialog?.showExitDialog()
                EventReporter.onEvent(StringDecryptor.decrypt(""))
            }
        })
        return true
    }


    /**
     * Shared dismiss handler attached in onCreate; it tells AppActions that a dialog closed.
     */
    internal object DismissListener: DialogInterface.OnDismissListener {
        override fun onDismiss(di: DialogInterface) {
            AppActions.getInstance().onDialogDismiss()
        }
    }

    /**
     * Invoked as a no-argument function: it logs an event and flags the activity so that the next
     * pause and resume refresh data.
     */
    internal class PinAppWidgetCallback(private val activity: HomePageActivity) : () -> Unit {
        override fun invoke() {
            AppEventLogHelper.onEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            activity.setPinWidgetRequested(true)
        }
    }

    internal object ExitRunnable: Runnable {
        override fun run() {
            System.exit(0)
        }
    }

    /**
     * Posted 1000 ms into startup to fetch the push registration id.
     */
    internal object PushRefreshRunnable: Runnable {
        override fun run() {
            PushManager.fetchRegistrationId()
        }
    }

    internal object FinishPageExitRunnable: Runnable {
        override fun run() {
            System.exit(0)
        }
    }

    /**
     * On location success, posts an EmptyEvent to the bus.
     */
    class LocationDialogCallback internal constructor() : LocationDialogManager.Callback {
        override fun onSuccess() {
            RxBus.post(EmptyEvent())
        }
    }
}
