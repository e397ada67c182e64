package com.taltavan.tomatoweather.feedback.cache

import com.dordenia.database.bean.MenuCity

/**
 * Hears the end of one round of CityLocator: the located city, or an error.
 */
interface CityListener {

    fun onCity(city: MenuCity)

    fun onError()
}
