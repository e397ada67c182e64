package com.dordenia.common.storage

/**
 * Another name of DiskCache, which keeps the objects.
 */
object Storage {

    fun get(key: String): Any? = DiskCache.getObject(key)
}
