package com.dordenia.common

import android.app.Application

/**
 * Another name of AppConfig, which holds the values.
 */
object CommonManager {

    val isDebugMode: Boolean
        get() = AppConfig.isDebugMode()

    val application: Application
        get() = AppConfig.application

    @JvmName("debugMode")
    fun isDebugMode(): Boolean = AppConfig.isDebugMode()
}
