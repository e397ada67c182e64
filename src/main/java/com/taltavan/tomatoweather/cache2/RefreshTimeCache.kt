/*
 * Stores timestamps in PreferenceStore under two keys. recordRefresh writes the current time under
 * the refresh key, while recordUpdate writes it under both keys, so every recorded update also
 * counts as a refresh. clearRefreshTime removes only the refresh entry, and updateTime reads the
 * update entry, falling back to 0.
 */
package com.taltavan.tomatoweather.cache2

import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecryptor

object RefreshTimeCache {

    @JvmStatic
    val isEnabled: Boolean @JvmName("isEnabledValue") get() = false

    @JvmStatic
    fun isEnabled(): Boolean = isEnabled

    private val refreshKey: String = StringDecryptor.decrypt("")
    private val updateKey: String = StringDecryptor.decrypt("")

    private fun saveRefreshTime() {
        val currentTime = System.currentTimeMillis()
        PreferenceStore.putLong(refreshKey, currentTime)
    }

    fun recordUpdate() {
        // Also update the last refresh time when we update.
        saveRefreshTime()

        val currentTime = System.currentTimeMillis()
        PreferenceStore.putLong(updateKey, currentTime)
    }

    fun recordRefresh() {
        saveRefreshTime()
    }

    fun clearRefreshTime() {
        PreferenceStore.remove(refreshKey)
    }

    val updateTime: Long
        get() = PreferenceStore.getLong(updateKey, 0)
}
