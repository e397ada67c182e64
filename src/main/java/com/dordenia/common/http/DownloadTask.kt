package com.dordenia.common.http

import okhttp3.Call

/**
 * A running download. isCanceled is true once it is canceled or has ended.
 */
class DownloadTask {
    @Volatile
    internal var call: Call? = null

    @Volatile
    var isCanceled: Boolean = false
        internal set

    fun cancel() {
        isCanceled = true
        call?.cancel()
    }
}
