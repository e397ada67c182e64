package com.dordenia.common

import android.app.Application

/**
 * Another name of AppConfig, which holds the values.
 */
object CommonConfig {

    fun isDebugMode(): Boolean = AppConfig.isDebugMode()

    /** Writes pending preference changes to disk. */
    fun flush() {
        com.dordenia.common.storage.PreferenceStore.flush()
    }

    object AppConfig {
        val isDebug: Boolean
            get() = com.dordenia.common.AppConfig.isDebug

        val application: Application
            get() = com.dordenia.common.AppConfig.application

        fun isDebugMode(): Boolean = com.dordenia.common.AppConfig.isDebugMode()
    }
}
