package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class ToolsBean(
    val name: String?,
    val icon: String?,
    val type: String?,
    val link: String?
) : Serializable
