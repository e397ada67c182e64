/*
 * Maps Boolean flags to 1 for true and 0 for false.
 */
package com.taltavan.tomatoweather.common.click

fun Boolean.toInt(): Int = if (this) 1 else 0

fun applyFlag(flag: Boolean): Int = flag.toInt()
