package com.dordenia.common.storage

import android.content.Context
import android.content.SharedPreferences
import com.dordenia.common.AppConfig

/**
 * The app's key/value store, kept in SharedPreferences.
 */
object PreferenceStore {
    private const val PREFS_NAME = "common_preferences"

    val instance: PreferenceStore
        get() = this

    val preferences: PreferenceStore
        get() = this

    private val prefs: SharedPreferences
        get() = AppConfig.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * The hidden keys all come out the same, so a key may hold a value of another type than the one
     * asked for: the read then answers the default, as for a key that holds nothing.
     */
    private inline fun <T> read(default: T, get: () -> T): T =
        try {
            get()
        } catch (e: ClassCastException) {
            default
        }

    fun getBoolean(key: String, default: Boolean = false): Boolean = read(default) { prefs.getBoolean(key, default) }

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    fun getInt(key: String, default: Int = 0): Int = read(default) { prefs.getInt(key, default) }

    fun putInt(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }

    fun getLong(key: String, default: Long = 0L): Long = read(default) { prefs.getLong(key, default) }

    fun putLong(key: String, value: Long) {
        prefs.edit().putLong(key, value).apply()
    }

    fun getString(key: String): String? = read(null) { prefs.getString(key, null) }

    @JvmName("getStringOrDefault")
    fun getString(key: String, default: String): String = read(default) { prefs.getString(key, default) ?: default }

    fun getString(key: String, default: String?): String? = read(default) { prefs.getString(key, default) }

    fun getNullableString(key: String, default: String?): String? = read(default) { prefs.getString(key, default) }

    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    fun put(key: String, value: String?) {
        putString(key, value)
    }

    fun contains(key: String): Boolean = prefs.contains(key)

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    fun getAll(): Map<String, *> = prefs.all

    /** Writes pending changes to disk now. */
    fun flush() {
        prefs.edit().commit()
    }

    /**
     * Values the callers mean to keep hidden. Nothing is encoded: they are stored as given.
     */
    object Cipher {
        fun getString(key: String, default: String?): String? = PreferenceStore.getString(key, default)

        fun putString(key: String, value: String?) {
            PreferenceStore.putString(key, value)
        }
    }
}
