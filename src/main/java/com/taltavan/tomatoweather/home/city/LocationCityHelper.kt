package com.taltavan.tomatoweather.home.city

import com.taltavan.tomatoweather.cache.CityStorage

/** Keeps the name of the located city where the location tasks keep it. */
object LocationCityHelper {

    fun updateLocationCity(city: String?) {
        if (!city.isNullOrEmpty()) {
            CityStorage.setCity(city)
        }
    }
}
