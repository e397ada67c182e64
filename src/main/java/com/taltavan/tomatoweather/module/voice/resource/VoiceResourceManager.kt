/*
 * Resolves paths to voice clip files kept in one folder under the app's external storage
 * directory, and downloads and unpacks the archive that fills that folder. Every path lookup joins
 * the voice directory with a prefix, an optional variable part and the shared suffix, and returns
 * the absolute path only when that file exists, otherwise an empty string. A download takes a name
 * and URL, goes through DownloadManager, unzips the result into the voice directory, records an id
 * in PreferenceStore and then reports to the listener. A volatile flag turns away a second
 * download while one is still running or extracting, and updateVoiceResource starts a download
 * only when the recorded id differs from the new one.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.app.AppConfig
import com.dordenia.common.download.DownloadManager
import com.dordenia.common.download.request.DownloadListener
import com.dordenia.common.download.request.DownloadRequest
import com.dordenia.common.storage.StorageDirs
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.utils.NumberParser
import com.dordenia.common.utils.TaskRunner
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.utils.ZipExtractor

import java.io.File
import java.util.Calendar
import kotlin.math.abs

/**
 * 语音资源管理器
 *
 * 管理语音资源的下载、解压，以及各类语音文件路径的获取：
 * - 固定语音文件
 * - 星期语音：1 到 7
 * - 自定义语音
 * - 按数值选择的语音
 * - 时段语音：根据当前时间选择
 */
object VoiceResourceManager {

    // 语音文件名前缀
    @JvmField
    val wakeVoiceFile = StringDecryptor.decrypt("")
    @JvmField
    val sleepVoiceFile = StringDecryptor.decrypt("")
    @JvmField
    val morningVoiceFile = StringDecryptor.decrypt("")
    @JvmField
    val eveningVoiceFile = StringDecryptor.decrypt("")
    @JvmField
    val nightVoiceFile = StringDecryptor.decrypt("")
    @JvmField
    val customVoicePrefix = StringDecryptor.decrypt("")
    @JvmField
    val weekdayVoicePrefix = StringDecryptor.decrypt("")
    @JvmField
    val hashedVoicePrefix = StringDecryptor.decrypt("")
    @JvmField
    val fallbackVoicePrefix = StringDecryptor.decrypt("")

    // 默认值常量
    private val defaultName = StringDecryptor.decrypt("")
    private val defaultVoiceType = StringDecryptor.decrypt("")

    // 存储键
    private val voiceIdKey = StringDecryptor.decrypt("")
    private val voiceNameKey = StringDecryptor.decrypt("")
    private val voiceUrlKey = StringDecryptor.decrypt("")

    // 文件相关
    private val fileSuffix = StringDecryptor.decrypt("")
    /**
     * Joined with the 1–6 index from getTimeOfDayIndex, so each time band has its own clip.
     */
    private val hourlyFilePrefix = StringDecryptor.decrypt("")

    // 下载状态
    @Volatile
    private var downloading: Boolean = false

    /**
     * Computed on every read, so each access checks the file system again instead of caching a
     * result.
     */
    val isVoiceResourceValid: Boolean
        get() = hasAllVoiceFiles()

    /**
     * 检查是否有所有必需的语音文件
     */
    fun hasAllVoiceFiles(): Boolean {
        // Any missing clip, or an unavailable storage directory (which makes every lookup return
        // ""), yields false; evaluation stops at the first missing file.
        return getVoiceFilePath(wakeVoiceFile).isNotEmpty() &&
                getVoiceFilePath(sleepVoiceFile).isNotEmpty() &&
                getVoiceFilePath(nightVoiceFile).isNotEmpty() &&
                getVoiceFilePath(morningVoiceFile).isNotEmpty() &&
                getVoiceFilePath(eveningVoiceFile).isNotEmpty()
    }

    /**
     * 根据名称和类型获取自定义语音文件路径
     */
    fun getCustomVoicePath(name: String?, type: String?): String {
        // Null or empty names return before storage is touched.
        if (name.isNullOrEmpty()) return ""
        var result = ""
        getVoiceDir()?.let { voiceDir ->
            val actualName = if (name == defaultName && type == defaultVoiceType) {
                // Only the exact pair of default name and default type is swapped for this fixed
                // name; any other type keeps the given name.
                StringDecryptor.decrypt("")
            } else {
                name
            }
            val file = File(voiceDir, customVoicePrefix + actualName + fileSuffix)
            if (file.exists()) {
                result = file.absolutePath
            }
        }
        // Stays empty when the storage directory is null or the file is absent.
        return result
    }

    /**
     * 获取当前时段语音文件路径
     */
    fun getTimeOfDayVoicePath(): String {
        var result = ""
        // The file name is rebuilt from the current hour on every call, so the same call can
        // return a different clip once a band boundary passes.
        getVoiceDir()?.let { voiceDir ->
            val file = File(voiceDir, hourlyFilePrefix + getTimeOfDayIndex() + fileSuffix)
            if (file.exists()) {
                result = file.absolutePath
            }
        }
        return result
    }

    /**
     * 根据数值字符串获取语音文件路径，负数使用备用前缀
     */
    fun getHashedVoicePath(hash: String?): String {
        if (hash.isNullOrEmpty()) return ""
        var result = ""
        getVoiceDir()?.let { voiceDir ->
            val code = NumberParser.parseInt(hash, 0)
            // Non-negative values use the hashed prefix and negative ones the fallback prefix with
            // the sign dropped, e.g. "-12" gives fallbackVoicePrefix + "12" while "12" gives
            // hashedVoicePrefix + "12"; a parse result of 0 lands in the first branch.
            if (code >= 0) {
                val file = File(voiceDir, hashedVoicePrefix + abs(code) + fileSuffix)
                if (file.exists()) {
                    result = file.absolutePath
                }
            } else {
                val file = File(voiceDir, fallbackVoicePrefix + abs(code) + fileSuffix)
                if (file.exists()) {
                    result = file.absolutePath
                }
            }
        }
        return result
    }

    /**
     * 获取语音文件存储目录
     *
     * @return 语音文件目录，如果获取不到存储目录则返回null
     */
    fun getVoiceDir(): File? {
        val file = StorageDirs.getExternalDir(AppConfig.getContext())
        // Builds the path only; the directory is not created here, so lookups find files only
        // after an extraction has filled it.
        return if (file != null) File(file, getVoiceDirName()) else null
    }

    /**
     * 获取语音文件路径
     *
     * @param prefix 文件前缀
     * @return 完整的文件路径，如果文件不存在则返回空字符串
     */
    fun getVoiceFilePath(prefix: String?): String {
        // The null check lets callers pass unset prefixes and get "".
        if (prefix.isNullOrEmpty()) return ""
        var result = ""
        getVoiceDir()?.let { voiceDir ->
            val file = File(voiceDir, prefix + fileSuffix)
            if (file.exists()) {
                result = file.absolutePath
            }
        }
        return result
    }

    /**
     * 获取星期几的语音文件路径
     *
     * @param dayOfWeek 星期几（1-7）
     * @return 语音文件路径
     */
    fun getWeekdayVoicePath(dayOfWeek: Int): String {
        var result = ""
        // Matches the 1–7 range of Calendar.DAY_OF_WEEK; 0 or 8 returns "" without touching
        // storage.
        if (dayOfWeek in 1..7) {
            getVoiceDir()?.let { voiceDir ->
                val file = File(voiceDir, weekdayVoicePrefix + dayOfWeek + fileSuffix)
                if (file.exists()) {
                    result = file.absolutePath
                }
            }
        }
        return result
    }

    /**
     * 从设置中下载语音资源
     *
     * @param callback 下载结果回调
     * @param isStartUp 是否交给任务执行器解压
     */
    fun requestVoiceResource(callback: VoiceResourceListener?, isStartUp: Boolean = false) {
        // The stored name setting is passed as the id argument, and both settings must be
        // non-empty or the callback gets false at once.
        dealWithVoiceResourceDownloadAction(getVoiceNameSetting(), getVoiceUrlSetting(), isStartUp, callback)
    }

    /**
     * 获取语音文件存储目录名称
     */
    private fun getVoiceDirName(): String {
        return StringDecryptor.decrypt("")
    }

    /**
     * 获取语音资源保存目录
     */
    private fun getVoiceSaveDir(): String {
        return StringDecryptor.decrypt("")
    }

    /**
     * 获取存储的语音ID
     */
    private fun getVoiceIdSetting(): String? {
        return PreferenceStore.getString(voiceIdKey, null)
    }

    /**
     * 获取存储的语音名称
     */
    private fun getVoiceNameSetting(): String? {
        return PreferenceStore.getString(voiceNameKey, null)
    }

    /**
     * 获取存储的语音URL
     */
    private fun getVoiceUrlSetting(): String? {
        return PreferenceStore.getString(voiceUrlKey, null)
    }

    /**
     * 根据当前时间获取时段索引
     *
     * @return 时段索引（1-6）
     */
    private fun getTimeOfDayIndex(): Int {
        // Bands are half-open on the hour: 4 gives 1, 5 gives 2, 10 gives 3, 12 gives 4, 17 gives
        // 5, and 18 through 23 fall to 6.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return when {
            hour >= 0 && hour < 5 -> 1
            hour >= 5 && hour < 9 -> 2
            hour >= 9 && hour < 11 -> 3
            hour >= 11 && hour < 13 -> 4
            hour >= 13 && hour < 18 -> 5
            else -> 6
        }
    }

    /**
     * 下载语音资源
     *
     * @param voiceId 语音ID
     * @param voiceUrl 语音资源URL
     * @param isStartUp 是否交给任务执行器解压
     * @param callback 下载结果回调
     */
    private fun dealWithVoiceResourceDownloadAction(
        voiceId: String?,
        voiceUrl: String?,
        isStartUp: Boolean,
        callback: VoiceResourceListener?
    ) {
        if (voiceId.isNullOrEmpty() || voiceUrl.isNullOrEmpty()) {
            // Reports plain failure with alreadyDownloading false, so the listener can tell
            // missing settings from a busy download.
            callback?.onDownloadComplete(false)
            return
        }

        if (downloading) {
            // Reports failure with alreadyDownloading true; the running download and its own
            // callback carry on unchanged.
            callback?.onDownloadComplete(false, true)
            return
        }

        // Set before enqueueing and cleared only in finish or onError, so the flag also covers the
        // extraction time.
        downloading = true
        DownloadManager.enqueue(
            DownloadRequest(
                voiceUrl,
                getVoiceSaveDir(),
                object : DownloadListener {
                    override fun onComplete(file: File) {
                        // Runs only after unzip returns, so the id is recorded and the listener
                        // told only once extraction has finished.
                        val finish = {
                            PreferenceStore.putString(StringDecryptor.decrypt(""), voiceId)
                            downloading = false
                            callback?.onDownloadComplete(true)
                        }
                        if (isStartUp) {
                            // With isStartUp the unzip and callback run on TaskRunner, so the
                            // listener is then called from that executor instead of from the
                            // download callback.
                            TaskRunner.execute {
                                ZipExtractor.unzip(file, getVoiceDir())
                                finish()
                            }
                        } else {
                            // Without isStartUp extraction runs inline in onComplete, holding up
                            // whatever thread delivers it.
                            ZipExtractor.unzip(file, getVoiceDir())
                            finish()
                        }
                    }

                    override fun onError(error: String?) {
                        // Clearing the flag lets a later request retry; the error text is not
                        // passed on.
                        downloading = false
                        callback?.onDownloadComplete(false)
                    }
                },
                StorageDirType.VOICE
            )
        )
    }

    /**
     * 更新语音资源
     *
     * @param voiceId 语音ID
     * @param voiceUrl 语音资源URL
     */
    fun updateVoiceResource(voiceId: String?, voiceUrl: String?) {
        // Either value empty leaves the settings untouched and starts nothing.
        if (voiceId.isNullOrEmpty() || voiceUrl.isNullOrEmpty()) return

        // The id is saved under the name key, which is what requestVoiceResource later reads as
        // its id.
        PreferenceStore.putString(voiceNameKey, voiceId)
        PreferenceStore.putString(voiceUrlKey, voiceUrl)
        // Compares with the id written after the last successful download; an equal id skips the
        // download, and a new one is fetched with isStartUp true and no listener, so extraction
        // happens on TaskRunner and nobody is notified.
        if (getVoiceIdSetting() != voiceId) {
            dealWithVoiceResourceDownloadAction(voiceId, voiceUrl, true, null)
        }
    }

    /**
     * 语音资源下载回调
     */
    interface VoiceResourceListener {
        /**
         * 下载结果回调
         *
         * @param success 是否下载成功
         * @param alreadyDownloading 是否已经在下载中
         */
        fun onDownloadComplete(success: Boolean, alreadyDownloading: Boolean = false)
    }
}
