package com.dordenia.common.utils

/**
 * String checks.
 */
object StringUtils {

    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
}
