/*
 * Obtains the device's current position through the location SDK client, resolves its province,
 * city and district into a MenuCity through CityUpdater, and reports the outcome as a CityItem to
 * the task's ResultCallback. The constructor only configures the client; onStart resets the shared
 * state (stopped flag, retry counter, pending timer) and starts it, and the listener then handles
 * each fix. A server error or null fix fails at once, a fix without a usable address triggers one
 * delayed client restart before giving up, and a usable fix goes to reverseGeocode. Every outcome
 * passes through onResult, which runs onFinish first so the client and timer are stopped before
 * the callback fires and later SDK callbacks are ignored.
 */
package com.taltavan.tomatoweather.module.city.location

import android.content.Context
import android.util.Log
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.dordenia.common.config.AppConfig
import com.dordenia.common.debug.Console
import com.dordenia.common.debug.Diagnostics
import com.dordenia.common.extension.nonEmptyOrNull
import com.dordenia.common.callback.DataCallback
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.cache.CityItem
import com.taltavan.tomatoweather.cache.CityStorage
import com.taltavan.tomatoweather.cache.CityTask
import com.taltavan.tomatoweather.cache.CityUpdater
import com.taltavan.tomatoweather.cache.ResultCallback
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import logs.AppLogger
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * Every result this class reports passes done as 1, and the index set on the CityItem is what
 * tells outcomes apart: 0 with a city on success, 1 on failure or start errors, 4 when no usable
 * address or city is found.
 */
class LocationTask(context: Context, callback: ResultCallback, timeOut: Long) : CityTask(callback) {

    /**
     * Counts fixes that arrived without a usable address; it decides whether one restart is still
     * allowed, and buildRetryMessage reads it to pick first-attempt or retry labels.
     */
    private val retryCount = AtomicInteger(0)
    /**
     * Set by onFinish and cleared by onStart; the listener and the restart timer both check it so
     * nothing runs after a result has been delivered.
     */
    private var stopped: Boolean = false
    private val locationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            Diagnostics.record(
                StringDecryptor.decrypt(""),
                isStopped()
            )
            // The SDK can still deliver fixes after the task has finished, so late callbacks are
            // dropped here instead of producing a second result.
            if (isStopped()) {
                return
            }
            // A missing fix or a server error ends the task immediately with index 1 through
            // onFailure; no restart is tried for these.
            if (location == null || location.locType == BDLocation.TypeServerError) {
                AnalyticsTracker.trackEvent(
                    buildRetryMessage(false), location?.locType?.toString()
                )
                onFailure(location?.locationDescribe, location?.locType)
                return
            } else {
                AppLogger.log(
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("") + location.cityCode + '-' + location.countryCode + '-' + location.adCode +
                        StringDecryptor.decrypt("") + location.province +
                        StringDecryptor.decrypt("") + location.city +
                        StringDecryptor.decrypt("") + location.district +
                        StringDecryptor.decrypt("") + location.street +
                        StringDecryptor.decrypt("") + location.addrStr +
                        StringDecryptor.decrypt("") + location.buildingName + '\uff0c' +
                        StringDecryptor.decrypt("") + location.indoorLocationSurpportBuidlingName +
                        StringDecryptor.decrypt("") + location.roadLocString +
                        StringDecryptor.decrypt("") + location.poiRegion?.name
                )
                // A fix with province, city or district, and some region text goes straight to
                // reverse geocoding and skips the retry logic below.
                if (hasUsableAddress(location)) {
                    reverseGeocode(location)
                    return
                }
                AnalyticsTracker.trackEvent(buildRetryMessage(false), StringDecryptor.decrypt(""))
                // getAndIncrement makes this allow exactly one restart: on the first address-less
                // fix the counter reads 0, becomes 1 and execution falls through to the restart;
                // on the second it reads 1, so index 4 is reported.
                if (retryCount.getAndIncrement() >= 1) {
                    val item = CityItem()
                    item.index = 4
                    onResult(item, 1)
                    AnalyticsTracker.trackEvent(
                        buildRetryMessage(false),
                        StringDecryptor.decrypt("")
                    )
                    AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    return
                }

                // Restart the location client once after a short delay
                var delay = PreferenceStore.getLong(StringDecryptor.decrypt(""))
                // The stored delay is used only when AppConfig is enabled and it lies strictly
                // between 0 and 6000 ms; for example a stored 3000 is kept, while 0, 8000 or any
                // value with the config disabled becomes 2000.
                if (!AppConfig.isEnabled() || delay <= 0 || delay >= 6000) {
                    delay = 2000L
                }
                AppLogger.log(
                    StringDecryptor.decrypt(""),
                    delay.toString() + StringDecryptor.decrypt("")
                )
                // Disposing the previous timer first guarantees at most one restart is pending at
                // a time.
                timerDisposable?.dispose()
                timerDisposable = Observable.timer(
                    delay,
                    TimeUnit.MILLISECONDS
                ).subscribe(object : Consumer<Long> {
                    override fun accept(aLong: Long) {
                        if (isStopped()) {
                            return
                        }
                        // Stopping before starting makes the client issue a fresh request; the
                        // stopped check above keeps a finished task from restarting the client.
                        client?.stop()
                        client?.start()
                        AnalyticsTracker.trackAction(StringDecryptor.decrypt(""))
                    }
                }
                )
                return
            }
        }
    }
    /**
     * Remains null if client creation in init throws, which onStart then reports as index 1.
     */
    private var client: LocationClient? = null
    private var timerDisposable: Disposable? = null

    init {
        Diagnostics.record(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        try {
            val option = LocationClientOption()
            option.setIsNeedAddress(true)
            option.setIsNeedLocationDescribe(true)
            option.setIsNeedLocationPoiList(true)
            // The constructor's Long timeout is narrowed to Int because the SDK option takes an
            // Int.
            option.timeOut = timeOut.toInt()
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            option.coorType = StringDecryptor.decrypt("")
            client = LocationClient(context)
            client?.setLocOption(option)
            client?.registerLocationListener(locationListener)
        } catch (throwable: Throwable) {
            Diagnostics.record(
                StringDecryptor.decrypt(""),
                Log.getStackTraceString(throwable)
            )
        }
    }

    /**
     * Chooses one of four labels from two facts: whether a restart has already happened
     * (retryCount above 0) and whether the outcome was a success.
     */
    private fun buildRetryMessage(success: Boolean): String {
        val prefix = if (retryCount.get() > 0) {
            if (success) {
                StringDecryptor.decrypt("")
            } else {
                StringDecryptor.decrypt("")
            }
        } else {
            if (success) {
                StringDecryptor.decrypt("")
            } else {
                StringDecryptor.decrypt("")
            }
        }
        return prefix
    }

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    private fun reverseGeocode(location: BDLocation) {
        if (AppConfig.isEnabled()) {
            Console.print(
                StringDecryptor.decrypt(
                    ""
                ) + location.province + StringDecryptor.decrypt("") + location.city + StringDecryptor.decrypt(
                    ""
                ) + location.district + StringDecryptor.decrypt("") + location.street + "" + location
            )
        }
        // Captured and assigned inside the callback; the result is only known when CityUpdater
        // calls back.
        var resolvedCity: MenuCity? = null
        CityUpdater.update(
            StringDecryptor.decrypt(""),
            location.province,
            location.city,
            location.district,
            object : DataCallback() {
                // The region is picked from the first non-empty of POI region name, street and
                // road string, falling back to the full address with the province, city and
                // district text removed.
                override fun onResult(city: Any?, updated: Int) {
                    resolvedCity = city as MenuCity?
                    resolvedCity?.setRegion(
                        location.poiRegion?.name.nonEmptyOrNull()
                            ?: location.street.nonEmptyOrNull()
                            ?: location.roadLocString.nonEmptyOrNull()
                            ?: location.addrStr?.replace(location.province, "")
                                ?.replace(location.city, "")
                                ?.replace(location.district, "")
                    )

                    // Only a resolved city stores the fix's coordinates and district in
                    // CityStorage before reporting index 0.
                    if (resolvedCity != null) {
                        CityStorage.setLocation(location.longitude, location.latitude)
                        CityStorage.setCity(location.getDistrict())
                        AppLogger.log(
                            StringDecryptor.decrypt(
                                ""
                            ), StringDecryptor.decrypt(
                                ""
                            ) + resolvedCity?.getPinyin()
                        )
                        val item = CityItem()
                        item.index = 0
                        item.city = resolvedCity
                        // The label is required: an unqualified onResult here would call this
                        // DataCallback's own onResult instead of the task's.
                        this@LocationTask.onResult(item, 1)
                        AnalyticsTracker.trackAction(buildRetryMessage(true))
                    } else {
                        if (AppConfig.isEnabled()) {
                            Console.print(StringDecryptor.decrypt(""))
                        }
                        AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        val item = CityItem()
                        item.index = 4
                        this@LocationTask.onResult(item, 1)
                        AnalyticsTracker.trackEvent(
                            buildRetryMessage(false),
                            StringDecryptor.decrypt("")
                        )
                    }
                }
            })
    }

    fun isStopped(): Boolean {
        return stopped
    }

    /**
     * Requires a province plus at least a city or a district, then the same region fallback as
     * reverseGeocode; the final fallback is the raw address string, and a blank region rejects the
     * fix.
     */
    private fun hasUsableAddress(location: BDLocation?): Boolean {
        if (location == null || location.getProvince().isNullOrEmpty() || (location.getCity()
                .isNullOrEmpty() && location.getDistrict().isNullOrEmpty())
        ) {
            return false
        }

        var region = location.getPoiRegion()?.getName().nonEmptyOrNull()
        if (region == null) {
            region = location.street.nonEmptyOrNull()
        }
        if (region == null) {
            region = location.roadLocString.nonEmptyOrNull()
        }
        if (region == null) {
            region = location.addrStr
        }
        return !region.isNullOrBlank()
    }

    /**
     * The description is only printed to the console and the code only logged; the callback
     * receives just index 1.
     */
    private fun onFailure(describe: String?, code: Int?) {
        if (AppConfig.isEnabled()) {
            Console.print(StringDecryptor.decrypt("") + describe)
        }
        AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + code)
        val item = CityItem()
        item.index = 1
        onResult(item, 1)
    }

    /**
     * onFinish runs before the callback so the client and timer are shut down even if the callback
     * starts another task; its stopped guard makes repeated calls harmless.
     */
    override fun onResult(cityItem: CityItem, done: Int) {
        onFinish()
        super.onResult(cityItem, done)
    }

    /**
     * Resetting the flag, timer and counter lets the same task be started again after an earlier
     * run finished.
     */
    override fun onStart() {
        stopped = false
        timerDisposable?.dispose()
        retryCount.set(0)
        if (client == null) {
            AppLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            val item = CityItem()
            item.index = 1
            onResult(item, 1)
            return
        }

        try {
            Console.print(
                StringDecryptor.decrypt(
                    ""
                ) + (client == null)
            )
            client?.start()
            AnalyticsTracker.trackAction(StringDecryptor.decrypt(""))
        } catch (throwable: Throwable) {
            AppLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            val item = CityItem()
            item.index = 1
            onResult(item, 1)
        }
    }

    /**
     * Idempotent: the first call stops the client and cancels any pending restart, and later calls
     * return at once.
     */
    override fun onFinish() {
        if (stopped) {
            return
        }
        stopped = true
        timerDisposable?.dispose()
        Diagnostics.record(StringDecryptor.decrypt(""), stopped)
        client?.stop()
        AnalyticsTracker.trackAction(StringDecryptor.decrypt(""))
    }
}
