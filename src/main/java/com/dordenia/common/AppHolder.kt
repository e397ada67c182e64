package com.dordenia.common

import android.content.Context

/**
 * Another name of AppConfig, which holds the application context.
 */
object AppHolder {

    fun getContext(): Context = AppConfig.context

    fun getAppContext(): Context = AppConfig.context
}
