package com.dordenia.common.storage

/**
 * Kinds of storage directory, each a folder of its own.
 */
enum class StorageDirType(val dirName: String) {
    VOICE("voice"),
    DOWNLOAD("download"),
    UPDATE("update")
}
