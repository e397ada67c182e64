/*
 * Bounds-checked list lookup: an index outside 0 until size returns null instead of throwing, and
 * three aliases share it.
 */
package com.taltavan.tomatoweather.common.click

fun <T> List<T>.safeGet(index: Int): T? {
    if (index in indices) {
        return this[index]
    }
    return null
}

fun <T> List<T>.getItemAt(index: Int): T? = safeGet(index)

fun <T> List<T>.getItemOrNull(index: Int): T? = safeGet(index)

fun <T> List<T>.orNullAt(index: Int): T? = safeGet(index)
