package com.dordenia.common

import android.graphics.Bitmap
import com.dordenia.common.resource.ResourceHelper

/**
 * Another name of ResourceHelper, which reads the app's resources.
 */
object BitmapUtils {

    fun loadBitmap(resId: Int): Bitmap? = ResourceHelper.getBitmap(resId)
}
