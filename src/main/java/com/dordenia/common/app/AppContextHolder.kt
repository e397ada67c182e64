package com.dordenia.common.app

import android.content.Context
import com.dordenia.common.AppConfig

/**
 * Another name of AppConfig, which holds the application context.
 */
object AppContextHolder {

    fun getContext(): Context = AppConfig.context
}
