package com.dordenia.common.resource

import android.content.Context

/**
 * Strings of the app's resources.
 */
object StringResUtils {

    fun getString(resId: Int): String = ResourceHelper.getString(resId)

    /** The string of this id; null for id 0 or one the app does not hold. */
    fun getStringOrNull(context: Context, resId: Int?): String? {
        if (resId == null || resId == 0) {
            return null
        }
        return try {
            context.getString(resId)
        } catch (e: android.content.res.Resources.NotFoundException) {
            null
        }
    }
}
