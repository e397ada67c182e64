package com.dordenia.common.res

import android.graphics.drawable.Drawable
import com.dordenia.common.resource.ResourceHelper

/**
 * Another name of ResourceHelper, which reads the app's resources.
 */
object ResourceUtils {

    fun getDrawable(resId: Int): Drawable? = ResourceHelper.getDrawable(resId)
}
