/*
 * Finds the user's current city by running two location tasks at once and merging their callbacks,
 * with a timeout as a fallback. requestCity registers a listener and, unless a round is already
 * loading, starts the tasks and posts TimeoutTask. The tasks and the timeout report to onResult,
 * which counts results and ends the round through onCityResolved or finish. Both endings cancel
 * the timeout, stop the tasks, and notify and then clear all listeners. A found city is cached
 * with its time, so repeat requests within 20 seconds skip a new round.
 */
package com.taltavan.tomatoweather.feedback.cache

import android.os.Handler
import android.os.Looper
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.AppConfig
import com.dordenia.common.log.Trace
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.click.safeGet as getOrNull
import com.taltavan.tomatoweather.entry.protocol.ProtocolHelper as ProtocolAgreement
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.cache.CityItem
import com.taltavan.tomatoweather.cache.CityTask
import com.taltavan.tomatoweather.cache.ResultCallback
import com.taltavan.tomatoweather.module.city.location.LocationTask as BaiduLocationTask
import com.taltavan.tomatoweather.module.cache.location.LocationTask as GpsLocationTask
import com.taltavan.tomatoweather.home.HomeSingleton
import logs.Logger
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

object CityLocator : ResultCallback {
    private var currentCity: MenuCity? = null
    private var lastUpdateTime: Long = 0L
    private var lastItem: CityItem? = null
    private val tasks = mutableListOf<CityTask>()
    private val handler = Handler(Looper.getMainLooper())
    private val listeners = hashSetOf<CityListener>()
    private val loading = AtomicBoolean()
    /**
     * Round progress: 0 before any result, 1 after the first, and 100 or more once the round has
     * ended, which makes onResult drop later results.
     */
    private val resultCount = AtomicInteger(0)

    private fun markLoading() {
        loading.set(true)
        System.currentTimeMillis()
    }

    private fun onCityResolved(city: MenuCity) {
        synchronized(this) {
            Logger.print(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + city.region)
            resultCount.set(100)
            handler.removeCallbacks(TimeoutTask)
            tasks.forEach { task -> task.onFinish() }
            lastUpdateTime = System.currentTimeMillis()
            Trace.log(StringDecryptor.decrypt(""), TimeUtils.millis2String(lastUpdateTime))
            currentCity = city
            HomeSingleton.updateMenuCity(city)
            listeners.forEach { listener -> listener.onCity(city) }
            loading.set(false)
            // Clearing here means each registered listener is told about at most one round.
            listeners.clear()
            AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""))
            AnalyticsTracker.setBusy(true)
        }
    }

    /**
     * Ends a round without a city, and every waiting listener gets onError; timeout is true only
     * for TimeoutTask's item.
     */
    @Synchronized
    private fun finish(timeout: Boolean) {
        resultCount.set(100)
        Logger.print(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        handler.removeCallbacks(TimeoutTask)
        tasks.forEach { task -> task.onFinish() }
        listeners.forEach { listener -> listener.onError() }
        loading.set(false)
        listeners.clear()
        AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + timeout)
        AnalyticsTracker.setBusy(false)
    }

    private object TimeoutTask : Runnable {
        override fun run() {
            // Index 5 marks a round that ran out of time
            val cancelItem = CityItem().apply { index = 5 }
            // Index 5 is not 0, so onResult skips the success branch and ends the round, using
            // lastItem's city if one was stored.
            onResult(cancelItem, 2)
        }
    }

    private fun startTasks() {
        // The two tasks are created on first use and then reused by every later round.
        if (tasks.size == 0) {
            tasks.add(GpsLocationTask(AppConfig.getContext(), this, 3500L))
            tasks.add(BaiduLocationTask(AppConfig.getContext(), this, 3500L))
        }

        resultCount.set(0)
        lastItem = null
        // A stored mode of 1 or 2 runs one of the first task's simulate methods in place of
        // onStart; any other value, including the default 0, starts it normally.
        val locationMode = PreferenceStore.getInt(StringDecryptor.decrypt(""), 0)
        when (locationMode) {
            1 -> (tasks.getOrNull(0) as GpsLocationTask).simulateShanxi()
            2 -> (tasks.getOrNull(0) as GpsLocationTask).simulateZhejiang()
            else -> tasks.getOrNull(0)?.onStart()
        }

        tasks.getOrNull(1)?.onStart()
        AnalyticsTracker.trackEvent(StringDecryptor.decrypt(""))
        AnalyticsTracker.setBusy(null)
    }

    private fun scheduleTimeout() {
        handler.removeCallbacks(TimeoutTask)
        // Removing first keeps only one timeout pending; after 6000 ms it ends a round that
        // neither task has ended.
        handler.postDelayed(TimeoutTask, 6000L)
    }

    override fun onResult(item: CityItem, code: Int) {
        // 100 marks the current round as done; later results are ignored
        if (resultCount.get() >= 100) {
            return
        }

        // A usable result has index 0 and a non-empty region. Code 0 resolves at once; another
        // code resolves only as the second result, otherwise it is kept in lastItem.
        if (item.index == 0 && item.city != null && !item.city?.region.isNullOrEmpty()) {
            when (code) {
                0 -> {
                    val city = item.city!!
                    onCityResolved(city)
                    resultCount.incrementAndGet()
                    return
                }
                else -> if (resultCount.get() == 1) {
                    val city = item.city!!
                    onCityResolved(city)
                    resultCount.incrementAndGet()
                    return
                } else {
                    lastItem = item
                    resultCount.incrementAndGet()
                    return
                }
            }
        }
        // An unusable second result or the timeout ends the round. Example: the first task gives a
        // usable city with code 1 (stored, count 1), then the second fails, so the stored city is
        // delivered.
        if (resultCount.get() == 1 || item.index == 5) {
            if (lastItem?.city == null) {
                finish(item.index == 5)
            } else {
                val city = lastItem!!.city!!
                onCityResolved(city)
            }
        }
        resultCount.incrementAndGet()
    }

    @Synchronized
    fun removeListener(listener: CityListener) {
        listeners.remove(listener)
    }

    /**
     * Does nothing until the protocol is agreed to; force skips the cached city.
     */
    fun requestCity(listener: CityListener?, force: Boolean = false) {
        if (!ProtocolAgreement.isAgreed()) {
            return
        }
        Logger.print(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + isRecent() + StringDecryptor.decrypt("") + force + StringDecryptor.decrypt("") + currentCity?.region
        )
        if (isRecent() && !force) {
            currentCity?.let { city ->
                listener?.onCity(city)
                return
            }
        }

        synchronized(this) {
            listener?.let { listener -> listeners.add(listener) }
        }

        // A round is already running, and the listener just added is told when it ends.
        if (loading.get()) {
            return
        }
        markLoading()
        startTasks()
        scheduleTimeout()
    }

    fun isRecent(): Boolean {
        Trace.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + TimeUtils.millis2String(lastUpdateTime) + StringDecryptor.decrypt("") + (System.currentTimeMillis() - lastUpdateTime)
        )
        // Until a city is first found, lastUpdateTime is 0, so this is false.
        return System.currentTimeMillis() - lastUpdateTime < 20000L
    }

    fun hasCurrentCity(): Boolean {
        return currentCity != null
    }
}
