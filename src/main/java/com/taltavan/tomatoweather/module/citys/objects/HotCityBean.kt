package com.taltavan.tomatoweather.module.citys.objects

import java.io.Serializable

data class HotCityBean(
    val cityName: String?,
    val cityId: String?
) : Serializable
