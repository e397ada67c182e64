/*
 * Runs the splash screen: it shows or skips a privacy agreement, starts third-party SDKs once
 * consent is recorded, races a splash ad, a location lookup and a device attribution call against
 * timers, and then opens the home screen or the province chooser, or just closes. initView picks
 * the path from stored flags, and agreeing leads to initSdks, which calls startSplashTimer. The
 * timer's result either waits for the ad, with an 8-second fallback, or calls checkAndEnterApp.
 * checkAndEnterApp is one-shot through enterGuard and shares the resumed flag with onResume and
 * onPause, so navigation only happens while the screen is in the foreground.
 */
package com.taltavan.tomatoweather.entry

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.amap.api.location.AMapLocationClient
import com.baidu.location.LocationClient
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.mob.MobSDK
import com.dordenia.common.app.KiiSplashActivity
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack
import com.dordenia.common.base.BaseObserver
import com.dordenia.common.base.state.AppState
import com.dordenia.common.config.AppConfig
import com.dordenia.common.log.AppLog
import com.dordenia.common.permission.PermissionUtils
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ContextUtils
import com.dordenia.common.utils.RxUtils
import com.dordenia.database.db.DbHelper
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.ad.Keys
import com.taltavan.tomatoweather.ad.banner.BannerAd
import com.taltavan.tomatoweather.ad.banner.BannerAdListener
import com.taltavan.tomatoweather.common.click.setClickListener
import com.taltavan.tomatoweather.common.reminder.NotificationSettingsChecker
import com.taltavan.tomatoweather.common.CommonUtils
import com.taltavan.tomatoweather.entry.permission.StoragePermissionEntry
import com.taltavan.tomatoweather.entry.protocol.ProtocolHelper
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.update.UpdatePromptManager
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2
import com.taltavan.tomatoweather.cache2.AdSettings
import com.taltavan.tomatoweather.cache2.RefreshTimeCache
import com.taltavan.tomatoweather.push.PushManager
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.refresh.TimeSync
import com.taltavan.tomatoweather.feedback.cache.CityListener
import com.taltavan.tomatoweather.feedback.cache.CityLocator
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import java.util.HashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import logs.Logger
import org.json.JSONObject
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.config.store.ConfigStore
import com.dordenia.database.bean.MenuCity
import com.obraren.sceneadsdk.adcore.core.SceneAdSdkEntry
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateBean
import com.obraren.sceneadsdk.deviceActivate.DeviceActivateHelper
import com.obraren.sceneadsdk.deviceActivate.IDeviceAttributionCallback
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.entry.request.SwitchRequester
import com.taltavan.tomatoweather.entry.protocol.ProtocolNavigator
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer
import logs.LogUtils

/**
 * Most fields are written by ad and Rx callbacks and read later by checkAndEnterApp or the splash
 * timer, so their order of assignment matters more than their initial values.
 */
class WelcomeActivity : KiiSplashActivity() {
    companion object {
        private val TAG = StringDecryptor.decrypt("")

        @JvmStatic
        fun start(context: Context?, url: String?, preAlert: PreAlert? = null,
                  isShowSplashAd: Boolean = true, isShowCityList: Boolean = true) {
            // A null context makes the call a silent no-op.
            if (null == context) {
                return
            }
            // No splash is launched while either widget configuration screen is on the stack, so
            // widget setup is not interrupted.
            if (ActivityStack.count() > 0) {
                for (activity in ActivityStack.activities()) {
                    if (activity is AppWidgetConfigure4x2
                            || activity is com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1) {
                        return
                    }
                }
            }

            val intent = Intent(context, WelcomeActivity::class.java)
            // Extras are only added when non-null; parseLaunchIntent then falls back to its
            // defaults for any that are missing.
            if (url != null) intent.putExtra(StringDecryptor.decrypt(""), url)
            if (preAlert != null) intent.putExtra(StringDecryptor.decrypt(""), preAlert)
            ContextUtils.startActivity(context, intent)
        }
    }

    /**
     * Becomes true once the ad reports it was shown; after that the splash timer does not arm its
     * 8-second fallback.
     */
    private var adCancelled = AtomicBoolean()

    private var splashAdView: BannerAd? = null
    private var preAlert: PreAlert? = null
    private var timeoutDisposable: Disposable? = null
    /**
     * Set just before navigation starts, so later calls from ad callbacks, the timer or onResume
     * return at once.
     */
    private var enterGuard = AtomicBoolean()
    /**
     * Kept so releaseAdConfig can unregister it from CityLocator, and reused rather than recreated
     * when the permission observable runs again.
     */
    private var adConfig: CityListener? = null
    private var splashAdShowing = false
    private var adEnabled = false
    /**
     * Set by onAdReady; when true, the splash timer leaves entry to the ad's skip or click
     * callbacks instead of entering at once.
     */
    private var navigationAllowed = false
    private val permissionHelper = StoragePermissionEntry(this@WelcomeActivity)
    private var pendingUrl = StringDecryptor.decrypt("")
    /**
     * Doubles as a deferral flag: checkAndEnterApp sets it when called while not resumed, and the
     * next onResume sees it and retries entry.
     */
    private var resumed = false
    /**
     * Created lazily on the first findViewCached call.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Upper bound in milliseconds for createSplashObservable: 3000 by default, raised to 5500 in
     * initView when ads are enabled.
     */
    private var splashDelay: Long = 3 * 1000

    override fun initView() {
        AppLog.d(StringDecryptor.decrypt(""), AppState.getVersionName())

        // This must run before initAgreement, because that call may start the splash timer, which
        // reads adEnabled and splashDelay.
        adEnabled = shouldShowAd()
        if (adEnabled) {
            splashDelay = 5500
        }
        // On the path that calls checkAndEnterApp, a call made before the first resume only marks
        // resumed; actual entry happens on the next onResume, after parseLaunchIntent below has
        // filled pendingUrl.
        initAgreement()

        // 解析启动Intent
        parseLaunchIntent(intent)

        (findViewCached(R.id.splash_app_logo_view) as ImageView?)?.visibility = View.INVISIBLE
        (findViewCached(R.id.splash_advertise_container) as FrameLayout?)?.visibility = View.VISIBLE
    }

    override fun getLayoutId(): Int {
        return com.taltavan.qingyunweather.R.layout.activity_splash
    }

    override fun setStatusBarTranslucent() {
        try {
            // The translucent status flag is only applied on API 19 and above; any failure is
            // swallowed and only printed in debug builds.
            if (Build.VERSION.SDK_INT >= 19) {
                val window = window
                window?.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    override fun initAppBeforeLayout() {
        // Refresh time is cleared before the layout and recorded again after it, and both hooks
        // mark the update prompt as checked for this session.
        RefreshTimeCache.clearRefreshTime()
        UpdatePromptManager.markSessionChecked()
        Log.d(TAG, StringDecryptor.decrypt(""))
    }

    override fun initAppAfterLayout() {
        NotificationSettingsChecker.enableInitialReminder()
        RefreshTimeCache.recordRefresh()
        UpdatePromptManager.markSessionChecked()
        Log.d(TAG, StringDecryptor.decrypt(""))
    }

    override fun releaseAdConfig() {
        // No-op when no location listener was ever created.
        adConfig?.let { CityLocator.removeListener(it) }
    }

    override fun shouldFinishOnLaunch(): Boolean {
        AppLog.d(StringDecryptor.decrypt(""), isMainLaunchIntent())
        // A launcher-style intent that reaches a screen which is not the task root is finished
        // immediately, and true tells the caller to stop.
        if (isMainLaunchIntent()) {
            finish()
            return true
        }
        return false
    }

    private fun checkAndEnterApp() {
        // Returns early on every call after the first real entry.
        if (enterGuard.get()) {
            return
        }
        AppLog.d(StringDecryptor.decrypt(""), resumed)
        // Outside the foreground, entry is postponed: the flag is set and onResume later calls
        // back in.
        if (!resumed) {
            resumed = true
            return
        }

        enterGuard.set(true)
        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + AppState.hasActivity(HomePageActivity::class.java))
        // If the home screen already exists, the splash simply closes over it.
        if (AppState.hasActivity(HomePageActivity::class.java)) {
            finishWithAnimation()
        } else {
            DbHelper.query(AppConfig.getUserId()) { any, code ->
                val size = any.toString().toInt()
                // The query result is read as an integer through its text; for example a result of
                // 2 goes straight home, while 0 falls through to the consent and permission check.
                if (size > 0) {
                    invokeGoHomeDirect(true)
                } else {
                    checkPrivacyAndNext()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded so the storage permission helper can finish flows that go through another
        // screen.
        permissionHelper.onActivityResult(requestCode, resultCode, data)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back and Home are consumed so the splash cannot be left by these keys; all other keys
        // keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // Any checkAndEnterApp call that arrives while paused is turned into a deferred retry.
        resumed = false
        AppLog.d(StringDecryptor.decrypt(""), resumed)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A stored flag is set to true on every permission result, whether or not anything was
        // granted, before the helper sees it.
        PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true)
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // For example, an ad skip while paused sets resumed to true; the first onResume afterwards
        // then completes entry, and only after that is the flag set for normal use.
        if (resumed) {
            checkAndEnterApp()
        }
        resumed = true
        AppLog.d(StringDecryptor.decrypt(""), resumed)
    }

    private fun isMainLaunchIntent(): Boolean {
        // Only a screen that is not the task root can qualify, and both the intent action and the
        // category must match.
        if (!isTaskRoot) {
            if (intent != null
                    && intent.action == StringDecryptor.decrypt("") && intent != null && intent.hasCategory(StringDecryptor.decrypt(""))) {
                return true
            }
        }
        return false
    }

    private fun parseLaunchIntent(launchIntent: Intent?) {
        try {
            // A push payload takes precedence; when one is found it is dispatched and pendingUrl
            // and preAlert keep their initial values.
            val payload: JSONObject? = PushManager.extractPayload(launchIntent)
            if (payload == null) {
                val bundle: Bundle? = launchIntent?.extras
                // A missing url extra leaves the same default that the field starts with, and a
                // preAlert of another type becomes null through the safe cast.
                this.pendingUrl = if (bundle != null && null != bundle.getString(StringDecryptor.decrypt(""))) bundle.getString(StringDecryptor.decrypt(""))!! else StringDecryptor.decrypt("")
                this.preAlert = if (bundle != null) bundle.getSerializable(StringDecryptor.decrypt("")) as? PreAlert else null
            } else {
                PushManager.dispatchPayload(payload)
            }
        } catch (e: Exception) {
            // If payload parsing throws, the extras are read in the same way, so a bad push intent
            // still yields a url and an alert.
            val bundle: Bundle? = launchIntent?.extras
            this.pendingUrl = if (bundle != null && null != bundle.getString(StringDecryptor.decrypt(""))) bundle.getString(StringDecryptor.decrypt(""))!! else StringDecryptor.decrypt("")
            this.preAlert = if (bundle != null) bundle.getSerializable(StringDecryptor.decrypt("")) as? PreAlert else null
        }
    }

    private fun checkPrivacyAndNext() {
        // Both the stored consent and location permission are needed to skip the province chooser.
        if (ProtocolHelper.isAgreed() && PermissionUtils.hasLocationPermissions(this@WelcomeActivity)) {
            invokeGoHomeDirect(true)
        } else {
            Log.d(TAG, StringDecryptor.decrypt(""))
            openChooseProvince()
        }
    }

    private fun openChooseProvince() {
        // The pending url is handed on so it is not lost when the user must pick a city first.
        ChooseProvinceActivity.startActivity(this@WelcomeActivity, pendingUrl)
        finishWithAnimation()
    }

    private fun invokeGoHomeDirect(toMain: Boolean) {
        Log.d(TAG, StringDecryptor.decrypt(""))
        // The argument is not read; every call ends in navigateToHome.
        navigateToHome()
    }

    private fun navigateToHome() {
        // When pendingUrl still equals its default (no url extra and no push), the splash only
        // closes; otherwise home is opened with the url and alert before closing.
        if (StringDecryptor.decrypt("") == pendingUrl) {
            finishWithAnimation()
        } else {
            HomePageActivity.startActivity(this@WelcomeActivity, pendingUrl, preAlert)
            finishWithAnimation()
        }
    }

    private fun finishWithAnimation() {
        // Finishes through ActivityStack by class, then applies a fade transition for the close.
        ActivityStack.finishActivity(WelcomeActivity::class.java)
        overridePendingTransition(com.taltavan.qingyunweather.R.anim.anim_alpha_fade_in, com.taltavan.qingyunweather.R.anim.anim_alpha_fade_out)
    }

    private fun initSdks() {
        // Consent flags for the location and share SDKs are set before the splash timer starts and
        // before the application is initialized.
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        LocationClient.setAgreePrivacy(true)
        LocationClient.setKey(Keys.locationKey)
        MobSDK.submitPolicyGrantResult(true)
        startSplashTimer()
        // Application initialization is guarded, so entering this path twice does not repeat it.
        if (!WeatherApplication.isInitialized) {
            WeatherApplication.initialize()
        }
        // Starts the switch request through TimedConsumer; the subscription has no consumer, so
        // its result is not used here.
        getCompositeDisposable().add(Observable.create(ObservableOnSubscribe<Boolean> { TimedConsumer(it).accept(0L) }).subscribe())
        TimeSync.startAsync()
    }

    private fun shouldShowAd(): Boolean {
        // Ads are shown only when RefreshTimeCache is not enabled and the ad settings allow them.
        return !RefreshTimeCache.isEnabled() && AdSettings.shouldShowAd()
    }

    fun setSplashAdView(bannerAd: BannerAd?) {
        splashAdView = bannerAd
    }

    private fun initPrivacyAgreement() {
        // The consent flag is stored before the SDKs start, so a later launch takes the initSdks
        // branch of initAgreement.
        PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true)
        val scrollView = findViewCached(R.id.sv_agreement) as ScrollView?
        scrollView!!.visibility = View.GONE
        initSdks()
        if (PreferenceStore.getBoolean(StringDecryptor.decrypt(""), false)) {
            AnalyticsTracker.trackBareEvent()
        }
    }

    fun initAgreement() {
        val preferences = PreferenceStore
        // The agreement view's visibility follows the OR of two stored flags.
        CommonUtils.setVisible(
                preferences.getBoolean(StringDecryptor.decrypt(""), false) || preferences.getBoolean(StringDecryptor.decrypt(""), false),
                findViewCached(R.id.sv_agreement) as ScrollView?
        )
        // The first true flag wins: the first starts the SDKs, the second goes straight to entry,
        // and neither builds the agreement text with two clickable protocol spans and wires the
        // agree and refuse buttons.
        when {
            preferences.getBoolean(StringDecryptor.decrypt(""), false) -> initSdks()
            preferences.getBoolean(StringDecryptor.decrypt(""), false) -> checkAndEnterApp()
            else -> {
                val s = StringUtils.getString(com.taltavan.qingyunweather.R.string.agreement_title, StringUtils.getString(com.qq.e.R.string.app_name))
                (findViewCached(R.id.tv_agreement_title) as TextView?)!!.text = s
                SpanUtils.with(findViewCached(R.id.tv_agreement_content) as TextView?)
                        .append(StringDecryptor.decrypt("") + StringUtils.getString(com.qq.e.R.string.app_name) + StringDecryptor.decrypt(""))
                        .append(StringDecryptor.decrypt(""))
                        .setClickSpan(Color.parseColor(StringDecryptor.decrypt("")), false, TrackedClickListener)
                        .append(StringDecryptor.decrypt(""))
                        .append(StringDecryptor.decrypt(""))
                        .setClickSpan(Color.parseColor(StringDecryptor.decrypt("")), false, SecondTrackedClickListener)
                        .append(StringDecryptor.decrypt(""))
                        .create()
                (findViewCached(R.id.tv_agree) as TextView?)!!.setClickListener { initPrivacyAgreement() }
                (findViewCached(R.id.tv_refuse) as TextView?)!!.setClickListener { AskUserAgreeMent4(this@WelcomeActivity).invoke(null) }
            }
        }
    }

    private fun createSplashAdObservable(): Observable<Boolean> {
        // Completes with a single false at once when ads are off; otherwise it emits false only on
        // load failure or close, so a shown ad keeps the outer zip waiting until the splashDelay
        // timer wins the race.
        return Observable.create(ObservableOnSubscribe<Boolean>
        { e ->
            if (!adEnabled) {
                e.onNext(false)
                return@ObservableOnSubscribe
            }
            // The BannerAd is built once and kept, including one supplied through setSplashAdView,
            // so a resubscription only requests again.
            if (splashAdView == null) {
                splashAdView = BannerAd(findViewCached(R.id.splash_advertise_container) as FrameLayout?, this@WelcomeActivity, StringDecryptor.decrypt(""), object : BannerAdListener() {
                    override fun onAdShown() {
                        // Cancels an 8-second fallback that may already be armed, and stops a new
                        // one from being armed.
                        timeoutDisposable?.dispose()
                        adCancelled.set(true)
                        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    }

                    override fun onAdLoadFailed() {
                        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        e.onNext(false)
                    }

                    override fun onAdClicked() {
                        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        // Clicking or skipping the ad goes straight to entry; the guards in
                        // checkAndEnterApp stop any second navigation.
                        checkAndEnterApp()
                    }

                    override fun onAdReady() {
                        // Marks that the ad is responsible for navigation from now on.
                        navigationAllowed = true
                        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    }

                    override fun onAdTick() {
                        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    }

                    override fun onAdSkipped() {
                        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        checkAndEnterApp()
                    }

                    override fun onAdClosed() {
                        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        e.onNext(false)
                    }
                })
            }
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            splashAdView?.requestAd()
            splashAdShowing = false
        })
    }

    private fun createPermissionObservable(): Observable<Boolean> {
        return Observable.create(ObservableOnSubscribe<Boolean> { emitter ->
            if (packageManager.checkPermission(StringDecryptor.decrypt(""), packageName) == PackageManager.PERMISSION_GRANTED) {
                if (!CityLocator.isRecent()) {
                    if (adConfig == null) {
                        // An existing listener is reused, together with the emitter it was created
                        // with.
                        adConfig = CityCallbackImpl(emitter)
                    }
                    CityLocator.requestCity(adConfig)
                    return@ObservableOnSubscribe
                }
            }
            emitter.onNext(false)
        })
    }

    private fun createAdTimerObservable(): Observable<Boolean> {
        return Observable.create(ObservableOnSubscribe<Boolean> { emitter ->
            Observable.amb<Any>(listOf(
                    Observable.timer(1500, TimeUnit.MILLISECONDS)
                            .doOnNext { },
                    Observable.create(ObservableOnSubscribe<Boolean> { innerEmitter ->
                        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        val startTime = System.currentTimeMillis()
                        // The attribution callback and the login callback can both emit true; amb
                        // only takes the first.
                        DeviceActivateHelper.getInstance().addAttributionCallback(DeviceAttributionHandler(startTime, innerEmitter))
                        // The login mode is 1 with phone permissions and 2 without.
                        SceneAdSdk.loginWithWeChat(if (PermissionUtils.hasPhonePermissions(this@WelcomeActivity)) 1 else 2) {
                            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime))
                            innerEmitter.onNext(true)
                        }
                    })
            ))
                    .subscribe { emitter.onNext(true) }
        })
    }

    private fun startSplashTimer() {
        // Zipping with a 2-second timer keeps the splash on screen for at least 2 seconds; for
        // example, if the splash observable finishes at 1.5 seconds, onNext still fires at 2.
        getCompositeDisposable().add(
                Observable.zip(Observable.timer(2000, TimeUnit.MILLISECONDS), createSplashObservable(),
                        BiFunction<Long, Any, Boolean> { _, _ -> true })
                        .compose(RxUtils.applySchedulers())
                        .subscribeWith(object : BaseObserver<Boolean>() {
                            override fun onNext(t: Boolean) {
                                Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + navigationAllowed)
                                // With the ad ready but not yet shown, an 8-second timer calls
                                // checkAndEnterApp in case the shown callback never arrives; once
                                // the ad has been shown, entry waits for skip or click.
                                if (navigationAllowed) {
                                    if (!adCancelled.get()) {
                                        // Fall back to entering the app if the ad never reports being shown
                                        timeoutDisposable = Observable.timer(8, TimeUnit.SECONDS)
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe { checkAndEnterApp() }
                                        // Added to the composite so it is disposed along with the
                                        // screen's other subscriptions.
                                        getCompositeDisposable().add(timeoutDisposable!!)
                                    }
                                    return
                                }
                                // Without a ready ad, the ad view is destroyed and entry starts
                                // immediately.
                                splashAdView?.destroy()
                                checkAndEnterApp()
                            }
                        })
        )
    }

    fun getSplashAdView(): BannerAd? {
        return splashAdView
    }

    private fun createSplashObservable(): Observable<Any> {
        // All three sources must emit before the zip yields. The amb then caps the wait: with a
        // 3000 ms delay and a location lookup that takes 4 seconds, the timer wins at 3 seconds
        // and the zip is disposed.
        return Observable.zip(
                createPermissionObservable(),
                createSplashAdObservable().subscribeOn(AndroidSchedulers.mainThread()),
                createAdTimerObservable(),
                Function3<Boolean, Boolean, Boolean, Boolean> { _, _, _ -> true })
                .also { Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + splashDelay + "") }
                .let {
                    Observable.amb<Any>(listOf(Observable.timer(splashDelay, TimeUnit.MILLISECONDS), it))
                }
    }

    fun findViewCached(id: Int): View? {
        // A null lookup is stored but searched again on the next call, so views that are missing
        // are not fixed to null.
        viewCache = viewCache ?: HashMap<Int, View?>()
        var view = viewCache!![id]
        if (null == view) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        return view
    }


    /**
     * Shown when the refuse button is tapped: a dialog whose negative button enters the app and
     * whose positive button accepts, in the same way as the agree button.
     */
    class AskUserAgreeMent4(private val activity: WelcomeActivity) :
        kotlin.jvm.functions.Function1<android.view.View?, kotlin.Unit> {
        override fun invoke(view: View?) {
            val dialog = TouristsModeDialog(
                activity, StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true
            )
            dialog.negativeClickListener = AskUserAgreeMent4Negative(activity)
            dialog.positiveClickListener = AskUserAgreeMent4Positive(activity)
            dialog.show()
        }
    }

    class AskUserAgreeMent4Negative(private val activity: WelcomeActivity) : () -> kotlin.Unit {
        override fun invoke(): Unit {
            // Two stored flags are set before entry; checkAndEnterApp then goes through the
            // database and consent checks.
            PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true)
            PreferenceStore
                .putBoolean(StringDecryptor.decrypt(""), true)
            activity.checkAndEnterApp()
        }
    }

    class AskUserAgreeMent4Positive(private val activity: WelcomeActivity) : () -> kotlin.Unit {
        override fun invoke(): Unit {
            // Same path as tapping the agree button.
            activity.initPrivacyAgreement()
        }
    }


    object NonNullPairCheck : BiFunction<Any, Any, Boolean> {
        /**
         * Returns true for any pair, so it only signals that both sources have emitted.
         */
        override fun apply(first: Any, second: Any): Boolean {
            return check(first, second)
        }

        fun check(
            first: Any,
            second: Any
        ): Boolean {
            return true
        }

    }

    object CombineThreeBooleans : Function3<Boolean, Boolean, Boolean, Boolean> {
        /**
         * Returns true for any three inputs; only the arrival of all three values matters.
         */
        override fun apply(first: Boolean, second: Boolean, third: Boolean): Boolean {
            return check(first, second, third)
        }

        fun check(first: Boolean, second: Boolean, third: Boolean): Boolean {
            return true
        }

    }

    class CityCallbackImpl(private val emitter: ObservableEmitter<Boolean>) :
        CityListener {

        override fun onError() {
            // A location failure still emits, so the zip waiting on it can finish.
            emitter.onNext(false)
        }

        override fun onCity(city: MenuCity) {
            // The city's region is stored with a prefix before true is emitted.
            ConfigStore.setValue(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + city.region)
            emitter.onNext(true)
        }
    }

    object TrackedClickListener : android.view.View.OnClickListener {

        @SensorsDataInstrumented
        override fun onClick(view: android.view.View) {
            // Opens the service protocol and then reports the click to the analytics auto-track
            // helper.
            ProtocolNavigator.openServiceProtocol()
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(
                view
            )
        }
    }

    object SecondTrackedClickListener : android.view.View.OnClickListener {

        @SensorsDataInstrumented
        override fun onClick(view: android.view.View) {
            // Same as above for the second protocol span.
            ProtocolNavigator.openZlProtocol()
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(
                view
            )
        }
    }

    class LogOnlyConsumer : Consumer<kotlin.Long> {
        /**
         * The emitted value is ignored; a fixed message is only logged.
         */
        override fun accept(t: kotlin.Long) {
            LogUtils.d(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
        }
    }


    class DeviceAttributionHandler(
        private val startTime: Long,
        private val emitter: ObservableEmitter<Boolean>
    ) : IDeviceAttributionCallback {

        /**
         * Logs the channel, the elapsed time and the device id, applies that id to the third-party
         * modules, stores the channel flag and then emits true into the attribution race.
         */
        override fun attributionCallback(message: DeviceActivateBean) {
            LogUtils.d(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + message.isNatureChannel + StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime) + StringDecryptor.decrypt("") + SceneAdSdkEntry.getDeviceIds().getOaid()
            )
            // 设置oaid
            ThirdModuleManger.applyOaid(com.dordenia.common.AppConfig.getContext(), SceneAdSdkEntry.getDeviceIds().getOaid())
            PreferenceStore.putBoolean(StringDecryptor.decrypt(""), message.isNatureChannel)
            emitter.onNext(true)
        }
    }

    class TimedConsumer(private val emitter: ObservableEmitter<Boolean>) : Consumer<Any> {

        /**
         * The input is ignored; each call starts a new SwitchRequester reload, whose boolean
         * result goes to the emitter with the elapsed time logged.
         */
        override fun accept(t: Any?) {
            LogUtils.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            val startTime = System.currentTimeMillis()
            SwitchRequester(object : SwitchRequester.ResultCallback {
                override fun onResult(result: Boolean) {
                    LogUtils.d(
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt("") + (System.currentTimeMillis() - startTime)
                    )
                    emitter.onNext(result)
                }
            }).reload()
        }
    }
}
