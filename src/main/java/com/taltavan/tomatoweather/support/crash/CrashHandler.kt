/*
 * Installs a singleton as the process-wide handler for uncaught exceptions and reacts by build
 * type. install must run first: it stores the application context and remembers the previous
 * default handler. In debug builds a crash fills the shared deviceInfo map through
 * collectDeviceInfo, then saveCrashLog turns the time, that map and the cause chain into text that
 * saveToFile appends to a timestamped file under getLogDir, and the previous handler runs last. In
 * other builds the app relaunches WelcomeActivity, calls AppActivityManager.finishAll, shuts down
 * a third-party SDK module and kills its own process.
 */
package com.taltavan.tomatoweather.support.crash

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.os.Process

import com.blankj.utilcode.util.SDCardUtils
import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.AppConfig
import com.dordenia.common.app.AppActivityManager
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.initialize.third.UmengModule

import java.io.File
import java.io.FileOutputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap


/**
 * 捕获异常
 */
@SuppressLint("StaticFieldLeak")
object CrashHandler : Thread.UncaughtExceptionHandler {

    // 系统默认的UncaughtException处理类
    private var defaultHandler: Thread.UncaughtExceptionHandler? = null
    // App上下文
    private var appContext: Context? = null
    // 设备信息集合
    private val deviceInfo: HashMap<String, String> = HashMap()

    /**
     * Call once at startup, before any crash; keeping applicationContext means the stored context
     * outlives any Activity passed in, and a null context leaves the release path with nothing to
     * restart.
     */
    fun install(context: Context?) {
        appContext = context?.applicationContext
        // Saved before replacing so debug crashes can still be forwarded to the earlier handler.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    @SuppressLint("StaticFieldLeak")
    override fun uncaughtException(t: Thread?, e: Throwable?) {
        // Debug path: write a local report, then hand off so the usual crash behaviour still
        // follows.
        if (AppConfig.isDebug()) {
            collectDeviceInfo(appContext!!)
            saveCrashLog(e!!)
            defaultHandler!!.uncaughtException(t, e)
            return
        }
        // The release path needs a context to start the relaunch Activity.
        if (appContext == null) return
        try {
            val intent = Intent(appContext, WelcomeActivity::class.java)
            // Needed when starting an Activity from a non-Activity context such as the application
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            appContext?.startActivity(intent)
            // Order matters: the relaunch is requested first, then activities are finished, the
            // SDK is shut down and the process killed last.
            AppActivityManager.finishAll()
            // 2.退出所有三方的SDK
            UmengModule.onKillProcess(appContext!!)
            // 3.杀死自己的进程
            Process.killProcess(Process.myPid())
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 保存错误信息到SDCard中的文件
     * @param e 异常信息
     */
    private fun saveCrashLog(e: Throwable): String? {
        // The buffer is kept outside the try so the catch can still save whatever was appended
        // before the failure.
        val sb = StringBuffer()
        try {
            // 1.处理时间
            sb.append(("" + SimpleDateFormat(StringDecryptor.decrypt("")).format(Date())
                    + "").trimIndent())
            // 2.处理SDK版本信息
            for (entry in deviceInfo.entries) {
                // One key=value line per entry; HashMap order is unspecified, so line order can
                // differ between reports.
                sb.append(entry.key + "=" + entry.value + "\n")
            }
            // 3.处理异常信息
            val writer = StringWriter()
            val printWriter = PrintWriter(writer)
            e.printStackTrace(printWriter)
            // Prints each nested cause's trace in turn after the top-level trace.
            var cause: Throwable? = e.cause
            while (cause != null) {
                cause.printStackTrace(printWriter)
                cause = cause.cause
            }
            // Flushing and closing before reading the StringWriter makes sure all printed text is
            // included.
            printWriter.flush()
            printWriter.close()
            sb.append(writer.toString())
            // 4.保存文件
            val fileName = saveToFile(sb.toString())
            // The name is returned even when storage was unavailable and nothing was written.
            return fileName
        } catch (e2: Exception) {
            // On failure a further decrypted string is appended, the partial report is saved, and
            // null is returned.
            sb.append(StringDecryptor.decrypt(""))
            saveToFile(sb.toString())
        }
        return null
    }

    /**
     * 收集当前App的版本信息和设备信息
     *
     * @param context
     */
    fun collectDeviceInfo(context: Context) {
        // 1.App的版本信息
        try {
            val pm: PackageManager = context.packageManager
            val pi: PackageInfo? = pm.getPackageInfo(context.packageName,
                    PackageManager.GET_ACTIVITIES)
            if (pi != null) {
                // Concatenating with a string turns a null versionName into the text null.
                val versionName = "" + pi.versionName
                val versionCode = "" + pi.versionCode.toString()
                deviceInfo.put(StringDecryptor.decrypt(""), versionName)
                deviceInfo.put(StringDecryptor.decrypt(""), versionCode)
            }
        } catch (e: PackageManager.NameNotFoundException) {
        }

        // 2.设备的版本信息，使用反射来收集
        val fields = Build::class.java.declaredFields
        // Reads every declared static field of Build, including non-public ones; a field whose
        // read throws is skipped, and repeated calls overwrite the same keys.
        for (field in fields) {
            try {
                field.isAccessible = true
                deviceInfo.put(field.name, field.get(null).toString())
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 获取日志文件输出的目录
     */
    fun getLogDir(): String {
        // Ends with a separator so saveToFile can append the file name directly.
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + StringDecryptor.decrypt("") + File.separator
    }

    /**
     * 保存错误信息到SDCard的文件，返回文件名
     */
    private fun saveToFile(content: String?): String {
        val cur = TimeUtils.getNowString()

        // 1.拼装文件名称
        val fileName = StringDecryptor.decrypt("") + cur + StringDecryptor.decrypt("")
        // Writes only when external storage is mounted.
        if (SDCardUtils.isSDCardEnableByEnvironment()) {
            val path = getLogDir()
            val dir = File(path)
            if (!dir.exists()) dir.mkdirs()
            // Append mode: reports sharing the same timestamp go into one file instead of
            // replacing it.
            val fos = FileOutputStream(path + fileName, true)
            fos.write(content!!.toByteArray(Charsets.UTF_8))
            fos.flush()
            fos.close()
        }
        return fileName
    }
}
