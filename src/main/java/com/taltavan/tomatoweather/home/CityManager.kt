package com.taltavan.tomatoweather.home

import com.dordenia.database.bean.MenuCity
import com.dordenia.database.db.AppDatabase

/**
 * The saved cities in their menu order and the selected one, for [HomeSingleton].
 * The selected city is kept by full name; "city count" is its position in the list, as HomeSingleton
 * reads and moves it when a city before it is removed, and "city rank" is the number of cities.
 * The list is read from the saved cities on first use.
 */
object CityManager {

    private var loaded = false
    private val cities = ArrayList<MenuCity>()
        get() {
            if (!loaded) {
                loaded = true
                AppDatabase.getInstance().menuCityDao().getAll().forEach { addCity(it) }
            }
            return field
        }
    private var selectedName: String? = null

    /** Drops the list, so that the next use reads the saved cities again. */
    fun reload() {
        cities.clear()
        loaded = false
    }

    fun getCityList(): List<MenuCity> = ArrayList(cities)

    fun setCityList(list: List<MenuCity>?) {
        val copy = list?.toList()
        loaded = true
        cities.clear()
        copy?.let { cities.addAll(it) }
    }

    fun getSelectedCity(): MenuCity? = cities.getOrNull(getCityCount())

    fun setCityName(fullName: String?) {
        selectedName = fullName
    }

    fun getCityCount(): Int = indexOfCity(selectedName) ?: 0

    fun setCityCount(position: Int) {
        selectedName = cities.getOrNull(position)?.fullName
    }

    fun indexOfCity(fullName: String?): Int? =
        cities.indexOfFirst { it.fullName == fullName }.takeIf { it >= 0 }

    fun removeCity(city: MenuCity?) {
        indexOfCity(city?.fullName)?.let { cities.removeAt(it) }
    }

    fun hasCurrentCity(): Boolean = indexOfCity(selectedName) != null

    fun getFirstCity(): MenuCity? = cities.firstOrNull()

    /** The located city, the one whose flag marks it. */
    fun getLastCity(): MenuCity? = cities.firstOrNull { it.isFlag }

    fun addCity(city: MenuCity) {
        if (city.isFlag) cities.add(0, city) else cities.add(city)
    }

    fun getCityRank(): Int = cities.size

    fun isDefault(fullName: String?): Boolean = indexOfCity(fullName) != null
}
