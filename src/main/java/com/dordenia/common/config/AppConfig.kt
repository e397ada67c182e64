package com.dordenia.common.config

import android.app.Application
import android.os.Bundle
import com.dordenia.common.utils.ChannelUtils
import com.dordenia.common.AppConfig as Config

/**
 * Start-up face of the config: KiiBaseApplication and its readers call it here; the values live in
 * com.dordenia.common.AppConfig.
 */
object AppConfig {

    fun attach(application: Application) = Config.attach(application)

    fun init(application: Application, args: Bundle) = Config.init(application, args)

    fun isDebug(): Boolean = Config.isDebug()

    fun isDebugMode(): Boolean = Config.isDebugMode()

    /** Whether the extra debug traces are enabled; they follow the debug mode. */
    fun isEnabled(): Boolean = Config.isDebugMode()

    fun isFontAutoMode(): Boolean = Config.isFontAutoMode()

    fun getDatabaseName(): String = Config.getDatabaseName()

    fun getUserId(): String = ChannelUtils.getDeviceId(Config.context)

    fun onLowMemory() = Config.onLowMemory()

    fun onTrimMemory(level: Int) = Config.onTrimMemory(level)
}
