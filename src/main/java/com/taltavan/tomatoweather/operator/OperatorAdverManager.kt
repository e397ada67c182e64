/*
 * Stores and reads operator promotion lists per key and filters them by category. saveAdvers
 * writes the list object to CacheStorage and its version string to PreferenceStore under the same
 * derived key, and loadOperations reads the list back and drops the version entry when nothing
 * usable is cached. isValid and recordTime keep a per key and category timestamp so a caller can
 * act at most once per calendar day.
 */
package com.taltavan.tomatoweather.operator

import com.dordenia.common.AppConfig
import com.dordenia.common.storage.CacheStorage
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.operator.model.OperatorAdver

object OperatorAdverManager {

    /**
     * The key is placed between two values taken from StringDecryptor, and both the object cache
     * and the version entry use this same name.
     */
    private fun buildKey(key: String): String {
        return StringDecryptor.decrypt("") + key + StringDecryptor.decrypt("")
    }

    fun loadOperations(key: String?): List<OperatorAdver>? {
        if (key.isNullOrEmpty()) {
            return null
        }

        var data: OperatorData.OperatorAdvers? = null
        // The cached object counts as usable only if it is present and has a non-empty version.
        data = CacheStorage.getObject(buildKey(key))
        // 清除空数据
        if (data == null || data.version.isNullOrEmpty()) {
            PreferenceStore.remove(buildKey(key))
        }
        return data?.operations
    }

    /**
     * 过滤运营位
     */
    fun filterByCategory(list: List<OperatorAdver>?, category: String?): List<OperatorAdver>? {
        // Always returns null, never an empty list, for empty input or when nothing matches.
        if (list.isNullOrEmpty() || category.isNullOrEmpty()) {
            return null
        }
        val result = ArrayList<OperatorAdver>()
        for (item in list) {
            if (item.category == category) {
                result.add(item)
            }
        }
        return if (result.isNotEmpty()) { result } else { null }
    }

    fun saveAdvers(key: String, advers: OperatorData.OperatorAdvers?): Boolean {
        var result = false
        if (advers == null) {
            return result
        }
        try {
            // 空数据不保存
            if (advers.version.isNullOrEmpty()) {
                return result
            }
            // The object is stored before the version, so a failure here leaves the version
            // unchanged.
            CacheStorage.putObject(buildKey(key), advers)
            putVersion(key, advers.version ?: throw NullPointerException())
            result = true
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
        return result
    }

    /**
     * True when no time was recorded today for this key and category.
     */
    fun isValid(key:String?, category:String?): Boolean {
        if (key.isNullOrEmpty() || category.isNullOrEmpty()) {
            return false
        }
        // The timestamp key adds an underscore and the category, so key "home" and category
        // "banner" end in "home_banner". A missing entry reads as 0, which is not today, so the
        // result is true.
        return !TimeUtils2.isSameDay(PreferenceStore.getLong(StringDecryptor.decrypt("") + key + "_" + category, 0L), System.currentTimeMillis())
    }

    fun recordTime(key:String?, category: String?) {
        if (key.isNullOrEmpty() || category.isNullOrEmpty()) {
            return
        }
        // Stores the current time under the same key isValid reads, so isValid returns false for
        // the rest of the day.
        PreferenceStore.putLong(StringDecryptor.decrypt("") + key + "_" + category, System.currentTimeMillis())
    }

    private fun putVersion(key: String, version: String) {
        // Uses the same derived key as the cached object, but in PreferenceStore.
        PreferenceStore.putString(buildKey(key), version)
    }
}
