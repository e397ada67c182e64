package com.dordenia.common.download.request

import java.io.File

/**
 * End of a download, told on the main thread.
 */
interface DownloadListener {
    fun onComplete(file: File)
    fun onError(error: String?)
}
