/*
 * Holds a city's name, full name, version and location key, built from a MenuCity; isValid is true
 * only when the name, full name and key are all non-empty.
 */
package com.taltavan.tomatoweather.module.weather.api

import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.cache.CityStorage

class WeatherEntry() {
    var sortIndex: Int = 0
        private set

    var name: String? = null
        private set
    var cityName: String? = null
        private set
    var version: Int = 0
        private set
    var locationKey: String? = null
        private set

    /**
     * A null city leaves every field at its default, so isValid stays false.
     */
    internal constructor(city: MenuCity?) : this() {
        if (city != null) {
            name = city.name
            cityName = city.fullName
            version = 0
            val location = CityStorage.getLocation()
            // A flagged city takes the stored location when one exists. Otherwise the key joins
            // level and type with a comma, so level 3 and type 7 give "3,7".
            locationKey = if (city.isFlag && !location.isNullOrEmpty()) {
                location
            } else {
                StringBuilder().append(city.level).append(",").append(city.type).toString()
            }
        }
    }

    val isValid: Boolean
        get() = !name.isNullOrEmpty() && !cityName.isNullOrEmpty() && !locationKey.isNullOrEmpty()
}
