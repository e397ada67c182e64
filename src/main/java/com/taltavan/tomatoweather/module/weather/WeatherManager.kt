/*
 * Loads weather for city entries: cached data comes from WeatherCacheHelper, and fresh data comes
 * from WeatherApiClient, fetched on an IO thread and handled on the main thread. A set of pending
 * keys stops a second request for an entry name while one is already in flight. Listeners register
 * per key with addCallback and are told the outcome through handleResult. A good result posts a
 * bus event, notifies listeners, saves to the cache, updates widgets and may reset the current
 * city. A bad one notifies listeners with an error and posts a failure event.
 */
package com.taltavan.tomatoweather.module.weather.api

import android.util.Log
import com.dordenia.common.AppConfig
import com.dordenia.common.log.Logger
import com.dordenia.common.event.RxBus
import com.dordenia.common.network.BaseSubscriber
import com.dordenia.common.utils.LogUtils2
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.widget.store.WidgetCityStore
import com.taltavan.tomatoweather.common.keys.SeedHolder
import com.taltavan.tomatoweather.event.WeatherObjectEvent
import com.taltavan.tomatoweather.network.RequestSigner
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.module.notify.NotificationPrefs
import com.taltavan.tomatoweather.module.weather.api.WeatherLoader.WeatherCallback
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object WeatherManager : WeatherLoader {

    /**
     * addCallback fills these lists, and notifyCallbacks reads them by the entry's cityName, so a
     * listener must register under that key to be called.
     */
    private val callbackMap = HashMap<String, ArrayList<WeatherCallback>>()
    /**
     * A key is added before a request starts and removed in handleResult on both success and
     * error.
     */
    private val pendingKeys = HashSet<String>()
    private val cacheHelper = WeatherCacheHelper

    val instance: WeatherManager
        get() = this

    /** 供外部取消挂在 key 上的回调 */
    override fun removeCallback(callback: WeatherCallback?) {
        Logger.get().log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),callback)
        if (callback == null) return
        if (callbackMap.isEmpty()) return
        // The callback leaves every key's list, so one registered under several keys is detached
        // from all of them. Lists left empty stay in the map.
        for ((_, value) in callbackMap) {
            if (!value.isEmpty()) {
                value.remove(callback)
            }
        }
    }

    fun isStale(key: String?, seconds: Int): Boolean {
        val timestamp = cacheHelper.getTimestamp(key)
        // Example: with seconds 60 and a timestamp 90,000 ms old, 90,000 > 60,000, so the key is
        // stale. abs also counts a future timestamp by its distance, and the Long multiplication
        // keeps large second counts from overflowing Int.
        return kotlin.math.abs(System.currentTimeMillis() - timestamp) > seconds * 1000L
    }

    /**
     * Minutes become seconds, so refreshTimeMin 30 checks for an age over 1,800,000 ms.
     */
    override fun isExpired(key: String?, refreshTimeMin: Int): Boolean = isStale(key, refreshTimeMin * 60)

    fun isCacheValid(key: String?, seconds: Int = 3600): Boolean = !isStale(key, seconds)

    fun isFresh(key: String?): Boolean = !isExpired(key)

    fun needsRefresh(key: String?): Boolean = isExpired(key)

    fun getCachedWeather(key: String?): WeatherObject? = loadWeather(key)

    /**
     * The cached value is returned either way. With forceRefresh it is also pushed to memory,
     * widgets and the current-city check, even when it is null.
     */
    override fun loadWeather(key: String?, forceRefresh: Boolean): WeatherObject? {
        val weather = cacheHelper.getWeather(key)
        if (forceRefresh) {
            cacheHelper.putInMemory(key, weather)
            updateWidgets(key, weather)
            refreshWeather(key)
        }
        return weather
    }

    override fun fetchWeather(entry: WeatherEntry, forceRefresh: Boolean, callback: WeatherCallback?) {
        Logger.get().log(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + (System.currentTimeMillis() - SeedHolder.getSeedTwo()),entry.cityName,!entry.isValid,isPending(entry.name))
        // An invalid entry, or one whose name is already pending, returns at once and the callback
        // is never called.
        if (entry.isValid && !isPending(entry.name)) {
            // The key is marked before subscribing, so a repeat call during the request is
            // dropped.
            addPending(entry.name)
            val params = buildParams(entry)
            // The signer works on the map in place; buildParams returns a mutable map for this.
            RequestSigner.sign(params)
            WeatherApiClient.get()
                .fetchWeatherInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscriber<WeatherObject>() {
                    override fun onError(code: Int, message: String?) {
                        Logger.get().log(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + (System.currentTimeMillis() - SeedHolder.getSeedTwo()))
                        // handleResult runs before the direct callback, so listeners registered by
                        // key hear first. The direct callback gets 0 as its second argument.
                        handleResult(entry, null, forceRefresh)
                        callback?.onError(entry.name, 0)
                    }

                    override fun onNext(weather: WeatherObject) {
                        Logger.get().log(StringDecryptor.decrypt(""),StringDecryptor.decrypt("") + (System.currentTimeMillis() - SeedHolder.getSeedTwo()))
                        handleResult(entry, weather, forceRefresh)
                        if (null != callback){
                            callback.onSuccess(entry.name, weather)
                        }
                    }
                })
        }
    }

    private fun buildParams(entry: WeatherEntry): MutableMap<String, String> {
        // LinkedHashMap keeps insertion order, so the signer sees the parameters in the order they
        // are added.
        val params = LinkedHashMap<String, String>()
        // A null name or location key is sent as an empty string.
        params[StringDecryptor.decrypt("")] = entry.name ?: ""
        params[StringDecryptor.decrypt("")] = entry.version.toString()
        params[StringDecryptor.decrypt("")] = entry.locationKey ?: ""
        return params
    }

    private fun handleResult(entry: WeatherEntry, weather: WeatherObject?, forceRefresh: Boolean) {
        // The key is cleared first, so a later request is allowed even if the steps below throw.
        removePending(entry.name)
        // Success needs a valid entry and a non-null, valid weather object; anything else takes
        // the error path.
        if (entry.isValid && weather != null && weather.isValid) {
            Logger.get().log(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),forceRefresh)
            // Notify Event
            RxBus.post(WeatherObjectEvent(true, entry.cityName!!, weather))
            notifyCallbacks(entry.cityName, entry.sortIndex, weather, true)

            // The cache key is entry.name, while listeners were keyed by cityName.
            cacheHelper.saveWeather(entry.name, weather, entry.cityName)
            updateWidgets(entry.name, weather)
            refreshWeather(entry.name, forceRefresh)
        } else {
            Logger.get().log(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
            // Notify Error
            notifyCallbacks(entry.cityName, entry.sortIndex, null, false)
            RxBus.post(WeatherObjectEvent(false, entry.cityName))

            // Weather Error
            if (forceRefresh) {
                refreshDefaultCity()
            }
        }
    }

    override fun addCallback(key: String?, callback: WeatherCallback?) {
        Logger.get().log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),callback, key)
        if (key.isNullOrEmpty() || callback == null) {
            return
        }

        // A repeat of the same callback under one key is ignored. A new list enters the map only
        // after its first add.
        var list = callbackMap[key]
        if (list == null) {
            list = ArrayList()
        } else if (list.contains(callback)) {
            return
        }

        list.add(callback)
        Logger.get().log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),list.size.toString())
        callbackMap[key] = list
    }

    override fun isPending(key: String?): Boolean {
        // A null key is never pending.
        return key != null && pendingKeys.contains(key)
    }

    @Synchronized
    private fun removePending(key: String?) {
        if (key != null) pendingKeys.remove(key)
    }

    @Synchronized
    private fun addPending(key: String?) {
        if (key != null) pendingKeys.add(key)
    }

    fun updateWidgets(key: String?, weather: WeatherObject?) {
        WeatherRepository.updateCityWeather(key, weather)
    }

    private fun notifyCallbacks(key: String?, sortIndex: Int, weather: WeatherObject?, isSuccess: Boolean) {
        if (key.isNullOrEmpty() || callbackMap.isEmpty()) {
            return
        }

        val list = callbackMap[key]
        if (list != null) {
            // Looping over a copy lets a callback remove itself or add another without a
            // ConcurrentModificationException on the live list.
            val tempList = ArrayList(list)
            Logger.get().log(StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),tempList.size.toString(),list.size.toString());
            try {
                for (call in tempList) {
                    Logger.get().log(
                        StringDecryptor.decrypt(""),StringDecryptor.decrypt(""),call,key);
                    if (isSuccess && weather != null) {
                        call.onSuccess(key, weather, sortIndex)
                    } else {
                        call.onError(key, sortIndex)
                    }
                }
            } catch (ignore: Exception) {
                Logger.get().log(
                    StringDecryptor.decrypt(""),Log.getStackTraceString(ignore));
            }
        }
    }

    fun refreshDefaultCity() {
        WidgetCityStore.getInstance().setCurrentCity(AppConfig.defaultCityKey(), false)
        LogUtils2.notifyChanged(StringDecryptor.decrypt(""))
    }

    fun refreshWeather(key: String?,forceRefresh:Boolean = false) {
        val city = HomeSingleton.currentCity()
        // This acts only when the updated key matches the home screen's current city. It then sets
        // the widget store's current city to the default key and sends a notification update for
        // it.
        if (city != null && city.name == key) {
            WidgetCityStore.getInstance().setCurrentCity(AppConfig.defaultCityKey(), false)
            NotificationPrefs.notifyWeatherUpdate(AppConfig.defaultCityKey())
            // takeIf passes the value only when it is true, so the change notice goes out for
            // forced refreshes alone.
            forceRefresh.takeIf { it }?.run {
                LogUtils2.notifyChanged(StringDecryptor.decrypt(""))
            }
        }
    }
}
