package com.dordenia.common.download.task

import com.dordenia.common.storage.StorageDirType

/**
 * A file to download to filePath inside the storage directory of the given type.
 */
class DownloadTask(
    val url: String?,
    val filePath: String,
    val listener: DownloadListener?,
    val dirType: StorageDirType
)
