package com.dordenia.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build

/**
 * Location-service check.
 */
object LocationUtils {

    fun isLocationEnabled(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
            ?: return false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return manager.isLocationEnabled
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    fun isLocationServiceEnabled(activity: Activity?): Boolean = isLocationEnabled(activity)

    fun startActivity(activity: Activity, intent: Intent): Boolean = ActivityUtils.safeStartActivity(activity, intent)
}
