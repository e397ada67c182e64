/*
 * Keeps per-city voice files in a voice folder under app storage, downloads each city's file once,
 * and clears the folder when the resource config version changes. downloadVoiceFile checks
 * getCachedFile and the pending list before it enqueues a DownloadTask. The task's listener
 * removes the city from pendingNames on completion or error. dealWithVoiceResourceConfig compares
 * the version stored in preferences with the given one, saves the new one, and clears the folder
 * on a background task.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.AppConfig
import com.dordenia.common.download.task.DownloadListener
import com.dordenia.common.download.task.DownloadTask
import com.dordenia.common.download.DownloadManager
import com.dordenia.common.storage.StorageDirs
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.utils.TaskRunner
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.utils.FileUtils
import java.io.File

/**
 * 在线语音按城市缺省下载的语音文件管理者
 */
object VoiceCityFilesManager {

    private fun getVoiceDirName(): String {
        return StringDecryptor.decrypt("")
    }

    private val prefKey = StringDecryptor.decrypt("")

    private val fileSuffix = StringDecryptor.decrypt("")

    // 正在下载中的城市名
    private val pendingNames = ArrayList<String>()

    private fun readCityConfig() : String? {
        return PreferenceStore.preferences.getString(prefKey, null)
    }

    /**
     * Builds a relative path of folder name, separator, city and suffix for DownloadTask. It uses
     * the same folder name and file name that getCachedFile looks up under the storage base
     * directory.
     */
    private fun buildFilePath(cityName : String) : String {
        return "${getVoiceDirName()}${File.separator}${cityName}${fileSuffix}"
    }

    private fun deleteVoiceDirectory() {
        val dir = this.getVoiceDirectory()
        FileUtils.clearDirectory(dir)
    }

    /**
     * Returns null when StorageDirs gives no directory for the configured storage dir, and does
     * not create the folder.
     */
    private fun getVoiceDirectory() : File? {
        val storageDir = AppConfig.getStorageDir()
        val baseDir = StorageDirs.getDir(storageDir) ?: return null
        return File(baseDir,  getVoiceDirName())
    }

    /**
     * Returns null for a null or empty name, a missing folder or a file not yet on disk, so null
     * means the city still needs downloading.
     */
    fun getCachedFile(cityName : String?) : File? {
        if(cityName == null || cityName.isEmpty()){
            return  null
        }
        val dir = this.getVoiceDirectory()
        if(dir == null || !dir.exists()) {
            return null
        }
        val file =  File(dir, cityName + fileSuffix)
        return if(file.exists()) {
            file
        }else{
            null
        }
    }

    fun downloadVoiceFile(url : String?, cityName :String?) {
        if(url == null || url.isEmpty()){
            return
        }

        if(cityName == null || cityName.isEmpty()){
            return
        }

        val localFile = this.getCachedFile(cityName)
        if(localFile != null && localFile.exists()){
            return
        }

        // Checking and then adding the city means a second call for the same city returns without
        // a second task while the first is running.
        if(this.isPending(cityName)){
            return
        }
        this.pendingNames.add(cityName)

        DownloadManager.enqueue(
            DownloadTask(
                url,
                this.buildFilePath(cityName),
                object : DownloadListener {

                    override fun onStart() {
                        super.onStart()
                    }

                    override fun onComplete(file : File) {
                        // The city is removed on success and on failure alike, so after an error a
                        // later call can enqueue it again.
                        pendingNames.remove(cityName)
                    }

                    override fun onError(error: String?) {
                        pendingNames.remove(cityName)
                    }

                    override fun onProgress(progress: Long, max: Long) {
                        super.onProgress(progress, max)
                    }

                }, StorageDirType.VOICE)
        )
    }

    /**
     * Returns null in the same cases as getCachedFile.
     */
    fun getCachedFilePath(cityName : String?) : String? {
        val file = this.getCachedFile(cityName)
        return file?.absolutePath
        }

    /**
     * For example, with "3" stored and "4" passed, it stores "4" and then deletes the cached
     * files. A null version, or one equal to the stored value, changes nothing.
     */
    fun dealWithVoiceResourceConfig(version: String?) {
        val cache = this.readCityConfig()
        if(version == null){
            return
        }

        if(cache != version) {
            PreferenceStore.preferences.putString(prefKey, version ?: "")
            TaskRunner.execute  { //删除老的
                deleteVoiceDirectory()
            }
        }
    }

    fun isPending(cityName: String?) : Boolean {
        if(cityName == null || cityName.isEmpty()){
            return false
        }
        return this.pendingNames.contains(cityName)
    }

}
