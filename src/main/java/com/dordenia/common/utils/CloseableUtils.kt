package com.dordenia.common.utils

import java.io.Closeable

/**
 * Closing without exceptions.
 */
object CloseableUtils {

    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (ignored: Exception) {
        }
    }
}
