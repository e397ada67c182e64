package com.dordenia.common.http.download

import com.dordenia.common.storage.StorageDirType

/**
 * A file to download into the storage directory of the given type, under this file name.
 */
class DownloadRequest(
    val url: String?,
    val fileName: String,
    val listener: DownloadListener?,
    val dirType: StorageDirType
)
