package com.dordenia.common

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import com.dordenia.common.resource.ResourceHelper

/**
 * Another name of ResourceHelper, which reads the app's resources.
 */
object ResourceUtils {

    fun loadDrawable(@DrawableRes resId: Int): Drawable? = ResourceHelper.getDrawable(resId)
}
