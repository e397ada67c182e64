/*
 * Saves and reads a city string and a location string in PreferenceStore. The keys are resolved
 * once, when the object is first used.
 */
package com.taltavan.tomatoweather.cache

import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecryptor

object CityStorage {

    private val cityKey = StringDecryptor.decrypt("")
    private val locationKey = StringDecryptor.decrypt("")

    /**
     * Null is passed as the default, so this returns null when nothing has been stored yet.
     */
    fun getCity(): String? {
        return PreferenceStore.getString(cityKey, null)
    }

    fun getLocation(): String? {
        return PreferenceStore.getString(locationKey, null)
    }

    fun setCity(city: String?) {
        PreferenceStore.putString(cityKey, city)
    }

    fun setLocation(lon: Double, lat: Double) {
        // Written as longitude first, then latitude: lon 120.1 and lat 30.2 give "120.1,30.2".
        val text = "$lon,$lat"
        PreferenceStore.putString(locationKey, text)
    }

}
