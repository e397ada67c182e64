package com.dordenia.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Intent helpers.
 */
object IntentUtils {

    fun startActivity(context: Context, intent: Intent): Boolean = ActivityUtils.safeStartActivity(context, intent)

    fun canResolve(context: Context, intent: Intent): Boolean =
        intent.resolveActivity(context.packageManager) != null

    /** True for a URL whose scheme is neither http nor https (an app link). */
    fun isCustomScheme(url: String?): Boolean {
        val scheme = url?.let { Uri.parse(it).scheme } ?: return false
        return !scheme.equals("http", true) && !scheme.equals("https", true)
    }
}
