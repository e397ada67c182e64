package com.dordenia.common

import android.app.Application
import android.content.Context
import android.os.Bundle
import com.dordenia.common.storage.StorageDirType

/**
 * The one holder of the application, its context and the settings that KiiBaseApplication passes
 * at start. The other config holders of the library read from here.
 */
object AppConfig {
    private const val KEY_LOGGER_TAG = "args_logger_tag"
    private const val KEY_DEBUG_MODE = "args_debug_mode"
    private const val KEY_FONT_AUTO_MODE = "args_font_auto_mode"
    private const val DATABASE_NAME = "weather.db"
    private const val DEFAULT_CITY_KEY = "default_city"

    private var app: Application? = null
    private var debugMode = false
    private var fontAutoMode = false
    var loggerTag: String = "Kii"
        private set

    val instance: AppConfig
        get() = this

    val application: Application
        get() = app ?: throw IllegalStateException("AppConfig is not attached to an Application")

    val context: Context
        get() = application.applicationContext

    val isDebug: Boolean
        get() = debugMode

    fun attach(application: Application) {
        app = application
    }

    fun init(application: Application, args: Bundle) {
        app = application
        loggerTag = args.getString(KEY_LOGGER_TAG) ?: loggerTag
        debugMode = args.getBoolean(KEY_DEBUG_MODE, false)
        fontAutoMode = args.getBoolean(KEY_FONT_AUTO_MODE, false)
    }

    @JvmName("application")
    fun getApplication(): Application = application

    @JvmName("contextOf")
    fun getContext(): Context = context

    fun context(): Context = context

    fun getAppContext(): Context = context

    @JvmName("debug")
    fun isDebug(): Boolean = debugMode

    fun isDebugMode(): Boolean = debugMode

    fun isFontAutoMode(): Boolean = fontAutoMode

    fun getDatabaseName(): String = DATABASE_NAME

    fun getStorageDir(): StorageDirType = StorageDirType.VOICE

    fun defaultCityKey(): String = DEFAULT_CITY_KEY

    fun appKey(): String? = application.packageName

    fun onLowMemory() {
        com.dordenia.common.storage.DiskCache.clearMemory()
    }

    fun onTrimMemory(level: Int) {
        if (level >= android.content.ComponentCallbacks2.TRIM_MEMORY_MODERATE) {
            com.dordenia.common.storage.DiskCache.clearMemory()
        }
    }
}
