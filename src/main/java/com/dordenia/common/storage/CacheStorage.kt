package com.dordenia.common.storage

/**
 * Another name of DiskCache, which keeps the objects.
 */
object CacheStorage {

    @Suppress("UNCHECKED_CAST")
    fun <T> getObject(key: String): T? = DiskCache.getObject(key) as T?

    fun putObject(key: String, value: Any?) = DiskCache.putObject(key, value)
}
