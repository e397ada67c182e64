package com.dordenia.common.storage

/**
 * Another name of PreferenceStore, which keeps the values.
 */
object SPManager {

    fun getBoolean(key: String, default: Boolean): Boolean = PreferenceStore.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) = PreferenceStore.putBoolean(key, value)
}
