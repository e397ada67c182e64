package com.dordenia.common.prefs

import com.dordenia.common.storage.PreferenceStore

/**
 * Another name of PreferenceStore, which keeps the values.
 */
object PrefsHelper {

    fun putString(key: String, value: String?) = PreferenceStore.putString(key, value)
}
