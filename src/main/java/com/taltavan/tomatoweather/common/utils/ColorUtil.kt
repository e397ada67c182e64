package com.taltavan.tomatoweather.common.utils

import android.graphics.Color

object ColorUtil {

    /**
     * @param colors a colour, or colours joined by "-" ("#RRGGBB-#RRGGBB"), of which the first is read
     * @return the colour, or defaultColor when the text holds none
     */
    fun stringToColor(colors: String?, defaultColor: Int): Int {
        val first = colors?.split("-")?.firstOrNull()?.trim()
        if (first.isNullOrEmpty()) {
            return defaultColor
        }
        return try {
            Color.parseColor(first)
        } catch (e: IllegalArgumentException) {
            defaultColor
        }
    }
}
