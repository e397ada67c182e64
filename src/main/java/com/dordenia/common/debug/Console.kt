package com.dordenia.common.debug

import com.dordenia.common.log.Logger

/**
 * Debug print, written through Logger.
 */
object Console {

    fun print(message: String?) {
        Logger.d("Console", message)
    }
}
