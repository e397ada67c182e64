package com.dordenia.common.download.request

import com.dordenia.common.storage.StorageDirType

/**
 * A file to download into the folder saveDir of the storage directory of the given type; the file
 * is named after its URL.
 */
class DownloadRequest(
    val url: String?,
    val saveDir: String,
    val listener: DownloadListener?,
    val dirType: StorageDirType
)
