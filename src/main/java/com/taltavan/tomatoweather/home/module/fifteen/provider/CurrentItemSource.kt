/*
 * Gives callers the current page index and the city being shown, which may be null.
 */
package com.taltavan.tomatoweather.home.module.fifteen.provider

import com.dordenia.database.bean.MenuCity

interface CurrentItemSource {
    /**
     * 返回当前页面索引
     */
    fun getCurrentPosition(): Int

    /**
     * 返回当前正在显示的城市数据
     */
    fun getCurrentItem(): MenuCity?
}
