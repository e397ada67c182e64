/*
 * Drops clicks that come within minInterval ms of the last accepted one and forwards the rest to
 * onDebouncedClick. Every click, dropped or not, is still reported to analytics. Timing state is
 * kept per instance, so views that share one listener are debounced together.
 */
package com.taltavan.tomatoweather.common

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlin.math.abs

/**
 * 防抖点击监听器
 * 限制了点击间隔防止快速连续点击
 * @param minInterval 两次点击事件的最小时间间隔（毫秒）默认为600ms
 */
abstract class DebouncedClickListener(private val minInterval: Long = 600) : View.OnClickListener {
    private var lastClickTime = 0L

    /**
     * 重写 View.OnClickListener 的点击事件方法
     * 通过时间判断实现防抖功能
     * @param view 被点击的视图
     */
    @SensorsDataInstrumented
    final override fun onClick(view: View?) {
        val currentTime = System.currentTimeMillis()
        // 如果当前点击时间与上次点击时间的差值小于最小间隔，则不执行点击事件
        if (abs(currentTime - lastClickTime) < minInterval) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
            return
        }
        // Only accepted clicks reset the timer: with 600 ms, clicks at 0, 500 and 700 ms go pass,
        // drop, pass.
        lastClickTime = currentTime
        onDebouncedClick(view)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * 抽象方法，子类需要实现此方法来处理实际的点击事件逻辑
     * @param view 被点击的视图
     */
    abstract fun onDebouncedClick(view: View?)
}
