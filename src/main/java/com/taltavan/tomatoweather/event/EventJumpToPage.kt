package com.taltavan.tomatoweather.event

import java.io.Serializable

/**
 * 跳转指定页面事件
 *
 */
class EventJumpToPage(
    var pageType: String?,
    var timeMills: Long? = null
): Serializable
