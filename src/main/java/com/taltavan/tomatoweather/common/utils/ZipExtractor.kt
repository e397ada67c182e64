/*
 * Extracts a zip archive into a directory. unzip opens the archive, and extractEntries walks its
 * entries. isInside skips any entry that resolves outside the target. ensureDir, ensureFile and
 * copyEntry then create each directory or file and stream its bytes.
 */
package com.taltavan.tomatoweather.common.utils

import com.dordenia.common.utils.CloseableUtils
import com.dordenia.common.utils.FileUtils
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipFile

object ZipExtractor {

    // 确保目标路径为目录（如无则创建）
    private fun ensureDir(target: File?): Boolean {
        // An existing path passes only if it is already a directory, so a plain file at that path
        // fails.
        return target !=null && if(target.exists()){target.isDirectory}else{target.mkdirs()}
    }

    // 确保目标路径为文件（如无则连同父目录一起创建）
    private fun ensureFile(target: File?): Boolean {
        // An existing directory at the path fails, and an exception from createNewFile becomes
        // false.
        return when {
            target == null -> false
            target.exists() -> target.isFile
            else -> ensureDir(target.parentFile) && kotlin.runCatching { target.createNewFile() }.getOrElse { false }
        }
    }

    // 解压到目标 dir；deleteZipFile 控制是否删除源 zip
    fun unzip(zip: File?, targetDir: File?, deleteZipFile: Boolean = true): Boolean {
        if (zip == null || targetDir == null) return false
        var ret = false
        // A file that cannot be opened as a zip leaves ret false. The source is still deleted
        // below when deleteZipFile is true.
        val zipObj = kotlin.runCatching { ZipFile(zip) }.getOrNull()
        if (zipObj != null) {
            ret = extractEntries(zipObj, targetDir)
            CloseableUtils.closeQuietly(zipObj)
        }
        if (deleteZipFile) FileUtils.delete(zip)
        return ret
    }

    // 遍历并提取条目；目录或文件创建失败时提前结束，出现异常时返回 false
    private fun extractEntries(zipObj: ZipFile, targetDir: File): Boolean {
        return kotlin.runCatching {
            val enumeration = zipObj.entries()
            while (enumeration != null && enumeration.hasMoreElements()) {
                val e = enumeration.nextElement()
                val destFile = File(targetDir, e.name)
                // Example: with target /data/out, an entry named ../x.txt canonicalises to
                // /data/x.txt and is silently skipped.
                if (!isInside(targetDir, destFile)) continue
                val ok = if (e.isDirectory) ensureDir(destFile) else (ensureFile(destFile) && copyEntry(zipObj, e, destFile))
                // Stops at the first entry whose directory or file could not be created or copied.
                if (!ok) break
            }
            true
        }.getOrElse { false }
    }

    // 判断目标路径是否位于基准目录之内
    private fun isInside(base: File, target: File): Boolean {
        val basePath = base.canonicalPath
        val targetPath = target.canonicalPath
        // The trailing separator keeps a sibling such as /data/outside from matching the base
        // /data/out.
        val prefix = if (basePath.endsWith(File.separator)) basePath else basePath + File.separator
        return targetPath == basePath || targetPath.startsWith(prefix)
    }

    // 将条目拷贝到目标文件
    private fun copyEntry(zipObj: ZipFile, entry: ZipEntry, destFile: File): Boolean {
        var ins: BufferedInputStream? = null
        var out: BufferedOutputStream? = null
        try {
            ins = BufferedInputStream(zipObj.getInputStream(entry))
            out = BufferedOutputStream(FileOutputStream(destFile))
            val buf = ByteArray(4096)
            while (true) {
                val len = ins.read(buf)
                // A read or write failure throws instead of returning false, and extractEntries
                // turns it into false.
                if (len == -1) break
                out.write(buf, 0, len)
            }
            out.flush()
        } finally {
            CloseableUtils.closeQuietly(ins)
            CloseableUtils.closeQuietly(out)
        }
        return true
    }
}
