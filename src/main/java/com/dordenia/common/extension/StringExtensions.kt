package com.dordenia.common.extension

/** The text, or null when it is null or empty. */
fun String?.nonEmptyOrNull(): String? = if (this.isNullOrEmpty()) null else this

/** Another name of nonEmptyOrNull. */
fun String?.validOrNull(): String? = nonEmptyOrNull()

/** A one-digit number (a month or day) with a leading zero; longer text as it is. */
fun String.padZero(): String = padStart(2, '0')

/** The text of the value; null gives an empty text. */
fun Any?.toSafeString(): String = this?.toString() ?: ""
