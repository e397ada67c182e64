package com.taltavan.tomatoweather.home

import com.dordenia.database.bean.MenuCity

/**
 * The saved cities the home pages show, in order, and the selected one (by full name).
 */
object CityManager {

    private val cities = ArrayList<MenuCity>()
    private var cityName: String? = null
    private var cityCount = 0

    @Synchronized
    fun getCityList(): List<MenuCity> = ArrayList(cities)

    @Synchronized
    fun setCityList(list: List<MenuCity>?) {
        cities.clear()
        if (list != null) cities.addAll(list)
        cityCount = cities.count { !it.isFlag }
    }

    fun setCityName(name: String?) {
        cityName = name
    }

    /** The selected city, else the first saved one. */
    @Synchronized
    fun getSelectedCity(): MenuCity? = cities.firstOrNull { it.fullName == cityName } ?: cities.firstOrNull()

    fun getCityCount(): Int = cityCount

    fun setCityCount(count: Int) {
        cityCount = count
    }

    @Synchronized
    fun indexOfCity(fullName: String?): Int? = cities.indexOfFirst { it.fullName == fullName }.takeIf { it >= 0 }

    @Synchronized
    fun removeCity(city: MenuCity?) {
        if (city != null) cities.removeAll { it.fullName == city.fullName }
    }

    /** Whether the selected city is still saved. */
    @Synchronized
    fun hasCurrentCity(): Boolean = cities.any { it.fullName == cityName }

    @Synchronized
    fun getFirstCity(): MenuCity? = cities.firstOrNull()

    /** The located city, kept apart from the cities the user added. */
    @Synchronized
    fun getLastCity(): MenuCity? = cities.firstOrNull { it.isFlag }

    @Synchronized
    fun addCity(city: MenuCity) {
        cities.add(city)
    }

    @Synchronized
    fun getCityRank(): Int = cities.size

    /** Whether a city of this full name is saved already. */
    @Synchronized
    fun isDefault(fullName: String?): Boolean = cities.any { it.fullName == fullName }
}
