package com.taltavan.tomatoweather.service.location

import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.feedback.cache.CityListener
import com.taltavan.tomatoweather.feedback.cache.CityLocator

/**
 * Refreshes the located city's weather: locates first (a recent result stands unless forced), then
 * has the page fetch for the city found, or for the city it has when locating fails.
 */
object WeatherCache {

    private val listeners = HashMap<WeatherChangeListener, CityListener>()

    @JvmStatic
    fun getInstance(): WeatherCache = this

    fun requestRefresh(listener: WeatherChangeListener, force: Boolean) {
        val cityListener = listeners.getOrPut(listener) {
            object : CityListener {
                override fun onCity(city: MenuCity) {
                    listeners.remove(listener)
                    listener.onCityUpdated(city)
                }

                override fun onError() {
                    listeners.remove(listener)
                    listener.onRefresh()
                }
            }
        }
        CityLocator.requestCity(cityListener, force)
    }

    fun unregisterListener(listener: WeatherChangeListener) {
        listeners.remove(listener)?.let { CityLocator.removeListener(it) }
    }
}
