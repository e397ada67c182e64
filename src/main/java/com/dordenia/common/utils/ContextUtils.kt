package com.dordenia.common.utils

import android.content.Context
import android.content.Intent

/**
 * Another name of ActivityUtils for starting an intent.
 */
object ContextUtils {

    fun startActivity(context: Context, intent: Intent): Boolean = ActivityUtils.safeStartActivity(context, intent)
}
