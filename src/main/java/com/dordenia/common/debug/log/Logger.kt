package com.dordenia.common.debug.log

/**
 * Another name of com.dordenia.common.log.Logger, which writes the lines.
 */
object Logger {

    fun d(tag: String?, vararg values: Any?) {
        com.dordenia.common.log.Logger.d(tag, *values)
    }
}
