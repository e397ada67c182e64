/*
 * Sends analytics events to two backends through a stateless singleton. onEvent writes a log entry
 * and forwards the raw id to Baidu StatService. It then sends to Sensors only if StringLookup maps
 * the id. The other methods build JSON properties themselves and go straight to trackXiaomaiEvent,
 * which both sends to Sensors and writes a log entry.
 */
package com.taltavan.tomatoweather.module.statistics

import android.content.Context
import com.baidu.mobstat.StatService
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dordenia.common.CommonManager
import com.taltavan.tomatoweather.feedback.analytics.StringLookup
import logs.LogDetailHepler
import org.json.JSONException
import org.json.JSONObject

object StatisticsManager {

    /**
     * sub defaults to null and is passed to Baidu as the event's extra value.
     */
    fun onEvent(eventId: String?, sub: String? = null) {
        LogDetailHepler.saveLogs("埋点", "key: $eventId, value: $sub")
        // 百度移动统计
        StatService.onEvent(CommonManager.application, eventId, sub)

        // 小麦埋点事件名及参数
        val xiaoMaiEventName = StringLookup.getStringArray(eventId)
        // A null lookup means the event reaches Baidu only. A non-null array must hold at least
        // two entries: the Sensors event name at index 0 and a property key at index 1.
        if (xiaoMaiEventName != null) {
            // 小麦埋点
            val xiaomaiParams = JSONObject()
            // 定位 高德/百度
            if (eventId == "dw_gao_onesuccess"
                || eventId == "dw_gao_onefailure"
                || eventId == "dw_gao_twosuccess"
                || eventId == "dw_gao_twofailure") {
                xiaomaiParams.put("loc_kind", "高德")
            }
            if (eventId == "dw_bai_onesuccess"
                || eventId == "dw_bai_onefailure"
                || eventId == "dw_bai_twosuccess"
                || eventId == "dw_bai_twofailure") {
                xiaomaiParams.put("loc_kind", "百度")
            }
            // For example, "cbl_tzl_kq" skips the first three groups, matches the fourth, and is
            // tagged sidebar_value "通知栏天气".
            if (eventId == "cbl_tqtx_kq"
                || eventId == "cbl_tqtx_gb") {
                xiaomaiParams.put("sidebar_value", "预报提醒")
            }
            if (eventId == "cbl_tzl_kq"
                || eventId == "cbl_tzl_gb") {
                xiaomaiParams.put("sidebar_value", "通知栏天气")
            }

            // This is added after the tags. If the mapped key were "loc_kind" or "sidebar_value",
            // JSONObject.put would replace the tag.
            xiaomaiParams.put(xiaoMaiEventName[1], StringLookup.getString(eventId))
            trackXiaomaiEvent(xiaoMaiEventName[0], xiaomaiParams)
        }
    }

    @Throws(JSONException::class)
    fun onTabChange(tab: String) {
        // tab切换
        val params = JSONObject()
        params.put("tab_value", tab)
        trackXiaomaiEvent("tab_change", params)
    }

    /**
     * When the user stays, two events go out: "out_look" through onEvent, and "sign_out" directly.
     */
    fun onOutDialog(isExit: Boolean) {
        if (!isExit) {
            onEvent("out_look")
        }
        // 签退弹窗
        val params = JSONObject()
        params.put("click_item_value", if (isExit) "直接退出" else "再看一会")
        trackXiaomaiEvent("sign_out", params)
    }

    fun onVoiceBroadcast(isPlay: Boolean) {
        // 语音播报
        val params = JSONObject()
        params.put("click_item_value", if (isPlay) "播放" else "暂停")
        trackXiaomaiEvent("voice_broadcast", params)
    }

    /**
     * The event is sent first; the log entry records the same properties afterwards.
     */
    fun trackXiaomaiEvent(eventName: String, properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(eventName, properties)
        LogDetailHepler.saveLogs("小迈埋点", "key: $eventName, value: $properties")
    }
}
