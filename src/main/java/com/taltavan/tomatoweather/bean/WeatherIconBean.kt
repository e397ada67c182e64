package com.taltavan.tomatoweather.bean

/** 天气图标说明的一项：图标与名称 */
data class WeatherIconBean(val icon: Int, val name: String)
