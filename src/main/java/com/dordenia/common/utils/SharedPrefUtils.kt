package com.dordenia.common.utils

import android.content.Context
import com.dordenia.common.storage.PreferenceStore

/**
 * Another name of PreferenceStore, which keeps the values.
 */
object SharedPrefUtils {

    fun contains(context: Context, key: String): Boolean = PreferenceStore.contains(key)

    fun remove(context: Context, key: String) = PreferenceStore.remove(key)
}
