package com.dordenia.common.utils

/** Safe parse of a number text; see NumberParser. */
fun String?.toInt(): Int = NumberParser.parseInt(this)

/** Safe parse of a number text; null or unreadable text gives 0. */
fun String?.toFloat(): Float = NumberParser.parseDouble(this).toFloat()
