package com.dordenia.common.utils

import java.io.File
import java.security.MessageDigest

/**
 * MD5 digests, as lowercase hex.
 */
object Md5Utils {

    fun md5(text: String): String = hex(MessageDigest.getInstance("MD5").digest(text.toByteArray()))

    /** MD5 of the file's content; null when it cannot be read. */
    fun getFileMd5(path: String?): String? {
        val file = path?.let { File(it) } ?: return null
        if (!file.isFile) {
            return null
        }
        return try {
            val digest = MessageDigest.getInstance("MD5")
            file.inputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            hex(digest.digest())
        } catch (t: Throwable) {
            null
        }
    }

    private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}
