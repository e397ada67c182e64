/*
 * Keeps a daily timestamp and a separate update time in preferences and formats them with a shared
 * pattern, falling back to fixed texts when none is stored. refreshIfStale reads the timestamp
 * through getFormattedTime and, on a stale day, copies it to the update slot before resetting it.
 * The remaining methods pass the home city and loaded weather on to notification and push
 * handling.
 */
package com.taltavan.tomatoweather.feature.daily

import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.AppConfig
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.utils.DateUtils
import com.taltavan.tomatoweather.home.HomeSingleton
import com.taltavan.tomatoweather.module.notify.NotificationPrefs
import com.taltavan.tomatoweather.push.PushManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object TimeStore {
    private val timeKey = StringDecryptor.decrypt("")
    private val updateTimeKey = StringDecryptor.decrypt("")
    @JvmField
    val dateFormatPattern: String = StringDecryptor.decrypt("")
    @JvmField
    val defaultTimeText: String = StringDecryptor.decrypt("")
    @JvmField
    val defaultValue: String = StringDecryptor.decrypt("")

    /**
     * Returns -1 until a value has been written, which formatStoredTime treats as absent.
     */
    var timestamp: Long
        get() = PreferenceStore.getLong(timeKey, -1)
        set(value) = PreferenceStore.putLong(timeKey, value)

    fun formatStoredTime(key: String): String? {
        val millis = PreferenceStore.getLong(key, -1)
        // The -1 sentinel means the key was never written, so the callers substitute their
        // fallback text.
        if (millis == -1L) return null
        val calendar = Calendar.getInstance().apply { timeInMillis = millis }
        // A new formatter is built on every call because SimpleDateFormat is not thread-safe to
        // share.
        val dateFormat = SimpleDateFormat(dateFormatPattern, Locale.getDefault())
        return dateFormat.format(calendar.time)
    }

    fun getFormattedTime(): String = formatStoredTime(timeKey) ?: defaultTimeText

    // When the stored date lies before the reference date, the old timestamp moves to the
    // update slot, push state is refreshed and the stored timestamp is reset.
    fun refreshIfStale() {
        val currentTime = getFormattedTime()
        val isOldDay = DateUtils.daysBetween(currentTime, defaultTimeText, dateFormatPattern) < 0
        if (isOldDay) {
            // This must run before the reset two lines below, or the previous day's timestamp
            // would be overwritten and lost.
            setUpdateTime(timestamp)
            PushManager.refreshPushAndAlert(PushManager.getPushState())
            timestamp = TimeUtils.string2Millis(defaultTimeText, dateFormatPattern)
            PushManager.setDailyRefreshed(true)
        }
    }

    fun getFormattedUpdateTime(): String = formatStoredTime(updateTimeKey) ?: defaultValue

    fun setUpdateTime(value: Long) {
        PreferenceStore.putLong(updateTimeKey, value)
    }

    fun getCurrentWeather(): MenuCity? {
        return HomeSingleton.currentCity()
    }

    fun onWeatherLoaded(city: MenuCity?) {
        // A null city skips both the notification attempt and the device upload.
        if (city == null) return
        NotificationPrefs.tryNotify(AppConfig.getContext())
        PushManager.uploadDeviceInfo(city)
    }
}
