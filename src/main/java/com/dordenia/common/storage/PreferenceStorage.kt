package com.dordenia.common.storage

/**
 * Another name of PreferenceStore, which keeps the values.
 */
object PreferenceStorage {

    fun getString(key: String): String? = PreferenceStore.getString(key)

    fun putString(key: String, value: String?) = PreferenceStore.putString(key, value)
}
