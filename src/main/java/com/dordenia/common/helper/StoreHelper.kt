package com.dordenia.common.helper

/**
 * Another name of com.dordenia.common.log.Logger, which writes the lines.
 */
object StoreHelper {

    fun record(tag: String?, vararg values: Any?) {
        com.dordenia.common.log.Logger.d(tag, *values)
    }
}
