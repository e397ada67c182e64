/*
 * Captures the generic type List<ToolsModule> so Gson can deserialize module lists.
 */
package com.taltavan.tomatoweather.cache2

import com.google.gson.reflect.TypeToken
import com.taltavan.tomatoweather.bean.ToolsModule

internal class ToolsModuleListTypeToken : TypeToken<List<ToolsModule>>()
