package com.dordenia.common.utils

import java.io.File

/**
 * File helpers.
 */
object FileUtils {

    /** Deletes the file, or the folder with its content. */
    fun delete(file: File?): Boolean = file?.deleteRecursively() ?: false

    /** Empties the folder and keeps it. */
    fun clearDirectory(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    /** Name of the file a URL is saved to: the MD5 of the URL, with the URL's extension. */
    fun toFileName(url: String): String {
        val path = url.substringBefore('?').substringAfterLast('/')
        val extension = path.substringAfterLast('.', "")
        val name = Md5Utils.md5(url)
        return if (extension.isEmpty()) name else "$name.$extension"
    }
}
