/*
 * Launches other apps from a Context and falls back step by step when a launch fails.
 * tryStartActivity fires an action-based intent and reports success as a boolean. openAppSafely
 * first tries an explicit component, then the package's launch intent, then openCalendarApp.
 * openCalendarApp opens a calendar view at the current time or, if nothing resolves it, this app's
 * details screen. Failures in the fallback path are caught and logged, and a failure of the first
 * attempt only triggers the fallback.
 */
package com.taltavan.tomatoweather.business.helper.calendar

import android.app.Activity
import android.content.ComponentName
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.CalendarContract
import com.dordenia.common.utils.AppUtils
import com.dordenia.common.utils.LogUtils2
import com.taltavan.tomatoweather.StringDecryptor

/**
 * 启动外部 App（如日历）的工具
 */
object AppLauncher {

    /**
     * Returns true only when startActivity returns without throwing, and any Throwable, including
     * a missing handler, gives false.
     */
    fun tryStartActivity(context: Context): Boolean {
        try {
            val component: String = StringDecryptor.decrypt("")
            val intent = Intent(component)
            // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK or Android throws,
            // while an Activity launches into its own task.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            return true
        } catch (e: Throwable) {
            // ignore
        }
        return false
    }

    fun openAppSafely(context: Context) {
        try {
            val packageName: String = StringDecryptor.decrypt("")
            val componentName: String = StringDecryptor.decrypt("")
            val intent: Intent = Intent()
            intent.setComponent(ComponentName(packageName, componentName))
            // setFlags replaces all flags, so NEW_TASK becomes the only one, and here it is set
            // even when context is an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Throwable) {
            // A failure anywhere in this fallback, including inside openCalendarApp, is caught and
            // logged instead of propagated.
            try {
                // 组件无法启动时，改用包的启动入口，再退回到日历视图
                val intent: Intent? = context.packageManager?.getLaunchIntentForPackage(StringDecryptor.decrypt(""))
                if (intent != null) {
                    context.startActivity(intent)
                } else {
                    openCalendarApp(context)
                }
            } catch (inner: Throwable) {
                LogUtils2.e(StringDecryptor.decrypt(""))
            }
        }
    }

    private fun openCalendarApp(context: Context) {
        // The current time is appended to the URI as an id segment, giving a path of the form
        // base/segment/millis.
        val startMillis = System.currentTimeMillis()
        val builder = CalendarContract.CONTENT_URI.buildUpon()
        builder.appendPath(StringDecryptor.decrypt(""))
        ContentUris.appendId(builder, startMillis)
        val intent = Intent(StringDecryptor.decrypt(""))
            .setData(builder.build())
        val resolved = context.packageManager?.queryIntentActivities(intent, PackageManager.MATCH_ALL)
        // Both checks must pass: the query must find matching activities and resolveActivity must
        // pick one, otherwise this app's details screen opens instead.
        if (!resolved.isNullOrEmpty() && intent.resolveActivity(context.packageManager) != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } else {
            AppUtils.openAppDetails(context, context.packageName)
        }
    }
}
