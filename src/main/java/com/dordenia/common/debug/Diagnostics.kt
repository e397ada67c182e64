package com.dordenia.common.debug

/**
 * Another name of com.dordenia.common.log.Logger, which writes the lines.
 */
object Diagnostics {

    fun record(tag: String?, vararg values: Any?) {
        com.dordenia.common.log.Logger.d(tag, *values)
    }
}
