package com.dordenia.common.tools.log

/**
 * Another name of com.dordenia.common.log.Logger, which writes the lines.
 */
object LogRecorder {

    fun debug(tag: String?, vararg values: Any?) {
        com.dordenia.common.log.Logger.d(tag, *values)
    }
}
