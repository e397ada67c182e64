/*
 * Decides when a banner ad is requested and shown, driven by ad-config events and
 * foreground/background changes reported by ActivityStack. Each AdConfigEvent stamps lastSeenTime
 * and, unless adReady is set, calls checkAndRefresh. That method reads AdCache settings, waits out
 * the cooldown since the last show with an Rx timer, then calls showAd to request a BannerAd on
 * the top activity. After the onAdCompleted callback, scheduleRefresh waits until intervalSeconds
 * have passed since lastSeenTime before showing the ad and arming a 30-second timeout. Closing,
 * failing, timing out or dismissing all lead to start, which resets state and re-enters
 * checkAndRefresh.
 */
package com.taltavan.tomatoweather.refresh

import android.app.Activity
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import com.baidu.mobads.sdk.api.AppActivity
import com.dordenia.common.CommonConfig
import com.dordenia.common.app.stack.WidgetStack
import com.dordenia.common.event.AdConfigEvent
import com.dordenia.common.event.RxBus
import com.dordenia.common.SrcPzqHWWxAaMTRWKciqEFPk.ActivityStack
import com.dordenia.common.lifecycle.activity.callback.ForegroundCallback
import com.dordenia.common.log.CommonLogger
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.ad.banner.AdListener2
import com.taltavan.tomatoweather.ad.banner.BannerAd
import com.taltavan.tomatoweather.cache2.AdCache
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import logs.Logger
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

object AdRefreshManager {

    /**
     * Set once checkAndRefresh passes its settings gate; cleared on background or when a stage is
     * deferred. While it is true, config events do not re-enter checkAndRefresh.
     */
    private val adReady = AtomicBoolean()
    /**
     * Wall-clock milliseconds of the latest AdConfigEvent. While it is still 0 the elapsed time is
     * huge, so scheduleRefresh shows the ad at once.
     */
    private var lastSeenTime = 0L
    private val compositeDisposable = CompositeDisposable()
    /**
     * Marks a scheduleRefresh that found an ineligible screen; checkAndRefresh resumes it before
     * anything else.
     */
    private val pendingRefresh = AtomicBoolean()
    /**
     * Marks a showAd that found an ineligible screen; resumed by checkAndRefresh when no refresh
     * is pending.
     */
    private val pendingStart = AtomicBoolean()

    /**
     * Gates the cooldown path of checkAndRefresh. showAd clears it so only one request cycle runs
     * at a time, and start returns early while it is set.
     */
    private val enabled = AtomicBoolean() // 启动后才可以使用

    private var currentActivity: Activity? = null

    fun onAdConfigUpdated() {
        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + AdCache.AdSettings.isEnabled() + StringDecryptor.decrypt("") + AdCache.AdSettings.remainingCount())
        // Sets enabled only when ads are on and remainingCount has reached zero or below.
        if (!AdCache.AdSettings.isEnabled() || AdCache.AdSettings.remainingCount() > 0) return
        enabled.set(true)

        checkAndRefresh()
    }

    /**
     * Runs on first access to the object; release undoes both registrations.
     */
    init { // 监听应用前后台, 注册广告数据更新事件
        ActivityStack.addCallback(this, object : ForegroundCallback {
            override fun onForeground() {
                Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }

            override fun onBackground() {
                // 应用始终不再前台则不显示广告
                adReady.set(false)
                Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        })
        RxBus.subscribeAction(this, AdConfigEvent::class.java, UpdateConsumer)
    }

    /**
     * Order matters: a pending refresh wins over a pending start, and both resume even while
     * enabled is false. Only a fresh cycle needs enabled.
     */
    fun checkAndRefresh() {
        if (!AdCache.AdSettings.isEnabled()) return
        if (AdCache.AdSettings.remainingCount() > 0) return
        adReady.set(true)

        if (pendingRefresh.get()) {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            scheduleRefresh()
            return
        }

        if (pendingStart.get()) {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            showAd()
            return
        }

        if (!enabled.get()) return

        // Drops any earlier cooldown timer so only one can fire showAd.
        cooldownDisposable?.dispose()
        intervalSeconds = AdCache.AdSettings.intervalSeconds()
        durationSeconds = AdCache.AdSettings.durationSeconds()

        CommonConfig.flush()

        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + intervalSeconds + StringDecryptor.decrypt("") + durationSeconds)
        val lastShownTime = AdCache.AdSettings.lastShownTime()
        // With durationSeconds 60 and the last show 20 s ago, the delay is 60 - 20 = 40 s. A
        // lastShownTime of 0 means there was no earlier show, so the delay is 0. Elapsed
        // milliseconds are truncated to whole seconds.
        val delayedTime = if (lastShownTime == 0L) 0L else durationSeconds - (System.currentTimeMillis() - lastShownTime) / 1000

        if (delayedTime <= 0) {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            showAd()
            return
        }

        Logger.d(StringDecryptor.decrypt(""), "$delayedTime" + StringDecryptor.decrypt(""))
        // The timer fires on the main thread because showAd reads and uses activities.
        cooldownDisposable = Observable.timer(delayedTime, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RefreshTickConsumer)
    }

    private var backgroundDisposable: Disposable? = null
    /**
     * If no close or dismiss callback arrives within 30 s of showing, TimeoutConsumer calls start
     * so the cycle still restarts.
     */
    private fun scheduleBackgroundTimeout() {
        backgroundDisposable?.dispose()
        backgroundDisposable = Observable.timer(30, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(TimeoutConsumer)
    }

    private var durationSeconds = 0L // 广告显示结束到下次广告显示前的持续时间
    private var cooldownDisposable: Disposable? = null

    /**
     * Destroys the current loader and forgets its activity. It is called before a new loader is
     * built and when the cycle restarts.
     */
    private fun clearActivity() {
        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + "${currentActivity?.javaClass?.simpleName}" + StringDecryptor.decrypt("") + "${Thread.currentThread().name}")
        splashAdLoader?.destroy()

        currentActivity = null
    }

    // 是否允许启动广告活动
    private fun isActivityEligible() = !ActivityStack.isBackground()
            && ActivityStack.topActivity() !is WelcomeActivity
            && ActivityStack.topActivity() !is AppActivity
            && WidgetStack.top() !is AppWidgetConfigure4x2
            && WidgetStack.top() !is AppWidgetConfigure4x1
            && ActivityStack.topActivity().requestedOrientation != SCREEN_ORIENTATION_LANDSCAPE

    /**
     * Clearing enabled first keeps a concurrent checkAndRefresh from opening a second cooldown.
     */
    private fun showAd() {
        enabled.set(false)
        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

        if (!isActivityEligible()) {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            pendingStart.set(true)
            adReady.set(false)
            return
        }

        // A loader created for a different activity, or any leftover loader, is torn down before a
        // new request.
        if ((currentActivity != null && ActivityStack.topActivity() != currentActivity) || splashAdLoader != null) {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + "${currentActivity?.javaClass?.simpleName}")
            clearActivity()
        }

        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        currentActivity = ActivityStack.topActivity()
        // The non-null assertion relies on topActivity having just supplied an activity.
        splashAdLoader = BannerAd(null, currentActivity!!, StringDecryptor.decrypt(""), splashListener, false)
        splashAdLoader?.requestAd()
    }

    /**
     * Copied from AdCache in checkAndRefresh and measured against the time since lastSeenTime.
     */
    private var intervalSeconds = 0L // 在前台的时间
    private var retryDisposable: Disposable? = null
    private var splashAdLoader: BannerAd? = null
    /**
     * onAdCompleted moves on to the timed show. Closing, dismissing, failing and timing out all
     * restart through start. Presenting only logs.
     */
    private val splashListener = object : AdListener2() {
        override fun onAdCompleted() {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            scheduleRefresh()
        }

        override fun onAdPresented() {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        }

        override fun onAdDismissed() {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            start()
        }

        override fun onAdClosed() {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            start()
        }

        override fun onAdFailed() {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            start()
        }

        override fun onAdTimeout() {
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            start()
        }
    }

    /**
     * Pending flags are cleared before checkAndRefresh, so the call takes the cooldown path
     * instead of resuming a deferred stage.
     */
    private fun start() {
        if (enabled.get()) {
            return // 防止重复启动
        }
        backgroundDisposable?.dispose()
        clearActivity()

        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        pendingStart.set(false)
        pendingRefresh.set(false)

        AdCache.AdSettings.refresh()
        enabled.set(true)
        checkAndRefresh()

        onAdFinished()
    }

    // 广告流程结束后调用, 目前为空实现
    fun onAdFinished() {

    }

    /**
     * With intervalSeconds 30 and the last config event 12 s ago, countdown is 18. A timer then
     * re-runs this method, which checks eligibility again.
     */
    private fun scheduleRefresh() {
        if (!isActivityEligible()) {
            pendingRefresh.set(true)
            adReady.set(false)
            return
        }

        // The loaded ad belongs to another activity, so a new request is made instead of showing
        // it.
        if (ActivityStack.topActivity() != currentActivity) {
            showAd()
            return
        }

        // 距离展示广告还需在前台停留的秒数
        val countdown = intervalSeconds - (System.currentTimeMillis() - lastSeenTime) / 1000

        if (countdown <= 0L) {
            AdCache.AdSettings.refresh()

            splashAdLoader?.showAd()
            scheduleBackgroundTimeout()
        } else {
            retryDisposable?.dispose()
            retryDisposable = Observable.timer(countdown, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(DelayedRefreshConsumer)
        }
    }

    /**
     * The object's init does not run again, so the callbacks stay unregistered after this call.
     */
    fun release() {
        Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        compositeDisposable.dispose()
        ActivityStack.removeCallback(this)

        cooldownDisposable?.dispose()
        backgroundDisposable?.dispose()
        retryDisposable?.dispose()
        RxBus.unregister(this)

        clearActivity()
    }

    /**
     * The timer's tick value is ignored; each consumer only re-enters one stage of the cycle.
     */
    private object RefreshTickConsumer : Consumer<Long?> {
        override fun accept(integer: Long?) {
            showAd()
        }
    }

    private object DelayedRefreshConsumer : Consumer<Long?> {
        override fun accept(integer: Long?) {
            scheduleRefresh()
        }
    }

    private object TimeoutConsumer : Consumer<Long?> {
        override fun accept(aLong: Long?) {
            CommonLogger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            start()
        }
    }

    /**
     * Every config event refreshes lastSeenTime, even when adReady keeps checkAndRefresh from
     * running.
     */
    private object UpdateConsumer : Consumer<AdConfigEvent?> {
        override fun accept(adConfigEvent: AdConfigEvent?) {
            lastSeenTime = System.currentTimeMillis()
            Logger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + adReady.get())
            if (!adReady.get()) checkAndRefresh()
        }
    }
}
