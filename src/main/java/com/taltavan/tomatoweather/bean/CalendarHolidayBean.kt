/*
 * Holds a nullable work and holiday string as a Serializable value with field-by-field equality.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.StringDecryptor

import java.io.Serializable

data class CalendarHolidayBean(
    val work: String?,
    val holiday: String?
) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CalendarHolidayBean) return false

        if (work != other.work) return false
        if (holiday != other.holiday) return false

        return true
    }

    /**
     * Null fields hash as 0; for work "a" and holiday null the result is 97 * 31 + 0 = 3007.
     */
    override fun hashCode(): Int {
        var result = work?.hashCode() ?: 0
        result = 31 * result + (holiday?.hashCode() ?: 0)
        return result
    }

    /**
     * Builds its text from the two fields joined by StringDecryptor.decrypt results.
     */
    override fun toString(): String {
        return "${StringDecryptor.decrypt("")}$work${StringDecryptor.decrypt("")}$holiday${StringDecryptor.decrypt("")}"
    }
}
