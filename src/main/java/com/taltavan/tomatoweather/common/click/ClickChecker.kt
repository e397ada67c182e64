package com.taltavan.tomatoweather.common.click

/**
 * Guards list taps against a second tap that comes too soon after the first.
 */
object ClickChecker {
    private const val MIN_INTERVAL = 600L
    private var lastClickTime = 0L

    /**
     * @return true when the previous tap was less than the interval ago; the tap is then ignored
     */
    @Synchronized
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastClickTime in 0 until MIN_INTERVAL) {
            return true
        }
        lastClickTime = now
        return false
    }
}
