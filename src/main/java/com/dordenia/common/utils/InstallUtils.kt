package com.dordenia.common.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import java.io.File

/**
 * Hands a downloaded APK to the system installer.
 */
object InstallUtils {

    fun installApk(activity: Activity, file: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            androidx.core.content.FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        ActivityUtils.safeStartActivity(activity, intent)
    }
}
