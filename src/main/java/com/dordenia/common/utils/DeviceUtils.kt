package com.dordenia.common.utils

import android.os.Build

/**
 * Device checks.
 */
object DeviceUtils {

    /** Runtime permissions exist from Android 6. */
    fun needsRuntimePermission(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}
