package com.dordenia.common.storage

import android.content.Context
import android.content.SharedPreferences
import com.dordenia.common.AppConfig

/**
 * The app's key/value store, kept in SharedPreferences: one file for each kind of value, so that a key
 * used for a flag and for a text (the hidden keys are all the same) holds both instead of failing on read.
 */
object PreferenceStore {
    private const val PREFS_NAME = "common_preferences"

    val instance: PreferenceStore
        get() = this

    val preferences: PreferenceStore
        get() = this

    private val prefs: SharedPreferences
        get() = file(PREFS_NAME)

    private val flags: SharedPreferences
        get() = file("$PREFS_NAME.boolean")

    private val ints: SharedPreferences
        get() = file("$PREFS_NAME.int")

    private val longs: SharedPreferences
        get() = file("$PREFS_NAME.long")

    private val files: List<SharedPreferences>
        get() = listOf(prefs, flags, ints, longs)

    private fun file(name: String): SharedPreferences =
        AppConfig.context.getSharedPreferences(name, Context.MODE_PRIVATE)

    fun getBoolean(key: String, default: Boolean = false): Boolean = flags.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) {
        flags.edit().putBoolean(key, value).apply()
    }

    fun getInt(key: String, default: Int = 0): Int = ints.getInt(key, default)

    fun putInt(key: String, value: Int) {
        ints.edit().putInt(key, value).apply()
    }

    fun getLong(key: String, default: Long = 0L): Long = longs.getLong(key, default)

    fun putLong(key: String, value: Long) {
        longs.edit().putLong(key, value).apply()
    }

    fun getString(key: String): String? = prefs.getString(key, null)

    @JvmName("getStringOrDefault")
    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun getString(key: String, default: String?): String? = prefs.getString(key, default)

    fun getNullableString(key: String, default: String?): String? = prefs.getString(key, default)

    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }

    fun put(key: String, value: String?) {
        putString(key, value)
    }

    fun contains(key: String): Boolean = files.any { it.contains(key) }

    fun remove(key: String) {
        files.forEach { it.edit().remove(key).apply() }
    }

    fun getAll(): Map<String, *> = files.fold(HashMap<String, Any?>()) { all, file -> all.apply { putAll(file.all) } }

    /** Writes pending changes to disk now. */
    fun flush() {
        files.forEach { it.edit().commit() }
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
