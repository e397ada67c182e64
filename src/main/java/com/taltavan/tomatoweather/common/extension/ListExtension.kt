package com.taltavan.tomatoweather.common.extension

import com.taltavan.tomatoweather.common.click.safeGet as safeGetAt

fun <T> List<T>.safeGet(index: Int): T? = safeGetAt(index)
