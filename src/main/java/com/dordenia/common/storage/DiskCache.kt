package com.dordenia.common.storage

import com.dordenia.common.AppConfig
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap

/**
 * Object cache: serializable objects kept in memory and in files under the app's cache directory.
 * A missing or unreadable entry reads as null.
 */
object DiskCache {
    private const val DIR_NAME = "object_cache"
    private val memory = ConcurrentHashMap<String, Any>()

    private fun fileOf(key: String): File {
        val dir = File(AppConfig.context.cacheDir, DIR_NAME)
        dir.mkdirs()
        return File(dir, com.dordenia.common.utils.Md5Utils.md5(key))
    }

    fun getObject(key: String): Any? {
        memory[key]?.let { return it }
        val file = fileOf(key)
        if (!file.exists()) {
            return null
        }
        return try {
            file.inputStream().buffered().use { ObjectInputStream(it).readObject() }
                ?.also { memory[key] = it }
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
            null
        }
    }

    fun putObject(key: String, value: Any?) {
        if (value == null) {
            remove(key)
            return
        }
        memory[key] = value
        try {
            ObjectOutputStream(fileOf(key).outputStream().buffered()).use {
                it.writeObject(value as Serializable)
            }
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    fun remove(key: String) {
        memory.remove(key)
        fileOf(key).delete()
    }

    /** Drops every cached object, in memory and on disk. */
    fun clearAll() {
        memory.clear()
        File(AppConfig.context.cacheDir, DIR_NAME).deleteRecursively()
    }

    /** Drops the objects held in memory; the files stay. */
    fun clearMemory() {
        memory.clear()
    }
}
