/*
 * Event asking the main screen to refresh; type defaults to REFRESH_ALL_OPERATOR, otherwise
 * REFRESH_WHEN_DISABLE.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * @Description: 主界面是否触发用户下拉刷新操作
 */
class OperatorRefreshNowEvent(val type: Int = REFRESH_ALL_OPERATOR) : Serializable {

    companion object {
        const val REFRESH_ALL_OPERATOR = 0
        const val REFRESH_WHEN_DISABLE = 1
    }
}
