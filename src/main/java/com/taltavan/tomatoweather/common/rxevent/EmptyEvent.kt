package com.taltavan.tomatoweather.common.rxevent

/**
 * @Description: 空事件
 */
class EmptyEvent {
}
