package com.dordenia.common.download.task

import java.io.File

/**
 * Start, progress and end of a download, told on the main thread.
 */
interface DownloadListener {
    fun onStart() {}
    fun onProgress(progress: Long, max: Long) {}
    fun onComplete(file: File)
    fun onError(error: String?)
}
