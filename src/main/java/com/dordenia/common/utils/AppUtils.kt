package com.dordenia.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * App helpers: open activities, the app's system settings page and the browser.
 */
object AppUtils {

    fun isActivityAlive(context: Context?, clazz: Class<*>): Boolean =
        ActivityUtils.isActivityAlive(context, clazz)

    fun openAppDetails(context: Context, packageName: String) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName"))
        ActivityUtils.safeStartActivity(context, intent)
    }

    fun openBrowser(context: Context, url: String?) {
        url ?: return
        ActivityUtils.safeStartActivity(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
