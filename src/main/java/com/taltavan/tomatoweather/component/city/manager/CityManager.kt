package com.taltavan.tomatoweather.component.city.manager

import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.home.HomeSingleton

/**
 * The selected city, as HomeSingleton keeps it.
 */
object CityManager {

    fun currentCityOrNull(): MenuCity? = HomeSingleton.currentCity()
}
