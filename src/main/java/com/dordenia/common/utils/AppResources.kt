package com.dordenia.common.utils

import com.dordenia.common.resource.ResourceHelper

/**
 * Another name of ResourceHelper, which reads the app's resources.
 */
object AppResources {

    fun getString(resId: Int): String = ResourceHelper.getString(resId)
}
