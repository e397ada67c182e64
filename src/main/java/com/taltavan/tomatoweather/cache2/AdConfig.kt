package com.taltavan.tomatoweather.cache2

/** 广告开关的另一名称，见 [AdSettings] */
object AdConfig {
    @JvmField
    val adSettings = AdSettings
}
