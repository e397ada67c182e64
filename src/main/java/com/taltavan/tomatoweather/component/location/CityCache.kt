package com.taltavan.tomatoweather.component.location

import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.feedback.cache.CityListener
import com.taltavan.tomatoweather.feedback.cache.CityLocator

/**
 * Hands the located city (or the failure) of [CityLocator] to the callbacks that asked for it;
 * adding a callback starts a locating round.
 */
object CityCache {

    private val listeners = HashMap<LocationCallback, CityListener>()

    fun addCallback(callback: LocationCallback?) {
        callback ?: return
        val listener = listeners.getOrPut(callback) {
            object : CityListener {
                override fun onCity(city: MenuCity) {
                    listeners.remove(callback)
                    callback.onCityLocated(city)
                }

                override fun onError() {
                    listeners.remove(callback)
                    callback.onLocationFailed()
                }
            }
        }
        CityLocator.requestCity(listener)
    }

    fun removeCallback(callback: LocationCallback?) {
        callback ?: return
        listeners.remove(callback)?.let { CityLocator.removeListener(it) }
    }
}
