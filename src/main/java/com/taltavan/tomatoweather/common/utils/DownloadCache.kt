/*
 * Maps a URL to a path in the download directory, checks whether that file was modified recently,
 * and tests or removes two preference keys that matchesKey and clearKeys share.
 */
package com.taltavan.tomatoweather.common.utils

import android.content.Context
import com.dordenia.common.files.StorageManager
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.utils.FileUtils
import com.dordenia.common.utils.SharedPrefUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TimeUtils2
import java.io.File

object DownloadCache {

    private val KEY_PRIMARY: String = StringDecryptor.decrypt("")
    private val KEY_SECONDARY: String = StringDecryptor.decrypt("")

    // 根据 URL 计算下载目录中的本地缓存文件路径
    fun cacheFile(srcUrl: String?): File? {
        if (srcUrl.isNullOrEmpty()) return null
        // Returns null when the download directory is unavailable. The File is only a path, and
        // nothing is created on disk.
        val downloadDir = StorageManager.getDir(StorageDirType.DOWNLOAD) ?: return null
        return File(downloadDir, FileUtils.toFileName(srcUrl))
    }

    // 最近下载判定：文件存在且修改时间距今 0～6 天
    fun isRecent(cacheFile: File?): Boolean {
        if (cacheFile == null || !cacheFile.exists()) return false
        val days = TimeUtils2.daysBetween(cacheFile.lastModified(), System.currentTimeMillis())
        // Only day counts 0 through 6 pass, so 7 or any negative count reads as not recent.
        return days in 0..6
    }

    // 判断是否为两个键之一
    fun matchesKey(key: String?): Boolean {
        // Null never matches, because both keys are non-null strings.
        return key == KEY_PRIMARY || key == KEY_SECONDARY
    }

    // 按顺序检查两个键，只移除第一个存在的键；都不存在时返回 false
    fun clearKeys(context: Context): Boolean {
        val removed = when {
            // When both keys are stored, this call removes only the primary key. A second call
            // then removes the secondary key.
            SharedPrefUtils.contains(context, KEY_PRIMARY) -> {
                SharedPrefUtils.remove(context, KEY_PRIMARY)
                true
            }
            SharedPrefUtils.contains(context, KEY_SECONDARY) -> {
                SharedPrefUtils.remove(context, KEY_SECONDARY)
                true
            }
            else -> false
        }
        return removed
    }
}
