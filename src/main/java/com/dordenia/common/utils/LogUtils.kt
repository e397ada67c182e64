package com.dordenia.common.utils

import com.dordenia.common.log.Logger

/**
 * Another name of Logger, which writes the lines.
 */
object LogUtils {

    fun e(message: String?) {
        Logger.e("LogUtils", message)
    }

    fun debug(tag: String?, vararg values: Any?) {
        Logger.d(tag, *values)
    }

    fun log(tag: String?, vararg values: Any?) {
        Logger.d(tag, *values)
    }
}
