package com.taltavan.tomatoweather.cache2

import com.dordenia.common.event.AdConfigEvent
import com.dordenia.common.event.RxBus
import com.dordenia.common.storage.PreferenceStore
import org.json.JSONArray
import org.json.JSONObject

/**
 * 服务端下发的广告与功能开关（Switch/all），保存在本地
 */
object AdSettings {

    private const val KEY_CONFIG = "ad_settings_config"
    private const val KEY_LAST_SHOWN = "ad_settings_last_shown"
    private const val KEY_START_COUNT = "ad_settings_start_count"

    private var config: JSONObject? = null

    private var topAdLoaded = false
    private var bottomAdLoaded = false
    private var aboveLiveShown = false
    private var below24Shown = false
    private var bottomShown = false

    /** 保存开关接口的返回，并通知广告刷新（[AdConfigEvent]） */
    fun updateConfig(response: JSONObject?) {
        val data = response?.optJSONObject("data") ?: response ?: return
        config = data
        PreferenceStore.putString(KEY_CONFIG, data.toString())
        RxBus.post(AdConfigEvent())
    }

    private fun config(): JSONObject {
        config?.let { return it }
        val saved = PreferenceStore.getString(KEY_CONFIG)
        val json = try {
            if (saved.isNullOrEmpty()) JSONObject() else JSONObject(saved)
        } catch (e: Exception) {
            JSONObject()
        }
        config = json
        return json
    }

    private fun flag(key: String, default: Boolean = false): Boolean {
        val json = config()
        if (!json.has(key)) return default
        return when (val value = json.opt(key)) {
            is Boolean -> value
            is Number -> value.toInt() == 1
            is String -> value == "1" || value.equals("true", true)
            else -> default
        }
    }

    private fun text(key: String): String? = config().optString(key, "").takeIf { it.isNotEmpty() }

    // 广告总开关与刷新（开屏刷新广告）
    fun isEnabled(): Boolean = flag("ad_enabled")

    /** 启动多少次之后才开始展示刷新广告 */
    fun remainingCount(): Int {
        val starts = PreferenceStore.getInt(KEY_START_COUNT, 0)
        return (config().optInt("ad_start_count", 0) - starts).coerceAtLeast(0)
    }

    fun intervalSeconds(): Long = config().optLong("ad_interval", 30L)

    fun durationSeconds(): Long = config().optLong("ad_duration", 300L)

    fun lastShownTime(): Long = PreferenceStore.getLong(KEY_LAST_SHOWN, 0L)

    /** 刷新广告已展示 */
    fun refresh() {
        PreferenceStore.putLong(KEY_LAST_SHOWN, System.currentTimeMillis())
        PreferenceStore.putInt(KEY_START_COUNT, PreferenceStore.getInt(KEY_START_COUNT, 0) + 1)
    }

    // 十五日、空气质量页面顶部、底部广告
    fun isTopAdEnabled(): Boolean = flag("ad_top") && !topAdLoaded

    fun isBottomAdEnabled(): Boolean = flag("ad_bottom") && !bottomAdLoaded

    val isTopAdEnabled: Boolean @JvmName("isTopAdEnabledValue") get() = isTopAdEnabled()

    val isBottomAdEnabled: Boolean @JvmName("isBottomAdEnabledValue") get() = isBottomAdEnabled()

    fun onTopAdLoaded() {
        topAdLoaded = true
    }

    fun onBottomAdLoaded() {
        bottomAdLoaded = true
    }

    // 首页卡片广告
    val isAboveLiveEnabled: Boolean get() = flag("ad_above_live") && !aboveLiveShown

    val isBelow24Enabled: Boolean get() = flag("ad_below_24") && !below24Shown

    fun resetAboveLive() {
        aboveLiveShown = false
    }

    fun resetBelow24() {
        below24Shown = false
    }

    fun isShowable(): Boolean = flag("ad_home_bottom") && !bottomShown

    fun clear() {
        bottomShown = false
    }

    fun shouldShowAd(): Boolean = isEnabled()

    fun isOperatorAdEnabled(): Boolean = flag("ad_operator")

    fun isToolsTabEnabled(): Boolean = flag("tab_tools", true)

    fun isNewsEnabled(): Boolean = flag("news_enabled", true)

    fun getPictureList(): List<String> {
        val array: JSONArray = config().optJSONArray("pictures") ?: return emptyList()
        return (0 until array.length()).mapNotNull { array.optString(it).takeIf { url -> url.isNotEmpty() } }
    }

    // 红包入口
    fun getConditionContent(): String? = text("condition_text")

    fun getDefaultContent(): String? = text("default_text")

    fun getConditionLink(): String? = text("condition_link")

    fun getDefaultLink(): String? = text("default_link")

    fun enableInitialReminder(): Boolean = flag("feedback_reminder")

    /** 检查更新的间隔天数 */
    fun checkIntervalDays(): Int = config().optInt("update_interval_days", 1)

    /** 退出弹窗等刷新操作是否允许 */
    fun isRefreshAllowed(): Boolean = flag("refresh_allowed", true)
}
