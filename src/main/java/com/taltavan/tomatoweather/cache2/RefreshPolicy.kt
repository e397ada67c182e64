package com.taltavan.tomatoweather.cache2

/** 退出弹窗里刷新动作的开关，见 [AdSettings] */
object RefreshPolicy {
    fun isAllowed(): Boolean = AdSettings.isRefreshAllowed()
}
