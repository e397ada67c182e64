package com.taltavan.tomatoweather.service.location

import com.dordenia.database.bean.MenuCity

/**
 * A located city's page: told to fetch again for its city, or for the city just located.
 */
interface WeatherChangeListener {

    fun onRefresh()

    fun onCityUpdated(city: MenuCity)
}
