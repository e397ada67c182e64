/*
 * Keeps the home screen's city state in one object, forwarding reads to CityManager and writes to
 * both CityManager (memory) and CityDao (database). Its many aliases return this object itself or
 * forward to the same few CityManager reads, so older callers keep working. Each change to the
 * city list stores the selected city's full name through CityManager.setCityName and posts
 * EventCityChanged with a type code: 1 for a selection or newly added located city, 2 for a
 * refreshed located city, 3 for a removal and 4 for a rewritten list. pendingIndex and lastUpdate
 * are plain mutable fields shared by every caller.
 */
package com.taltavan.tomatoweather.home

import com.dordenia.common.AppConfig
import com.dordenia.common.callback.DbCallback
import com.dordenia.common.event.RxBus
import com.dordenia.common.log.AppLog
import com.dordenia.database.bean.CityBean
import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.CityDao
import com.taltavan.tomatoweather.module.weather.api.WeatherRepository
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.StringDecryptor.decrypt as text
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.event.CitySelectedEvent
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.module.notify.NotificationPrefs
import com.taltavan.tomatoweather.push.PushManager
import com.taltavan.tomatoweather.widget.updater.WidgetUpdater

object HomeSingleton {

    /** City indexes that a push or widget asks the home pager to open, -1 for none. */
    var pendingIndex = -1
    /**
     * Uses the same -1 convention as pendingIndex.
     */
    var pendingIndexAlt = -1

    /**
     * Lets Java-style callers write HomeSingleton.instance.
     */
    val instance: HomeSingleton
        get() = this

    /**
     * Renames the JVM getter so it does not clash with the getCurrentCity() function declared
     * below.
     */
    @get:JvmName("currentCityOrNull")
    val currentCity: MenuCity?
        get() = currentCity()

    /** The selected city under the other names its callers give it. */
    fun getCurrentCity(): MenuCity? = currentCity()

    fun getSelectedCity(): MenuCity? = currentCity()

    val region: MenuCity?
        get() = currentCity()

    /** The city holder, presenter and list as older callers reach them: this object. */
    val menuCityCache: HomeSingleton
        get() = this

    val presenter: HomeSingleton
        get() = this

    val cities: HomeSingleton
        get() = this

    val menuCities: List<MenuCity>
        get() = cityList()

    fun listSize(): Int = cityCount()

    /** Reads the saved cities again from the database. */
    fun refresh() {
        CityManager.reload()
    }

    /**
     * Stays 0 until resetLastUpdate runs, so isTodayWeatherBean reports false before the first
     * reset.
     */
    private var lastUpdate = 0L

    /** When the home page last handled a new day (push and notification refresh). */
    fun lastUpdateTime(): Long = lastUpdate

    fun resetLastUpdate() {
        lastUpdate = System.currentTimeMillis()
    }

    /** Whether the home page has handled today already. */
    fun isTodayWeatherBean(): Boolean = TimeUtils2.isSameDay(lastUpdate, System.currentTimeMillis())

    /**
     * Reads the same value as pageIndex, i.e. CityManager.getCityCount.
     */
    val homeHomePosition: Int
        get() = pageIndex()

    fun cityList(): List<MenuCity> = CityManager.getCityList()

    fun getCities(): List<MenuCity> = CityManager.getCityList()

    /** Gives each saved city row its menu weather, as weather/list answered it. */
    fun setMenus(list: List<MenuWeather>?) {
        // A null list does nothing; each entry is stored under its own cityId.
        list?.forEach { WeatherRepository.updateMenuWeather(it.cityId, it) }
    }

    /**
     * cityCount reads getCityRank while pageIndex reads getCityCount; the two return different
     * values and callers depend on which one they use.
     */
    fun cityCount(): Int = CityManager.getCityRank()

    fun currentCity(): MenuCity? = CityManager.getSelectedCity()

    fun pageIndex(): Int = CityManager.getCityCount()

    fun setPageIndex(position: Int) {
        CityManager.setCityCount(position)
    }

    object Pager {
        val pager: Pager
            get() = this

        fun currentPage(): Int = pageIndex()
    }

    /**
     * Captures the selected name before the list is replaced, so the selection is written back
     * afterwards. Flagged rows get their province reset, while the others are numbered in list
     * order: for [flagged, A, B], A gets "1" and B gets "2".
     */
    fun updateCityList(list: List<MenuCity>?) {
        val selMenu = CityManager.getSelectedCity()
        val selectFullName = selMenu?.fullName

        var num = 0
        list?.forEach {
            if (it.isFlag) {
                it.province = text("")
            } else {
                num++
                it.province = num.toString()
            }
        }

        // A null list is saved as an empty one, and the database is written before the in-memory
        // list.
        CityDao.saveCityList(AppConfig.getContext(), list.orEmpty())
        CityManager.setCityList(list)
        // 更新城市选中项
        saveCityName(selectFullName)
        // 发送通知
        postEvent(4)
    }

    fun updateCurrentCity(menuCity: MenuCity?) {
        val cityManager = CityManager
        var cityCount = cityManager.getCityCount()
        // The index must be read before removeCity, because afterwards the city can no longer be
        // found.
        val index = cityManager.indexOfCity(menuCity?.fullName)
        cityManager.removeCity(menuCity)
        val hasCurrent = cityManager.hasCurrentCity()
        val last = cityManager.getFirstCity()

        if (hasCurrent) {
            CityDao.saveCity(AppConfig.getContext(), menuCity, hasCurrent, null)
        } else {
            // When no current city remains, the first remaining city is updated and passed to
            // saveCity along with the removed one.
            if (last != null) {
                last.apply {
                    province = text("")
                    visible = text("")
                }
                CityDao.saveCity(AppConfig.getContext(), menuCity, hasCurrent, last)
            } else {
                CityDao.saveCity(AppConfig.getContext(), menuCity, hasCurrent, null)
            }
        }

        // Moves the page index back when the removed city sat at or before it. For example, page 2
        // with index 1 removed gives page 1. A null index (city not found) or a page of 0 leaves
        // it unchanged.
        if (index != null && cityCount >= index && cityCount > 0) {
            cityCount--
            cityManager.setCityCount(cityCount)
        }
        postEvent(3)
        // Notifications, push upload and widgets are refreshed only if cities remain, with push
        // given the first remaining city.
        if (cityManager.getCityRank() > 0) {
            NotificationPrefs.tryNotify(AppConfig.getApplication())
            PushManager.uploadDeviceInfo(last)
            WidgetUpdater.update(AppConfig.getApplication())
        }
    }

    /**
     * Merges a newly located city with the last stored city. If the names match, only that row's
     * region, level and type are refreshed from the new city (op 2) and the selection is left
     * alone. If the names differ, the new city inherits last's visible value and replaces it in
     * memory and in the database, then becomes selected. With no stored city it is added and
     * selected, and its visible is reset first when the list is empty.
     */
    fun updateMenuCity(menuCity: MenuCity?) {
        menuCity ?: return

        menuCity.apply {
            flag = text("")
            province = text("")
        }

        var op = 1

        val cityManager = CityManager
        val last = cityManager.getLastCity()
        AppLog.log(text(""), text("") + last?.sortOrder + text("") + last?.flag + text("") + last?.visible)
        val hasData = last != null
        if (hasData) {
            if (last!!.name == menuCity.name) {
                AppLog.log(text(""), text(""))
                last.apply {
                    region = menuCity.pinyin
                    level = menuCity.alias
                    type = menuCity.provinceId
                }
                CityDao.updateMenuCity(AppConfig.getContext(), last)
                op = 2
            } else {
                AppLog.log(text(""), text(""))
                menuCity.visible = last.visible
                cityManager.removeCity(last)
                cityManager.addCity(menuCity)
                CityDao.updateCity(AppConfig.getContext(), last, menuCity)
                saveCityName(menuCity.fullName)
            }
        } else {
            AppLog.log(text(""), text("") + cityManager.getCityRank())
            if (cityManager.getCityRank() == 0) {
                menuCity.visible = text("")
            }
            cityManager.addCity(menuCity)
            CityDao.insertMenuCity(AppConfig.getContext(), menuCity)
            saveCityName(menuCity.fullName)
        }
        // Widgets are refreshed in every non-null case, after the event.
        postEvent(op)
        WidgetUpdater.update(AppConfig.getApplication())
    }

    /** The located city, found anew. */
    fun updateCity(city: MenuCity?) = updateMenuCity(city)

    fun setSelectedCity(fullName: String?, cityBean: CityBean?) = selectCity(fullName, cityBean)

    /**
     * Null or empty names are ignored.
     */
    fun setCityName(cityName: String?) {
        cityName ?: return
        if (cityName.isEmpty()) return
        selectCity(cityName, null)
    }

    /**
     * Stores the name before posting, so listeners reading CityManager already see the new
     * selection.
     */
    private fun applyCity(cityName: String?) {
        saveCityName(cityName)
        postEvent(1)
        RxBus.post(CitySelectedEvent())
    }

    private fun postEvent(type: Int) {
        RxBus.post(EventCityChanged(type))
    }

    private fun saveCityName(fullName: String?) {
        CityManager.setCityName(fullName)
    }

    // 选中城市
    fun selectCity(fullName: String?, cityBean: CityBean? = null) {
        val cityManager = CityManager
        // Names that CityManager.isDefault accepts are applied directly, without a database
        // lookup.
        if (cityManager.isDefault(fullName + false) || cityManager.isDefault(cityBean?.cityName + false)) {
            if (fullName.isNullOrEmpty()) {
                val name = cityBean?.cityName + false
                applyCity(name)
            } else {
                val newName = "$fullName${false}"
                applyCity(newName)
            }
        } else {
            // The query result is added to memory and selected only when it is not a default city,
            // and it is uploaded for push only if visible.
            CityDao.queryCityByName(AppConfig.getContext(), fullName, cityBean, object : DbCallback() {

                override fun onResult(result: Any?, status: Int) {
                    val menuCity = result as MenuCity
                    if (cityManager.isDefault(menuCity.fullName) == false) {
                        if (menuCity.isVisible) {
                            PushManager.uploadDeviceInfo(menuCity)
                        }
                        cityManager.addCity(menuCity)
                        applyCity(menuCity.fullName)
                    }
                }

            })
        }
    }
}
