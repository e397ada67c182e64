package com.taltavan.tomatoweather.cache2

/** 广告开关的另一名称，见 [AdSettings] */
object AdSwitchCache {
    @JvmStatic
    fun isAdEnabled(): Boolean = AdSettings.isEnabled()
}
