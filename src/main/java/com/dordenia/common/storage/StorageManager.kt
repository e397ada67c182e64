package com.dordenia.common.storage

import android.app.Application
import android.content.Context
import java.io.File

/**
 * Storage directories: the app's external files folder when there is one, else its internal
 * files folder, with one sub-folder for each StorageDirType.
 */
object StorageManager {
    private var root: File? = null

    fun init(application: Application) {
        root = rootOf(application)
    }

    internal fun rootOf(context: Context): File {
        return context.getExternalFilesDir(null) ?: context.filesDir
    }

    fun getDir(type: StorageDirType): File? {
        val base = root ?: rootOf(com.dordenia.common.AppConfig.context).also { root = it }
        val dir = File(base, type.dirName)
        return if (dir.isDirectory || dir.mkdirs()) dir else null
    }
}
