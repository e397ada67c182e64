package com.dordenia.database.db

import com.dordenia.common.storage.DiskCache

/**
 * The cached weather, which the object cache holds.
 */
class WeatherDao {

    fun clearAll() {
        DiskCache.clearAll()
    }
}
