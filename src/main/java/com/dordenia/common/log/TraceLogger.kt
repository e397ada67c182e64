package com.dordenia.common.log

/**
 * Another name of com.dordenia.common.log.Logger, which writes the lines.
 */
object TraceLogger {

    fun i(tag: String?, vararg values: Any?) {
        com.dordenia.common.log.Logger.d(tag, *values)
    }
}
