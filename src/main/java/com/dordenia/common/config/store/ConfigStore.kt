package com.dordenia.common.config.store

import com.dordenia.common.storage.PreferenceStore

/**
 * Key/value config writes, kept in PreferenceStore.
 */
object ConfigStore {

    fun setValue(key: String, value: String) {
        PreferenceStore.putString(key, value)
    }
}
