package com.dordenia.common.bitmap

import android.graphics.Bitmap
import com.dordenia.common.resource.ResourceHelper

/**
 * Another name of ResourceHelper, which reads the app's resources.
 */
object BitmapUtils {

    fun decodeResource(resId: Int): Bitmap? = ResourceHelper.getBitmap(resId)
}
