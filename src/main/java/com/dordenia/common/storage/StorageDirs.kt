package com.dordenia.common.storage

import android.content.Context
import java.io.File

/**
 * Storage-directory helper, over StorageManager.
 */
object StorageDirs {

    fun getAppCacheDir(context: Context): File? = context.cacheDir

    fun getDir(type: StorageDirType): File? = StorageManager.getDir(type)

    fun getExternalDir(context: Context): File? = StorageManager.rootOf(context)
}
