/*
 * Keeps WeatherObject results in a process-wide HashMap and on disk through DiskCache, and records
 * in PreferenceStore when each key was last saved. saveWeather writes all three stores, while
 * getWeather reads memory first and falls back to disk without copying a disk hit back into
 * memory. Disk and preference keys get keyPrefix prepended by buildKey, but memory uses the raw
 * key.
 */
package com.taltavan.tomatoweather.module.weather.api

import com.dordenia.common.AppConfig
import com.dordenia.common.storage.DiskCache
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.TaskRunner
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.HashMap

object WeatherCacheHelper {

    private val keyPrefix = StringDecryptor.decrypt("")

    private val memoryCache = HashMap<String, WeatherObject>()

    private fun getFromMemory(key: String?): WeatherObject? {
        if (key.isNullOrEmpty()) return null
        return memoryCache[key]
    }

    @Synchronized
    fun putInMemory(key: String?, data: WeatherObject?) {
        // Only valid objects are stored, and saveWeatherToDiskFile applies the same check, so
        // neither cache holds an object whose isValid is false.
        if (key.isNullOrEmpty() || data == null || !data.isValid) return
        try {
            memoryCache[key] = data
        } catch (e: Throwable) {
            if (AppConfig.isDebug) e.printStackTrace()
        }
    }

    private fun loadFromDisk(key: String?): WeatherObject? {
        if (key.isNullOrEmpty()) return null
        // If the stored object has another type, this cast throws, and getWeather catches the
        // exception and returns null.
        return DiskCache.getObject(buildKey(key)) as WeatherObject?
    }

    private fun saveWeatherToDiskFile(cityId: String?, weatherObject: WeatherObject?) {
        if (cityId.isNullOrEmpty() || weatherObject == null || !weatherObject.isValid) return
        TaskRunner.execute {
            DiskCache.putObject(buildKey(cityId), weatherObject)
        }
    }

    fun getTimestamp(key: String?): Long {
        if (key == null) return 0L
        return PreferenceStore.getLong(buildKey(key))
    }

    private fun saveTimestamp(key: String?, timestamp: Long) {
        if (key == null) return
        PreferenceStore.putLong(buildKey(key), timestamp)
    }

    private fun buildKey(key: String): String {
        return keyPrefix + key
    }

    fun getWeather(key: String?): WeatherObject? {
        var result: WeatherObject? = null
        try {
            result = getFromMemory(key)
            if (result == null) {
                result = loadFromDisk(key)
            }
        } catch (t: Throwable) {
            if (AppConfig.isDebug) t.printStackTrace()
        }
        return result
    }

    /**
     * Timestamps for key2 and key are written even when the caches reject data, because
     * saveTimestamp checks only for a null key.
     */
    fun saveWeather(key: String?, data: WeatherObject?, key2: String?) {
        putInMemory(key, data)
        saveWeatherToDiskFile(key, data)
        saveTimestamp(key2, System.currentTimeMillis())
        saveTimestamp(key, System.currentTimeMillis())
    }
}
