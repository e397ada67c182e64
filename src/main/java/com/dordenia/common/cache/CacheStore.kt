package com.dordenia.common.cache

import com.dordenia.common.storage.PreferenceStore

/**
 * Another name of PreferenceStore, which keeps the values.
 */
object CacheStore {

    fun put(key: String, value: String?) = PreferenceStore.put(key, value)
}
