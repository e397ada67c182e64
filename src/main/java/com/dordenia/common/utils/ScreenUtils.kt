package com.dordenia.common.utils

/**
 * Another name of ScreenUtils2, which computes the metrics.
 */
object ScreenUtils {

    @JvmStatic
    fun getScreenWidth(): Int = ScreenUtils2.getScreenWidth()

    @JvmStatic
    fun dp2px(value: Float): Float = ScreenUtils2.dp(value)

    @JvmStatic
    fun dpToPx(value: Float): Float = ScreenUtils2.dp(value)
}
