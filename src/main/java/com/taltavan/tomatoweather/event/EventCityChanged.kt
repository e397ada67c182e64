/*
 * Serializable event carrying one integer change kind; the companion codes 1 to 6 name the kinds,
 * and HomePageActivity reloads its city menu for every kind except 4.
 */
package com.taltavan.tomatoweather.event

import java.io.Serializable

class EventCityChanged(
        var changeType: Int // 修改类型
): Serializable {
    companion object {
        // 新增城市
        const val TYPE_INSERT_CITY = 1
        // 更新城市
        const val TYPE_UPDATE_CITY = 2
        // 删除城市
        const val TYPE_DELETE_CITY = 3
        // 城市排序
        const val TYPE_SORTED_CITY = 4
        const val TYPE_NOADD = 5
        // 刷新数据
        const val TYPE_REFRESH_DATA = 6
    }
}
