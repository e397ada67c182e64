package com.taltavan.tomatoweather.cache2

/** 广告开关的另一名称，见 [com.taltavan.tomatoweather.cache2.AdSettings] */
object CacheConfig {
    @JvmField
    val AdSettings = com.taltavan.tomatoweather.cache2.AdSettings
}
