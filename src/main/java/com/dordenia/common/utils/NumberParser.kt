package com.dordenia.common.utils

import kotlin.math.roundToInt

/**
 * Safe parsing of the number fields of weather data, which come as text. Blank or unreadable
 * text gives the default; a decimal is cut to its whole part unless rounding is asked for.
 */
object NumberParser {

    fun parseDouble(text: String?): Double = text?.trim()?.toDoubleOrNull() ?: 0.0

    fun parseInt(text: String?, default: Int = 0): Int {
        val value = text?.trim() ?: return default
        return value.toIntOrNull() ?: value.toDoubleOrNull()?.toInt() ?: default
    }

    fun parseIntOrDefault(text: String?, default: Int): Int = parseInt(text, default)

    fun toIntOrDefault(text: String?, default: Int): Int = parseInt(text, default)

    fun parseNumber(text: String?): Int = parseInt(text)

    fun parse(text: String?): Int = parseInt(text)

    fun toRoundedInt(text: String?): Int {
        val value = text?.trim()?.toDoubleOrNull() ?: return 0
        return value.roundToInt()
    }

    fun formatTemp(text: String?): Int = toRoundedInt(text)

    /** Index of a picker value when the picker shows plain numbers; unreadable text gives the minimum. */
    fun parseIndex(text: String?, minValue: Int): Int = parseInt(text, minValue)
}
