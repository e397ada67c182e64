/*
 * Contract for loading weather by key: a synchronous read, an expiry check that defaults to 60
 * minutes, an asynchronous fetch, and registration of callbacks that receive each key's result or
 * error.
 */
package com.taltavan.tomatoweather.module.weather.api

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

interface WeatherLoader {

    fun loadWeather(weatherKey: String?, forceLoad: Boolean = false): WeatherObject?

    fun isExpired(key: String?, refreshTimeMin: Int = 60): Boolean

    fun fetchWeather(entry: WeatherEntry, forceLoad: Boolean = false, callback: WeatherCallback? = null)

    fun isPending(key: String?): Boolean

    fun addCallback(key: String?, callback: WeatherCallback?)

    fun removeCallback(callback: WeatherCallback?)

    interface WeatherCallback {

        fun onSuccess(weatherKey: String?, weatherData: WeatherObject, pos: Int = 0)

        fun onError(weatherKey: String?, pos: Int)
    }

}
