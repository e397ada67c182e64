package com.dordenia.common.log

/**
 * Another name of com.dordenia.common.log.Logger, which writes the lines.
 */
object LogRecorder {

    fun record(tag: String?, vararg values: Any?) {
        com.dordenia.common.log.Logger.d(tag, *values)
    }
}
