package com.dordenia.common.log

/**
 * Another name of Logger, which writes the lines.
 */
object Trace {

    fun e(tag: String?, vararg values: Any?) {
        Logger.e(tag, *values)
    }

    fun log(tag: String?, vararg values: Any?) {
        Logger.d(tag, *values)
    }
}
