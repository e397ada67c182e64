package com.taltavan.tomatoweather.component.location

import com.dordenia.database.bean.MenuCity

/**
 * The outcome of one locating round.
 */
abstract class LocationCallback {

    abstract fun onLocationFailed()

    abstract fun onCityLocated(city: MenuCity)
}
