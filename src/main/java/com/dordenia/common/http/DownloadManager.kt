package com.dordenia.common.http

import android.os.Handler
import android.os.Looper
import com.dordenia.common.http.download.DownloadRequest
import com.dordenia.common.storage.StorageManager
import com.dordenia.common.utils.TaskRunner
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Downloads files with OkHttp off the main thread. The file is written beside its target first and
 * moved in place when complete; progress and the end are told on the main thread.
 */
object DownloadManager {
    private val client: OkHttpClient by lazy { OkHttpClient() }
    private val main = Handler(Looper.getMainLooper())

    fun startDownload(request: DownloadRequest): DownloadTask {
        val listener = request.listener
        val dir = StorageManager.getDir(request.dirType)
        return download(request.url, dir?.let { File(it, request.fileName) },
            { current, total -> listener?.onProgress(current, total) },
            { listener?.onSuccess(it) },
            { listener?.onError(it) })
    }

    /** Downloads url to target; a missing url or target ends at once in onError. */
    internal fun download(
        url: String?,
        target: File?,
        onProgress: (Long, Long) -> Unit,
        onSuccess: (File) -> Unit,
        onError: (String?) -> Unit
    ): DownloadTask {
        val task = DownloadTask()
        if (url.isNullOrEmpty() || target == null) {
            task.isCanceled = true
            main.post { onError("no url or no directory") }
            return task
        }
        val call = client.newCall(Request.Builder().url(url).build())
        task.call = call
        TaskRunner.execute {
            val partial = File(target.parentFile, target.name + ".part")
            try {
                target.parentFile?.mkdirs()
                call.execute().use { response ->
                    val body = response.body()
                    if (!response.isSuccessful || body == null) {
                        throw IOException("HTTP " + response.code())
                    }
                    val total = body.contentLength()
                    var current = 0L
                    body.byteStream().use { input ->
                        partial.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                current += read
                                val now = current
                                main.post { onProgress(now, total) }
                            }
                        }
                    }
                }
                if (target.exists()) {
                    target.delete()
                }
                if (!partial.renameTo(target)) {
                    throw IOException("cannot write " + target.path)
                }
                task.isCanceled = true
                main.post { onSuccess(target) }
            } catch (e: IOException) {
                partial.delete()
                task.isCanceled = true
                main.post { onError(e.message) }
            }
        }
        return task
    }
}
