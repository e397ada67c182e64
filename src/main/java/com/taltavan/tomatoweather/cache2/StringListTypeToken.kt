/*
 * Captures the generic type List<String> so Gson can deserialize string lists.
 */
package com.taltavan.tomatoweather.cache2

import com.google.gson.reflect.TypeToken

internal class StringListTypeToken : TypeToken<List<String>>()
