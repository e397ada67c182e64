package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class ToolsModule(
    val name: String?,
    var list: List<ToolsBean>?
) : Serializable
