/*
 * Runs one AMap location fix as a step in a CityTask chain and reports the outcome as a CityItem
 * whose index encodes the result. onStart resets the run state and starts the client that
 * setupClient built. The listener then takes one of three paths: it resolves province, city and
 * district through CityUpdater, schedules one rebuild-and-retry when the fix lacks a usable
 * address, or maps the AMap error code to an index. Every outcome goes through deliverResult,
 * which sets the stopped flag so late callbacks and pending timers return early.
 */
package com.taltavan.tomatoweather.module.cache.location

import android.content.Context
import android.util.Log
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.dordenia.common.AppConfig
import com.dordenia.common.callback.DataCallback
import com.dordenia.common.extension.validOrNull
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.LogUtils
import com.dordenia.common.utils.MessageUtils
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.cache.CityItem
import com.taltavan.tomatoweather.cache.CityStorage
import com.taltavan.tomatoweather.cache.CityTask
import com.taltavan.tomatoweather.cache.CityUpdater
import com.taltavan.tomatoweather.cache.ResultCallback
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import logs.Logger
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * 高德定位本地任务
 */
class LocationTask(val context: Context, chain: ResultCallback, private val timeout: Long) : CityTask(chain) {

    /**
     * Created in init and recreated on each retry; stays null if construction in init threw, which
     * onStart then reports as index 1.
     */
    private var client: AMapLocationClient? = null
    /**
     * Holds the pending retry timer; disposed in onStart, before a new retry is scheduled, and in
     * onFinish.
     */
    private var timerDisposable: Disposable? = null
    /**
     * Counts retries for the current run; onStart resets it to 0, and a nonzero value switches
     * buildMessage to its retry variants.
     */
    private val retryCount = AtomicInteger()
    /**
     * Set once a result is delivered or onFinish runs; the listener and retry timer check it so
     * nothing reaches the chain after the run has ended.
     */
    private var stopped = false

    /**
     * 高德定位监听
     */
    private val locationListener = object : AMapLocationListener {
        override fun onLocationChanged(location: AMapLocation?) {
            // Fixes that arrive after a result or after onFinish are dropped.
            if(isStopped()) return

            // 高德定位成功
            if(location != null && location.errorCode == AMapLocation.LOCATION_SUCCESS) {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + "${location.cityCode}-${location.adCode}"
                        + StringDecryptor.decrypt("") + "${location.province}" + StringDecryptor.decrypt("") + "${location.city}"
                        + StringDecryptor.decrypt("") + "${location.district}" + StringDecryptor.decrypt("") + "${location.aoiName}" + StringDecryptor.decrypt("") + "${location.road}"
                        + StringDecryptor.decrypt("") + "${location.address}" + StringDecryptor.decrypt("") + "${location.street}" + StringDecryptor.decrypt("") + StringDecryptor.decrypt("")
                        + "${location.streetNum}" + StringDecryptor.decrypt("") + "${location.buildingId}" + StringDecryptor.decrypt("") + "${location.poiName}")

                // 根据省份+城市+区县/POI名称判断是否取到有效值，没有则重试
                // 有些时候定位成功但没有取到有效的地址信息
                if(hasValidAddress(location)) {
                    // Logged only when this successful fix came from a retry.
                    if(retryCount.get() > 0) Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    handleLocation(location)
                } else {
                    AnalyticsTracker.trackEvent(buildMessage(false), StringDecryptor.decrypt(""))

                    // 未超过重试次数
                    if(retryCount.getAndIncrement() < 1) {
                        timerDisposable?.dispose()
                        // 获取重试时间
                        var delay = PreferenceStore.getLong(StringDecryptor.decrypt(""))
                        // The stored delay applies only in debug builds and only when it lies
                        // between 1 and 5999 ms; a stored 8000, or any release build, waits 2000
                        // ms.
                        if(!AppConfig.isDebug() || delay <= 0 || delay >= 6000) delay = 2000L
                        Logger.log(StringDecryptor.decrypt(""), "$delay" + StringDecryptor.decrypt(""))
                        // The timer fires once after the delay; its disposable is kept so onStart,
                        // onFinish or a later retry can cancel it.
                        timerDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS).subscribe(object : Consumer<Long> {
                            override fun accept(t: Long?){
                                if(isStopped()) return

                                // The client is torn down and rebuilt rather than simply
                                // restarted, so the retry runs on a fresh client with the same
                                // once-only options.
                                client?.stopLocation()
                                client?.onDestroy()
                                setupClient()
                                client?.startLocation()
                                AnalyticsTracker.trackRaw(StringDecryptor.decrypt(""))
                            }
                        })
                    } else {
                        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                        // A second incomplete fix ends the run with index 4, the same index used
                        // when CityUpdater finds no city.
                        deliverResult(CityItem().apply { index = 4 }, 0)
                        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    }
                }
            } else {
                // A null location or any non-success error code is turned into a result index by
                // handleErrorCode.
                handleErrorCode(location?.errorCode)
                AnalyticsTracker.trackEvent(buildMessage(false), location?.errorCode?.toString())
            }
        }
    }

    init {
        try {
            // A failure here leaves client null, so it surfaces in onStart rather than escaping
            // the constructor.
            setupClient()
        } catch(e: Throwable) {
            LogUtils.log(StringDecryptor.decrypt(""), Log.getStackTraceString(e))
        }
    }

    /**
     * 构建打点消息
     * @param isSuccess     定位是否成功
     * @return 打点消息
     */
    private fun buildMessage(isSuccess: Boolean) : String {
        // Chooses among four messages: success or failure, each split by whether a retry has
        // already happened.
        if(retryCount.get() > 0) {
            return if(isSuccess) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
        }
        return if(isSuccess) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
    }

    /**
     * 高德定位成功处理定位城市
     * @param location 高德地图定位信息
     */
    private fun handleLocation(location: AMapLocation) {
        if(AppConfig.isDebug()) MessageUtils.show(StringDecryptor.decrypt("") + location)

        // 查询定位到的城市
        var city : MenuCity? = null
        // The result arrives through a callback; city is a var so the callback can assign and test
        // it.
        CityUpdater.update(StringDecryptor.decrypt(""), location.province, location.city, location.district, object : DataCallback() {
            override fun onResult(result: Any?, code: Int) {
                // The region prefers the AOI name and falls back to the POI name.
                city = result as MenuCity?
                city?.region = location.aoiName.validOrNull() ?: location.poiName.validOrNull()

                if(city != null) {
                    // 查到了城市，存储区县和高德定位的经纬度
                    CityStorage.setLocation(location.longitude, location.latitude)
                    CityStorage.setCity(location.district)

                    Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + city?.region)
                    // Index 0 is the success result and carries the matched city.
                    deliverResult(CityItem().apply {
                        index = 0
                        this.city = city
                    }, 0)
                    AnalyticsTracker.trackRaw(buildMessage(true))
                } else {
                    if(AppConfig.isDebug()) MessageUtils.show(StringDecryptor.decrypt(""))
                    // 未查到定位的城市
                    Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    deliverResult(CityItem().apply {
                        index = 4
                    }, 0)
                    AnalyticsTracker.trackEvent(buildMessage(false), StringDecryptor.decrypt(""))
                }
            }
        })
    }

    /**
     * 高德定位成功但是不一定是真正的定位成功，可能是"",""
     * @param location 高德定位信息
     * @return 是否定位到了有效的地址信息
     */
    private fun hasValidAddress(location: AMapLocation) : Boolean {
        // 如果省份信息都没有则暂时认为不是成功的
        if (location.province.isNullOrEmpty()) {
            // A province is required in every case.
            return false
        }

        // 城市、区县都为空则暂时认为不是成功的（注意是都为空）
        if(location.city.isNullOrEmpty() && location.district.isNullOrEmpty()) {
            return false
        }

        // 优先使用AOI名称，没有则使用POI名称
        var poi = location.aoiName.validOrNull()
        // When the AOI name is not valid, the raw POI name is used and only needs to be non-blank.
        // A fix with a province and district but with neither name therefore fails and takes the
        // retry path.
        if(poi == null) poi = location.poiName
        return !poi.isNullOrBlank()
    }

    // 归为结果码2的高德定位错误码
    private val retryErrorCodes = arrayOf(
            2,
            4,
            13,
            18,
            19
    )

    /**
     * 处理高德定位失败错误码
     * @param errorCode 高德定位失败错误码
     */
    private fun handleErrorCode(errorCode: Int?) {
        // Examples: 12 gives 3 and 4 gives 2. Null or 7 falls to the else branch, which shows the
        // code as a message and gives 1.
        val resultCode = when (errorCode) {
            12 -> 3 // 没有定位权限
            in retryErrorCodes -> 2
            else -> {
                MessageUtils.show(errorCode?.toString())
                1 // 定位失败
            }
        }

        val item = CityItem()
        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + "${resultCode}" + StringDecryptor.decrypt("") + "${errorCode}")
        item.index = resultCode
        deliverResult(item, 0)
    }

    /**
     * Setting stopped before forwarding makes the listener, the retry timer and onFinish all treat
     * the run as done from here on.
     */
    override fun deliverResult(result: CityItem, type: Int) {
        stopped = true
        super.deliverResult(result, type)
    }

    override fun onStart() {
        // Each start is a fresh run: the stop flag is cleared, the retry budget restored and any
        // leftover retry timer cancelled.
        stopped = false
        retryCount.set(0)
        timerDisposable?.dispose()

        // 未获取成功高德定位客户端
        if(client == null) {
            Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            val item = CityItem()
            item.index = 1
            deliverResult(item, 0)
        } else {
            // startLocation can throw; that is reported as index 1, the same as a missing client.
            try {
                client?.startLocation()
                AnalyticsTracker.trackRaw(StringDecryptor.decrypt(""))
            } catch (e: Throwable) {
                Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                val item = CityItem()
                item.index = 1
                deliverResult(item, 0)
            }
        }
    }

    /**
     * Called from init and on each retry. It replaces client without stopping the previous one, so
     * the retry path stops and destroys the old client first.
     */
    fun setupClient() {
        client = AMapLocationClient(context)
        client?.setLocationListener(locationListener)

        val option = AMapLocationClientOption()
        // 设置定位模式为高精度模式
        option.locationMode = (AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        // 设置定位请求超时时间，未指定时为10S
        option.httpTimeOut = (if(timeout <= 0) 10 * 1000L else timeout)

        // 单次定位
        option.isOnceLocation = true
        // 单词定位是否获取最近3S内精度最高的一次定位结果，设置后option.setOnceLocation(true)才会生效
        option.isOnceLocationLatest = true
        // 设置是否开启定位缓存机制
        option.isLocationCacheEnable = false
        client?.setLocationOption(option)
    }

    /**
     * Read by the listener and the retry timer.
     */
    fun isStopped() = stopped

    override fun onFinish() {
        // Skips the cleanup when deliverResult has already run, since that also sets stopped.
        if(stopped) return
        stopped = true

        timerDisposable?.dispose()
        client?.stopLocation()
        AnalyticsTracker.trackRaw(StringDecryptor.decrypt(""))
    }

    // 使用固定的定位信息模拟定位，用于测试
    fun simulateShanxi() {
        // Builds an AMapLocation by hand from fixed province, city, district, AOI name and
        // coordinates, then feeds it straight to handleLocation, bypassing the client,
        // hasValidAddress and the retry logic.
        val shenmu = AMapLocation("")
        shenmu.province = StringDecryptor.decrypt("")
        shenmu.city = StringDecryptor.decrypt("")
        shenmu.district = StringDecryptor.decrypt("")
        shenmu.aoiName = StringDecryptor.decrypt("")
        shenmu.longitude = 111.576182
        shenmu.latitude = 35.49045
        handleLocation(shenmu)
    }

    // 使用固定的定位信息模拟定位，用于测试
    fun simulateZhejiang() {
        // Works like simulateShanxi with a different set of fixed values.
        val dachangshan = AMapLocation("")
        dachangshan.province = StringDecryptor.decrypt("")
        dachangshan.city = StringDecryptor.decrypt("")
        dachangshan.district = StringDecryptor.decrypt("")
        dachangshan.aoiName = StringDecryptor.decrypt("")
        dachangshan.longitude = 120.646171
        dachangshan.latitude = 27.779321
        handleLocation(dachangshan)
    }
}
