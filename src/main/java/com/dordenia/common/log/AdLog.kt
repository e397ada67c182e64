package com.dordenia.common.log

/**
 * Ad logging, written through Logger.
 */
object AdLog {
    @JvmField
    val logger: Logger = Logger
}
