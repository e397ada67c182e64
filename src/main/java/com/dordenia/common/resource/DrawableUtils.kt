package com.dordenia.common.resource

import android.graphics.drawable.Drawable
import com.dordenia.common.resource.ResourceHelper

/**
 * Another name of ResourceHelper, which reads the app's resources.
 */
object DrawableUtils {

    fun getDrawable(resId: Int): Drawable? = ResourceHelper.getDrawable(resId)

    fun getDrawable(name: String?): Drawable? = ResourceHelper.getDrawable(name)
}
