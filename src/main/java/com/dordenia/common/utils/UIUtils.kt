package com.dordenia.common.utils

import android.content.Context

/**
 * Another name of ScreenUtils2, which computes the metrics.
 */
object UIUtils {

    fun dp2px(value: Float): Float = ScreenUtils2.dp(value)

    fun getScreenWidth(): Int = ScreenUtils2.getScreenWidth()

    fun getScreenHeight(): Int = ScreenUtils2.getScreenHeight()

    fun getRealScreenHeight(context: Context): Int = ScreenUtils2.getRealScreenHeight(context)

    fun getStatusBarHeight(): Int = ScreenUtils2.getStatusBarHeight()

    fun getNavigationBarHeight(): Int = ScreenUtils2.getNavigationBarHeight()

    /** True when part of the real display, beyond the app area and status bar, is the bar. */
    fun isNavigationBarCurrentShow(context: Context): Boolean {
        val appHeight = context.resources.displayMetrics.heightPixels
        return getRealScreenHeight(context) - appHeight - getStatusBarHeight() > 0
    }
}
