package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class HolidayBean(
    val holiday: String?,
    val date2: String?,
    val date: String?,
    val workDay: String? = null
) : Serializable
