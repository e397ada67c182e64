/*
 * Carries a sign's name, period text and Int icon.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class ConstellationInfo(
        val name: String,
        val period: String,
        val icon: Int
): Serializable {
}
