package com.dordenia.common.http.download

import java.io.File

/**
 * Progress and end of a download, told on the main thread.
 */
interface DownloadListener {
    fun onSuccess(file: File)
    fun onError(message: String?)
    fun onProgress(current: Long, total: Long) {}
}
