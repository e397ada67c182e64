package com.taltavan.tomatoweather.common.click

fun <T> List<T>.safeGet(index: Int): T? {
    if (index in indices) {
        return this[index]
    }
    return null
}
