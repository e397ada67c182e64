/*
 * Keeps the home menu's per-city weather in step with the server and the local database.
 * refreshMenus builds a signature from HomeSingleton's cities and requests menu weather on the IO
 * scheduler. The result arrives on the main thread in MenuSubscriber, which hands the list, or
 * null on error, to HomeSingleton. updateCityWeather condenses a WeatherObject into a MenuWeather,
 * and updateMenuWeather copies it onto matching city rows, posting an RxBus event and saving each
 * changed row.
 */
package com.taltavan.tomatoweather.module.weather.api

import com.dordenia.common.AppConfig
import com.dordenia.common.event.RxBus
import com.dordenia.common.storage.Storage
import com.dordenia.common.subscriber.BaseSubscriber
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.DatabaseHelper
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.rxevent.EntityHolder
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.module.weather.api.WeatherApiClient
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.Observable
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap

object WeatherRepository {
    private val menuCacheKey = StringDecryptor.decrypt("")
    /**
     * Menus keyed by city signature, filled from Storage in loadCacheFromStorage.
     */
    private val menuCache = ConcurrentHashMap<String, MenuWeather>()

    @JvmStatic
    fun getInstance(): WeatherRepository = this

    // Set while a menu weather request is in flight
    private var refreshing = false

    private fun dispatchMenus(list: List<MenuWeather>?) {
        HomeSingleton.setMenus(list)
    }

    /**
     * Appends each city's name, level, type and sort index with separators, and also separates one
     * city from the next. A change in the list, its order or any of these values therefore gives a
     * different string. A null or empty list gives null, which callers treat as nothing to
     * request.
     */
    private fun buildSignature(list: List<MenuCity>?): String? {
        if (list == null || list.isEmpty()) return null
        val stringBuilder = StringBuilder()
        for (city in list) {
            if (stringBuilder.isNotEmpty()) {
                stringBuilder.append(StringDecryptor.decrypt(""))
            }
            stringBuilder.append(city.name)
            stringBuilder.append(StringDecryptor.decrypt(""))
            stringBuilder.append(city.level)
            stringBuilder.append(StringDecryptor.decrypt(""))
            stringBuilder.append(city.type)
            stringBuilder.append(StringDecryptor.decrypt(""))
            stringBuilder.append(city.sortIndex)
        }
        return stringBuilder.toString()
    }

    /**
     * The signature becomes the only entry of the request's parameter map.
     */
    private fun createParamMap(s: String): Map<String, String> {
        val hashMap = LinkedHashMap<String, String>()
        hashMap.put(StringDecryptor.decrypt(""), s)
        return hashMap
    }

    fun loadCacheFromStorage() {
        val storedMenus = loadStoredMenus()
        if (storedMenus != null) {
            val storedMenuIterator: Iterator<Map.Entry<String?, MenuWeather?>?> = storedMenus.entries.iterator()
            while (storedMenuIterator.hasNext()) {
                val next = storedMenuIterator.next()
                val signature = next!!.key
                val menu = next.value
                // Entries with a null or empty signature or a null menu are skipped.
                if (!(signature.isNullOrEmpty() || menu == null)) {
                    menuCache[signature] = menu
                }
            }
        }
        // A refresh is attempted whether or not anything was stored.
        refreshMenus()
    }

    private fun loadStoredMenus(): Map<String, MenuWeather>? =
        Storage.get(menuCacheKey) as Map<String, MenuWeather>?

    fun requestMenuWeather(cities: List<MenuCity>): Observable<List<MenuWeather>>? {
        // Without a signature no request is built and the caller gets null.
        val signature = buildSignature(cities)
        if (signature.isNullOrEmpty()) {
            return null
        }
        return WeatherApiClient.get().fetchMenuList(
            createParamMap(signature)
        ).subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
    }

    fun updateCityWeather(cityKey: String?, weather: WeatherObject?) {
        // A missing key, a null weather or one that fails isValid leaves every city row untouched.
        if (cityKey.isNullOrEmpty() || weather == null || !weather.isValid) {
            return
        }
        val menu = MenuWeather()
        val today = weather.dailyToday
        val conditions = weather.conditions
        if (conditions != null) {
            menu.cityId = cityKey
            menu.condition = conditions.condition
            // The condition id is read from the second daily entry and is null when daily has
            // fewer than two entries.
            menu.conditionId = weather.daily?.getOrNull(1)?.conditionIdDay
            menu.tempDay = conditions.temperature
            menu.tempNight = conditions.temperature
        }
        // Today's forecast overrides the current temperature for both day and night. Without it,
        // nothing is written even when conditions exist.
        if (today != null) {
            menu.tempDay = today.tempDay
            menu.tempNight = today.tempNight
            updateMenuWeather(cityKey, menu)
        }
    }

    /** Gives a menu weather to the saved city row named [cityKey] and tells the menu. */
    fun updateMenuWeather(cityKey: String?, menu: MenuWeather) {
        for (city in HomeSingleton.getCities()) {
            if (city.name != cityKey) {
                continue
            }
            // Every row named cityKey is checked. A row is changed only when one of the three
            // values differs, so repeating the same update posts no event and writes nothing.
            if (city.code != menu.tempDay || city.version != menu.conditionId || city.remark != menu.tempNight) {
                city.code = menu.tempDay
                city.version = menu.conditionId
                city.remark = menu.tempNight
                postUpdateEvent(city)
                DatabaseHelper.update(AppConfig.getContext(), city)
            }
        }
    }

    /**
     * The refreshing flag, read and set under this lock, keeps a second request from starting
     * while one is in flight. For example, two quick calls start just one request.
     */
    @Synchronized
    fun refreshMenus() {
        if (refreshing) return
        val singleton = HomeSingleton
        val signature = buildSignature(singleton.getCities())
        if (signature.isNullOrEmpty()) return
        val menuSubscriber = MenuSubscriber()
        refreshing = true
        requestMenuWeather(singleton.getCities())?.subscribe(menuSubscriber)
    }

    private fun postUpdateEvent(city: MenuCity) {
        RxBus.post(EntityHolder(city))
    }

    /**
     * Both callbacks clear refreshing, which lets refreshMenus start a new request. On an error
     * the menus are reset to null.
     */
    private class MenuSubscriber : BaseSubscriber<List<MenuWeather>>() {
        override fun onError(errorCode: Int, errorMsg: String?) {
            dispatchMenus(null)
            refreshing = false
        }

        override fun onNext(result: List<MenuWeather>) {
            dispatchMenus(result)
            refreshing = false
        }
    }
}
