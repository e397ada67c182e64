package com.dordenia.common.utils

import android.content.Context

/**
 * Another name of LocationUtils for the location-service check.
 */
object GpsUtils {

    fun isLocationEnabled(context: Context?): Boolean = LocationUtils.isLocationEnabled(context)
}
