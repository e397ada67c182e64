/*
 * Deletes file trees depth-first: a directory's children are removed before the directory itself,
 * and clearDirectory does the same for each child but keeps the directory.
 */
package com.taltavan.tomatoweather.common.utils

import java.io.File

object FileUtils {
    /**
     * 递归删除指定文件或目录
     * @param fileOrDirectory 文件或目录
     * @return 是否删除成功，文件不存在时返回true
     */
    fun deleteRecursive(fileOrDirectory: File?): Boolean {
        if (fileOrDirectory == null) return false
        if (!fileOrDirectory.exists()) return true

        if (fileOrDirectory.isDirectory) {
            // Child results are ignored, so a failed child shows up only as false from the
            // parent's own delete.
            fileOrDirectory.listFiles()?.takeIf { it.isNotEmpty() }?.forEach {
                deleteRecursive(it)
            }
        }
        return fileOrDirectory.delete()
    }

    /**
     * 清空指定目录下的所有文件和子目录
     * @param directory 目录
     * @return 目录存在时返回true，否则返回false
     */
    fun clearDirectory(directory: File?): Boolean {
        if (directory == null) return false
        if (!directory.exists()) return false

        if (directory.isDirectory) {
            directory.listFiles()?.takeIf { it.isNotEmpty() }?.forEach {
                deleteRecursive(it)
            }
        }
        // Returns true even when some children could not be deleted, or when the path is a plain
        // file.
        return true
    }
}
