package com.dordenia.common.storage

import android.app.Activity
import java.io.File

/**
 * Storage directory of downloaded updates.
 */
object StorageUtils {

    fun getUpdateDir(activity: Activity): File? = StorageManager.getDir(StorageDirType.UPDATE)
}
