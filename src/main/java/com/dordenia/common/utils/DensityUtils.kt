package com.dordenia.common.utils

/**
 * Another name of ScreenUtils2, which computes the metrics.
 */
object DensityUtils {

    fun dpToPx(value: Float): Float = ScreenUtils2.dp(value)
}
