package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

import java.io.Serializable

/**
 * 点击气象预警通知栏
 *
 *
 */
class EventNotificationClick(
    var sourceFrom: String? = null,
    var preAlert: PreAlert? = null
): Serializable
