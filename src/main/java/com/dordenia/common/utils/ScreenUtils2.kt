package com.dordenia.common.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue

/**
 * Screen metrics and dp/sp to pixel conversion, from the display metrics of the system.
 */
object ScreenUtils2 {

    private val metrics: DisplayMetrics
        get() = Resources.getSystem().displayMetrics

    @JvmStatic
    fun dp(value: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics)

    @JvmStatic
    fun sp(value: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, metrics)

    @JvmStatic
    fun dpToPx(value: Float): Float = dp(value)

    @JvmStatic
    fun dp2px(value: Float): Float = dp(value)

    @JvmStatic
    fun dip2px(value: Float): Float = dp(value)

    @JvmStatic
    fun dpFloat(value: Float): Float = dp(value)

    @JvmStatic
    fun dpScaled(value: Float): Float = dp(value)

    @JvmStatic
    fun dpSize(value: Float): Float = dp(value)

    @JvmStatic
    fun dpAlt(value: Float): Float = dp(value)

    @JvmStatic
    fun toPx(value: Float): Float = dp(value)

    @JvmStatic
    fun spToPx(value: Float): Float = sp(value)

    @JvmStatic
    fun sp2px(value: Float): Float = sp(value)

    @JvmStatic
    fun spSmall(value: Float): Float = sp(value)

    @JvmStatic
    fun getScreenWidth(): Int = metrics.widthPixels

    @JvmStatic
    fun screenWidth(): Int = getScreenWidth()

    @JvmStatic
    fun getScreenHeight(): Int = metrics.heightPixels

    @JvmStatic
    fun getScreenHeight(activity: Activity?): Int {
        return activity?.resources?.displayMetrics?.heightPixels ?: getScreenHeight()
    }

    /** Height of the whole display, bars included. */
    @JvmStatic
    fun getRealScreenHeight(context: Context): Int {
        val display = context.getSystemService(android.view.WindowManager::class.java)?.defaultDisplay
            ?: return getScreenHeight()
        val real = DisplayMetrics()
        @Suppress("DEPRECATION")
        display.getRealMetrics(real)
        return real.heightPixels
    }

    @JvmStatic
    fun getStatusBarHeight(): Int = systemDimension("status_bar_height")

    @JvmStatic
    fun getNavigationBarHeight(): Int = systemDimension("navigation_bar_height")

    /** True when the display is taller than the area the activity gets, the rest being the bar. */
    @JvmStatic
    fun hasNavigationBar(activity: Activity?): Boolean {
        activity ?: return false
        return getRealScreenHeight(activity) - getScreenHeight(activity) - getStatusBarHeight() > 0
    }

    /** Height of the bottom gradient of the weather background: half the screen. */
    @JvmStatic
    fun getGradientHeight(): Float = getScreenHeight() / 2f

    private fun systemDimension(name: String): Int {
        val resources = Resources.getSystem()
        val id = resources.getIdentifier(name, "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
