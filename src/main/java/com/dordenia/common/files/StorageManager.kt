package com.dordenia.common.files

import com.dordenia.common.storage.StorageDirType
import java.io.File

/**
 * Another name of com.dordenia.common.storage.StorageManager, which holds the directories.
 */
object StorageManager {

    fun getDir(type: StorageDirType): File? = com.dordenia.common.storage.StorageManager.getDir(type)
}
