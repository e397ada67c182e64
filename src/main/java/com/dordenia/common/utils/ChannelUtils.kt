package com.dordenia.common.utils

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import com.dordenia.common.AppConfig

/**
 * Channel, process, version and device information of the app.
 */
object ChannelUtils {
    private var channelName: String? = null

    fun setChannelName(channel: String?) {
        channelName = channel
    }

    fun getChannel(): String = channelName ?: ""

    fun getChannel(context: Context?): String = getChannel()

    fun getChannelId(context: Context?): String = getChannel()

    fun isMainProcess(context: Context): Boolean {
        val name = processName(context) ?: return true
        return name == context.packageName
    }

    private fun processName(context: Context): String? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()?.let { return it }
        }
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
        return manager?.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
    }

    @Suppress("DEPRECATION")
    fun getVersionCode(context: Context): Int {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (t: Throwable) {
            0
        }
    }

    fun getVersionName(context: Context): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (t: Throwable) {
            ""
        }
    }

    fun getAppId(context: Context): String = context.packageName

    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    fun getDeviceLabel(context: Context): String = "${Build.MANUFACTURER} ${Build.MODEL}"

    /** WIFI, MOBILE, OTHER, or NONE without a connection. */
    fun getNetworkType(context: Context): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val capabilities = manager?.getNetworkCapabilities(manager.activeNetwork) ?: return "NONE"
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "MOBILE"
            else -> "OTHER"
        }
    }

    /** Hands the file to the system download manager; false when it cannot take it. */
    fun tryStartDownload(context: Context, url: String?, mimeType: String?): Boolean {
        if (url.isNullOrEmpty()) {
            return false
        }
        return try {
            val request = DownloadManager.Request(Uri.parse(url))
            request.setMimeType(mimeType)
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            manager.enqueue(request)
            true
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
            false
        }
    }

    object AppVersion {
        fun versionName(context: Context): String = getVersionName(context)

        fun channel(): String? = channelName
    }
}
