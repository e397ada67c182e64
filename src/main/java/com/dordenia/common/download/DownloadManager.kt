package com.dordenia.common.download

import com.dordenia.common.download.request.DownloadRequest
import com.dordenia.common.download.task.DownloadTask
import com.dordenia.common.storage.StorageManager
import com.dordenia.common.utils.FileUtils
import java.io.File

/**
 * Queue of file downloads, run by com.dordenia.common.http.DownloadManager.
 */
object DownloadManager {

    fun enqueue(task: DownloadTask) {
        val listener = task.listener
        val dir = StorageManager.getDir(task.dirType)
        listener?.onStart()
        com.dordenia.common.http.DownloadManager.download(task.url, dir?.let { File(it, task.filePath) },
            { current, total -> listener?.onProgress(current, total) },
            { listener?.onComplete(it) },
            { listener?.onError(it) })
    }

    fun enqueue(request: DownloadRequest) {
        val listener = request.listener
        val dir = StorageManager.getDir(request.dirType)
        val target = if (dir == null || request.url.isNullOrEmpty()) {
            null
        } else {
            File(File(dir, request.saveDir), FileUtils.toFileName(request.url))
        }
        com.dordenia.common.http.DownloadManager.download(request.url, target,
            { _, _ -> },
            { listener?.onComplete(it) },
            { listener?.onError(it) })
    }
}
