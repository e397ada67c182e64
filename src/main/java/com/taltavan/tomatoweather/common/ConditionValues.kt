package com.taltavan.tomatoweather.common

/**
 * Reads the numbers the weather data carries as text: temperatures, condition ids and AQI values.
 * The number is the first whole number in the text ("-3", "25℃" and "25.6" read -3, 25, 25).
 */
object ConditionValues {

    private val number = Regex("-?\\d+")

    /** A temperature, 0 when the text holds none. */
    fun parseTemp(text: String?): Int = parse(text) ?: 0

    /** A condition id or another value, -1 when the text holds none, so that it matches no id. */
    fun parseValue(text: String?): Int = parse(text) ?: -1

    /** The AQI value, 0 when the text holds none. */
    fun aqiToLevel(text: String?): Int = parse(text) ?: 0

    private fun parse(text: String?): Int? =
        text?.let { number.find(it)?.value?.toIntOrNull() }
}
