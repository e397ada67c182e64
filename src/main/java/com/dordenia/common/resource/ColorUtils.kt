package com.dordenia.common.resource

import com.dordenia.common.resource.ResourceHelper

/**
 * Another name of ResourceHelper, which reads the app's resources.
 */
object ColorUtils {

    fun getColor(resId: Int): Int = ResourceHelper.getColor(resId)
}
