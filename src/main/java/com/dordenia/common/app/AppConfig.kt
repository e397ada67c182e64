package com.dordenia.common.app

import android.content.Context

/**
 * Another name of com.dordenia.common.AppConfig, which holds the values.
 */
object AppConfig {

    val context: Context
        get() = com.dordenia.common.AppConfig.context

    @JvmName("contextOf")
    fun getContext(): Context = context

    fun isDebug(): Boolean = com.dordenia.common.AppConfig.isDebug()
}
