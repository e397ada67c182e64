package com.dordenia.common.utils.log

/**
 * Another name of com.dordenia.common.log.Logger, which writes the lines.
 */
object Logger {

    fun debug(tag: String?, vararg values: Any?) {
        com.dordenia.common.log.Logger.d(tag, *values)
    }
}
