package com.dordenia.common.utils

/**
 * Another name of NumberParser, which parses the numbers.
 */
object NumberUtils {

    fun parseIntNumber(text: String?): Int = NumberParser.parseInt(text)
}
