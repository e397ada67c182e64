/*
 * Holds three integer settings named for calendar top, middle and bottom as a Serializable value
 * compared and hashed field by field.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.StringDecryptor

import java.io.Serializable

data class CalendarSwitchBean(
    val calendar_top: Int,
    val calendar_middle: Int,
    val calendar_bottom: Int
) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CalendarSwitchBean) return false

        if (calendar_top != other.calendar_top) return false
        if (calendar_middle != other.calendar_middle) return false
        if (calendar_bottom != other.calendar_bottom) return false

        return true
    }

    /**
     * Hashes by folding each field with factor 31 in declaration order; top 1, middle 0, bottom 1
     * gives (1 * 31 + 0) * 31 + 1 = 962.
     */
    override fun hashCode(): Int {
        var result = calendar_top
        result = 31 * result + calendar_middle
        result = 31 * result + calendar_bottom
        return result
    }

    override fun toString(): String {
        return "${StringDecryptor.decrypt("")}$calendar_top${StringDecryptor.decrypt("")}" +
                "$calendar_middle${StringDecryptor.decrypt("")}$calendar_bottom${StringDecryptor.decrypt("")}"
    }


}
