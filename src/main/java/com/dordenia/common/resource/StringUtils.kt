package com.dordenia.common.resource

import com.dordenia.common.resource.ResourceHelper

/**
 * Another name of ResourceHelper, which reads the app's resources.
 */
object StringUtils {

    fun getString(resId: Int): String = ResourceHelper.getString(resId)
}
