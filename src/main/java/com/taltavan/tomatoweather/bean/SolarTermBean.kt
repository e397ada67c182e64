package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class SolarTermBean(
    val solarTerm: String,
    val date: String
) : Serializable
