/*
 * Holds mutable lunar label text and its Int colour, both defaulted.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class DrawCalendarInfo(
        var lunarText: String = "",
        var lunarColor: Int = 0
): Serializable
