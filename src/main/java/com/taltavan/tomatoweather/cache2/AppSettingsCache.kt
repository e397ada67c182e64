/*
 * Caches the app's remote settings in persistent preferences and answers feature checks from them.
 * saveReminderPayload splits one JSON object into three nested objects, handled by
 * saveAlertSettings, saveToggleSettings and saveReminderSettings, and stores a few raw strings
 * directly. The getters then read those values back from PreferenceStore. Many checks AND a stored
 * flag with an in-memory boolean that a mark, suppress, skip or disable method sets, which turns a
 * feature off for the rest of the process without touching the stored config. The countdown and
 * sequence counters use -1 to mean unset: they are seeded only once and then count down to zero.
 */
package com.taltavan.tomatoweather.cache2

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.dordenia.common.AppConfig
import com.dordenia.common.log.LogHelper
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.JsonUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.bean.SeedBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.reminder.NotificationSettingsChecker
import com.taltavan.tomatoweather.home.tab.HomeTabProvider
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import logs.DebugLogger
import org.json.JSONObject

/**
 * 应用配置缓存
 */
object AppSettingsCache {

    /**
     * In-memory override set by disableReminder; it forces isRepeatAndReminderOn to false. It is
     * private and no method here clears it, so it lasts until the process ends and is never
     * written to preferences.
     */
    private var reminderDisabled = false

    /**
     * Set by skipSync; once true, isTipEnabled returns false whatever the stored flag says.
     */
    private var syncSkipped = false

    /**
     * Set by markTipShown; it blocks both isToggleOn and isStatusActive, so neither status value 1
     * nor 2 counts afterwards.
     */
    private var tipShown = false

    /**
     * Set by markPrimaryPushDone; once true, isToolsEnabled returns false.
     */
    private var primaryPushDone = false

    /**
     * Set by markSecondaryDone; once true, isSecondaryEnabled returns false.
     */
    private var secondaryDone = false

    /**
     * Set by suppressRepeat; once true, isLinkEnabled returns false.
     */
    private var repeatSuppressed = false

    /**
     * Set by markExtraDone; once true, isPayloadOn returns false.
     */
    private var extraDone = false

    /**
     * Set by suppressAlert; once true, isVibrateEnabled returns false.
     */
    private var alertSuppressed = false

    /**
     * Preference keys are resolved once when the object initializes. Every write in the save
     * methods and every read in the getters must use the same field, or the value is written under
     * one key and read under another.
     */
    private val timeoutKey = StringDecryptor.decrypt("")
    private val levelKey = StringDecryptor.decrypt("")
    private val alertFlagKey = StringDecryptor.decrypt("")
    private val ringFlagKey = StringDecryptor.decrypt("")
    private val vibrateFlagKey = StringDecryptor.decrypt("")
    private val repeatFlagKey = StringDecryptor.decrypt("")
    private val secondaryFlagKey = StringDecryptor.decrypt("")
    private val statusKey = StringDecryptor.decrypt("")
    private val nightFlagKey = StringDecryptor.decrypt("")
    private val reminderKey = StringDecryptor.decrypt("")
    private val settledFlagKey = StringDecryptor.decrypt("")
    private val enabledFlagKey = StringDecryptor.decrypt("")
    private val tipFlagKey = StringDecryptor.decrypt("")
    private val dailyFlagKey = StringDecryptor.decrypt("")
    private val titleKey = StringDecryptor.decrypt("")
    private val modeKey = StringDecryptor.decrypt("")
    private val weekendFlagKey = StringDecryptor.decrypt("")
    private val extraFlagKey = StringDecryptor.decrypt("")
    private val holidayFlagKey = StringDecryptor.decrypt("")
    private val toolsEnabledKey = StringDecryptor.decrypt("")
    private val morningFlagKey = StringDecryptor.decrypt("")
    private val eveningFlagKey = StringDecryptor.decrypt("")
    private val nightTipFlagKey = StringDecryptor.decrypt("")
    private val voiceFlagKey = StringDecryptor.decrypt("")
    private val cacheFlagKey = StringDecryptor.decrypt("")
    private val previewFlagKey = StringDecryptor.decrypt("")
    private val reminderOnKey = StringDecryptor.decrypt("")
    private val dailyTextKey = StringDecryptor.decrypt("")
    private val textKey = StringDecryptor.decrypt("")
    private val payloadKey = StringDecryptor.decrypt("")
    private val versionKey = StringDecryptor.decrypt("")
    private val stateFlagKey = StringDecryptor.decrypt("")
    private val linkFlagKey = StringDecryptor.decrypt("")
    private val selectedFlagKey = StringDecryptor.decrypt("")
    private val shownFlagKey = StringDecryptor.decrypt("")
    private val toggleFlagKey = StringDecryptor.decrypt("")
    private val offlineFlagKey = StringDecryptor.decrypt("")

    init {
        StringDecryptor.decrypt("")
    }

    /**
     * autoPushKey, autoRefreshKey, countdownKey, sequenceKey and pendingCountKey are also used as
     * the JSON field names in saveAlertSettings, so each of these values has the same name in the
     * payload and in storage.
     */
    private val pushEnabledKey = StringDecryptor.decrypt("")
    private val pushCountKey = StringDecryptor.decrypt("")
    private val pushPayloadKey = StringDecryptor.decrypt("")
    private val refreshIntervalKey = StringDecryptor.decrypt("")
    private val retryIntervalKey = StringDecryptor.decrypt("")
    private val autoPushKey = StringDecryptor.decrypt("")
    private val autoRefreshKey = StringDecryptor.decrypt("")
    private val toolsJsonKey = StringDecryptor.decrypt("")
    private val channelsJsonKey = StringDecryptor.decrypt("")
    private val countdownKey = StringDecryptor.decrypt("")
    private val sequenceKey = StringDecryptor.decrypt("")
    private val pendingCountKey = StringDecryptor.decrypt("")
    private val timestampKey = StringDecryptor.decrypt("")

    @JvmStatic
    fun isDailyEnabled(): Boolean = PreferenceStore.getBoolean(dailyFlagKey, false)

    /**
     * Falls back to 30 when nothing is stored, the same default saveReminderSettings writes when
     * the payload lacks the field.
     */
    @JvmStatic
    fun getRefreshInterval(): Int = PreferenceStore.getInt(refreshIntervalKey, 30)

    /**
     * Each call consumes one countdown step while the alert flag is on, and returns true once the
     * countdown is zero or below. Example: stored 2 gives 1 and false on the first call, then 0
     * and true on the second. Later calls stay true because decrementCountdown stops at 0. An
     * unseeded countdown (-1) is never decremented and returns true at once. With the flag off,
     * nothing is decremented and the result is false.
     */
    @JvmStatic
    fun shouldPushNow(): Boolean {
        if (PreferenceStore.getBoolean(alertFlagKey, false)) {
            decrementCountdown()
        }
        return PreferenceStore.getBoolean(alertFlagKey, false) && getCountdown() <= 0
    }

    fun getPushPayload(): String? = PreferenceStore.getNullableString(pushPayloadKey, null)

    fun disableReminder() {
        reminderDisabled = true
    }

    /**
     * The stored tools flag counts only until markPrimaryPushDone is called in this process.
     */
    fun isToolsEnabled(): Boolean = PreferenceStore.getBoolean(toolsEnabledKey, false) && !primaryPushDone

    fun skipSync() {
        syncSkipped = true
    }

    fun isAutoPushEnabled(): Boolean = PreferenceStore.getBoolean(autoPushKey, false)

    fun isSecondaryEnabled(): Boolean = PreferenceStore.getBoolean(secondaryFlagKey, false) && !secondaryDone

    fun isExtraEnabled(): Boolean = PreferenceStore.getBoolean(extraFlagKey, false)

    fun markSecondaryDone() {
        secondaryDone = true
    }

    /**
     * Returns 0 until saveTimestamp has run at least once.
     */
    fun getTimestamp(): Long = PreferenceStore.getLong(timestampKey, 0L)
    fun getPushCount(): Int = PreferenceStore.getInt(pushCountKey, 0)

    /**
     * Reads enabledFlagKey, which saveAlertSettings writes, and ANDs it with the suppressRepeat
     * override.
     */
    fun isLinkEnabled(): Boolean = PreferenceStore.getBoolean(enabledFlagKey, false) && !repeatSuppressed

    /**
     * -1 means the sequence was never seeded. Every read is logged, including the reads made
     * inside setSequenceIfUnset and decrementSequence.
     */
    fun getSequence(): Int {
        val value = PreferenceStore.getInt(sequenceKey, -1)
        LogHelper.log(StringDecryptor.decrypt(""), value)
        return value
    }

    fun isSettled(): Boolean {
        DebugLogger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + PreferenceStore.getBoolean(settledFlagKey, false))
        return PreferenceStore.getBoolean(settledFlagKey, false)
    }

    fun markTipShown() {
        tipShown = true
    }

    fun suppressAlert() {
        alertSuppressed = true
    }

    fun isPushEnabled(): Boolean = PreferenceStore.getBoolean(pushEnabledKey, false)
    fun isVibrateEnabled(): Boolean = PreferenceStore.getBoolean(vibrateFlagKey, false) && !alertSuppressed

    /**
     * Parses the JSON list that saveReminderPayload stored. A missing string falls back to a
     * decrypted default, and a null parse result becomes an empty mutable list, so callers never
     * get null.
     */
    fun getChannelNames(): List<String> {
        val type = object : TypeToken<List<String>>() {}.type
        val json = PreferenceStore.getString(channelsJsonKey)
        return GsonUtils.fromJson<List<String>>(json ?: StringDecryptor.decrypt(""), type) ?: ArrayList()
    }

    fun isTipEnabled(): Boolean = PreferenceStore.getBoolean(tipFlagKey, false) && !syncSkipped
    /**
     * The log line and the return value read the same stored flag, and the result is gated by
     * disableReminder.
     */
    fun isRepeatAndReminderOn(): Boolean {
        DebugLogger.d(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + PreferenceStore.getBoolean(repeatFlagKey, false) +
                    StringDecryptor.decrypt("") + !reminderDisabled
        )
        return PreferenceStore.getBoolean(repeatFlagKey, false) && !reminderDisabled
    }

    fun getText(): String? = PreferenceStore.getString(textKey)

    /**
     * Parses the whole stored JSON list on every call; nothing is memoized.
     */
    fun hasToolsModules(): Boolean = getToolsModules().isNotEmpty()

    /**
     * Only the first seeding takes effect. Example: stored -1 and value 5 gives 5; a later payload
     * with 8 leaves the counter at 5, or at whatever it has counted down to, even if that is 0.
     */
    fun setSequenceIfUnset(value: Int) {
        if (getSequence() == -1) {
            PreferenceStore.putInt(sequenceKey, value)
        }
    }

    fun suppressRepeat() {
        repeatSuppressed = true
    }

    /**
     * Floors at 0 and leaves the unset marker -1 alone. Example: 1 becomes 0, while 0 and -1 stay
     * unchanged.
     */
    fun decrementCountdown() {
        if (getCountdown() > 0) {
            PreferenceStore.putInt(countdownKey, getCountdown() - 1)
        }
    }

    /**
     * Same floor rule as decrementCountdown, applied to the sequence counter. Each getSequence
     * call here also writes a log line.
     */
    fun decrementSequence() {
        if (getSequence() > 0) {
            PreferenceStore.putInt(sequenceKey, getSequence() - 1)
        }
    }

    fun getToolsModules(): List<ToolsModule> {
        val type = object : TypeToken<List<ToolsModule>>() {}.type
        val json = PreferenceStore.getString(toolsJsonKey)
        return GsonUtils.fromJson<List<ToolsModule>>(json ?: StringDecryptor.decrypt(""), type) ?: ArrayList()
    }

    fun markExtraDone() {
        extraDone = true
    }

    fun getVersionString(): String? = PreferenceStore.getString(versionKey)

    fun getMode(): Int = PreferenceStore.getInt(modeKey, 0)
    /**
     * Status 1 means toggle on, and isStatusActive checks for status 2. A missing status is stored
     * as 0 by parseIntOrZero, so both checks are false. Both also turn false after markTipShown.
     */
    fun isToggleOn(): Boolean = PreferenceStore.getInt(statusKey, 0) == 1 && !tipShown

    fun isWeekend(): Boolean = PreferenceStore.getBoolean(weekendFlagKey, false)

    /**
     * Order matters: the three nested sections are saved first, then the raw strings, and the seed
     * status is forwarded last. Each sub-saver has its own catch, so a failure in one section does
     * not stop the others. A failure in the seed step leaves the earlier writes in place, because
     * nothing is rolled back.
     */
    fun saveReminderPayload(json: JSONObject?) {
        if (json == null) return
        try {
            saveAlertSettings(JsonUtils.optJsonObject(json, StringDecryptor.decrypt("")))
            saveToggleSettings(JsonUtils.optJsonObject(json, StringDecryptor.decrypt("")))
            saveReminderSettings(JsonUtils.optJsonObject(json, StringDecryptor.decrypt("")))
            PreferenceStore.putString(toolsJsonKey, JsonUtils.optString(json, StringDecryptor.decrypt("")))
            PreferenceStore.putString(channelsJsonKey, JsonUtils.optString(json, StringDecryptor.decrypt("")))
            PreferenceStore.putString(StringDecryptor.decrypt(""), JsonUtils.optString(json, StringDecryptor.decrypt("")))
            PreferenceStore.putString(StringDecryptor.decrypt(""), JsonUtils.optString(json, StringDecryptor.decrypt("")))
            val seedBean = GsonUtils.fromJson(
                JsonUtils.optString(json, StringDecryptor.decrypt("")),
                SeedBean::class.java
            )
            NotificationSettingsChecker.updateReminderLevel(seedBean.status)
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    private fun setTimeoutValue(value: Int) {
        PreferenceStore.putInt(timeoutKey, value)
    }

    fun getDailyText(): String? = PreferenceStore.getString(dailyTextKey)

    fun markPrimaryPushDone() {
        primaryPushDone = true
    }

    fun getPendingCount(): Int = PreferenceStore.getInt(pendingCountKey, 0)
    fun isPayloadOn(): Boolean = PreferenceStore.getBoolean(holidayFlagKey, false) && !extraDone
    fun isStateOn(): Boolean = PreferenceStore.getBoolean(stateFlagKey, false)

    /**
     * Same once-only seeding as setSequenceIfUnset: it overwrites only the -1 marker.
     */
    fun setCountdownIfUnset(value: Int) {
        if (getCountdown() == -1) {
            PreferenceStore.putInt(countdownKey, value)
        }
    }

    /**
     * Stores wall-clock milliseconds, so a change to the device clock shifts the value
     * getTimestamp later returns.
     */
    fun saveTimestamp() {
        PreferenceStore.putLong(timestampKey, System.currentTimeMillis())
    }

    fun isReminderSet(): Boolean {
        DebugLogger.d(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + PreferenceStore.getBoolean(reminderKey, false))
        return PreferenceStore.getBoolean(reminderKey, false)
    }

    fun getPayload(): String? = PreferenceStore.getString(payloadKey)

    fun isStatusActive(): Boolean {
        LogHelper.log(StringDecryptor.decrypt(""),
            PreferenceStore.getInt(statusKey, 0), tipShown)
        return PreferenceStore.getInt(statusKey, 0) == 2 && !tipShown
    }

    /**
     * Defaults to -1 so an unseeded countdown can be told apart from one that has counted down to
     * 0.
     */
    private fun getCountdown(): Int = PreferenceStore.getInt(countdownKey, -1)

    private fun setLevelValue(value: Int) {
        PreferenceStore.putInt(levelKey, value)
    }

    /**
     * Each boolean is rewritten on every call, and parseFlag yields false for an absent field. A
     * payload that omits a flag therefore clears it instead of keeping the old value. Mode and
     * pending count are overwritten the same way, while countdown and sequence are only seeded.
     */
    private fun saveAlertSettings(json: JSONObject?) {
        if (json == null) return
        try {
            PreferenceStore.putBoolean(alertFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(ringFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(vibrateFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(repeatFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(secondaryFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putInt(statusKey, parseIntOrZero(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(nightFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(reminderKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(settledFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(enabledFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(tipFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(dailyFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(titleKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(weekendFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putString(dailyTextKey, JsonUtils.optString(json, StringDecryptor.decrypt("")))
            // Text and version are stored as an empty string when the lookup yields null. Daily
            // text and payload are passed through unchanged.
            PreferenceStore.putString(textKey, JsonUtils.optString(json, StringDecryptor.decrypt("")) ?: "")
            PreferenceStore.putString(payloadKey, JsonUtils.optString(json, StringDecryptor.decrypt("")))
            PreferenceStore.putString(versionKey, JsonUtils.optString(json, StringDecryptor.decrypt("")) ?: "")
            PreferenceStore.putBoolean(extraFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(holidayFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(toolsEnabledKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(morningFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(eveningFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(nightTipFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(voiceFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(cacheFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(previewFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(reminderOnKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(autoPushKey, parseFlag(json, autoPushKey))
            PreferenceStore.putBoolean(autoRefreshKey, parseFlag(json, autoRefreshKey))
            // A payload without a countdown seeds 0 into an unset counter. Traced: -1 stored,
            // field absent, parseIntOrZero gives 0, 0 is stored, and shouldPushNow then returns
            // true as soon as the alert flag is on.
            setCountdownIfUnset(parseIntOrZero(json, countdownKey))
            setSequenceIfUnset(parseIntOrZero(json, sequenceKey))
            setPendingCount(parseIntOrZero(json, pendingCountKey))
            PreferenceStore.putInt(modeKey, parseIntOrZero(json, modeKey))
            // Level defaults to 10 and timeout to 1000 when the fields are absent, and both are
            // overwritten on every save.
            setLevelValue(JsonUtils.optInt(json, StringDecryptor.decrypt(""), 10))
            setTimeoutValue(JsonUtils.optInt(json, StringDecryptor.decrypt(""), 1000))
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The push-enabled flag that isPushEnabled reads is written here, not in saveAlertSettings. As
     * with the alert section, absent fields reset their flags to false.
     */
    private fun saveToggleSettings(json: JSONObject?) {
        if (json == null) return
        try {
            PreferenceStore.putBoolean(stateFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(linkFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(selectedFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(shownFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(toggleFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(offlineFlagKey, parseFlag(json, StringDecryptor.decrypt("")))
            PreferenceStore.putBoolean(pushEnabledKey, parseFlag(json, StringDecryptor.decrypt("")))
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Stores push count and payload, then hands the other parts to the tab, voice and news
     * managers in sequence. An exception in any hand-off skips the steps after it, but the earlier
     * writes stay. A missing city array reaches HomeTabProvider.saveCache as null.
     */
    private fun saveReminderSettings(json: JSONObject?) {
        if (json == null) return
        try {
            val pushCount = JsonUtils.optInt(json, StringDecryptor.decrypt(""), 0)
            PreferenceStore.putInt(pushCountKey, pushCount)
            val payload = JsonUtils.optString(json, StringDecryptor.decrypt(""))
            PreferenceStore.putString(pushPayloadKey, payload)
            val citiesJson = JsonUtils.optJsonArray(json, StringDecryptor.decrypt(""))
            HomeTabProvider.saveCache(citiesJson?.toString())
            // Both intervals default to 30 when the fields are absent, matching
            // getRefreshInterval's fallback.
            PreferenceStore.putInt(refreshIntervalKey, JsonUtils.optInt(json, StringDecryptor.decrypt(""), 30))
            PreferenceStore.putInt(retryIntervalKey, JsonUtils.optInt(json, StringDecryptor.decrypt(""), 30))
            val cityConfig = JsonUtils.optString(json, StringDecryptor.decrypt(""))
            VoiceCityFilesManager.dealWithVoiceResourceConfig(cityConfig)
            val resourceVersion = JsonUtils.optString(json, StringDecryptor.decrypt(""))
            val voiceVersion = JsonUtils.optString(json, StringDecryptor.decrypt(""))
            VoiceResourceManager.updateVoiceResource(resourceVersion, voiceVersion)
            NewsConfigManager.updateConfig(JsonUtils.optJsonArray(json, StringDecryptor.decrypt("")))
        } catch (e: Throwable) {
            if (AppConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    private fun parseIntOrZero(json: JSONObject, key: String): Int = JsonUtils.optInt(json, key, 0)

    /**
     * An absent field reads as -1. In the default mode only exactly 1 counts as true, so -1, 0 and
     * 2 are all false. In nonZeroMode anything but 0 is true, so an absent field (-1) becomes
     * true. Every call in this object uses the default mode.
     */
    private fun parseFlag(json: JSONObject, key: String, nonZeroMode: Boolean = false): Boolean {
        val value = JsonUtils.optInt(json, key, -1)
        return if (nonZeroMode) value != 0 else value == 1
    }

    /**
     * Unlike the countdown and sequence counters, this overwrites any earlier value, including
     * with 0 when the payload lacks the field.
     */
    fun setPendingCount(value: Int) {
        PreferenceStore.putInt(pendingCountKey, value)
    }
}
