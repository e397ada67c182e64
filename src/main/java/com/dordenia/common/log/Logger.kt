package com.dordenia.common.log

import android.util.Log
import com.dordenia.common.AppConfig

/**
 * Tagged debug logger. Lines are written to the Android log under the logger tag of the config,
 * only in debug mode; errors are always written.
 */
object Logger {

    val instance: Logger
        get() = this

    fun get(): Logger = this

    fun d(tag: String?, vararg values: Any?) {
        if (AppConfig.isDebug()) {
            Log.d(AppConfig.loggerTag, line(tag, values.toList()))
        }
    }

    fun i(tag: String?, vararg values: Any?) {
        if (AppConfig.isDebug()) {
            Log.i(AppConfig.loggerTag, line(tag, values.toList()))
        }
    }

    fun e(tag: String?, vararg values: Any?) {
        val error = values.lastOrNull() as? Throwable
        if (error != null) {
            Log.e(AppConfig.loggerTag, line(tag, values.toList().dropLast(1)), error)
        } else {
            Log.e(AppConfig.loggerTag, line(tag, values.toList()))
        }
    }

    fun log(tag: String?, vararg values: Any?) {
        d(tag, *values)
    }

    private fun line(tag: String?, values: List<Any?>): String {
        return values.joinToString(separator = " ", prefix = "[$tag] ")
    }
}
