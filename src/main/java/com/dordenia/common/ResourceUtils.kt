package com.dordenia.common

import android.graphics.drawable.Drawable
import com.dordenia.common.resource.ResourceHelper

/**
 * Another name of ResourceHelper, which reads the app's resources.
 */
object ResourceUtils {

    fun loadDrawable(name: String?): Drawable? = ResourceHelper.getDrawable(name)
}
