/*
 * Keeps reminder and push settings in PreferenceStore under keys obtained from StringDecryptor,
 * and derives a notification level from the last refresh time in RefreshTimeCache.
 * daysSinceLastRefresh formats the last refresh time and the present with one decrypted date
 * format, then compares them with DateUtils.daysBetween. The enable methods use that result to set
 * a flag only while the refresh is recent. Several getters pass their result to StoreHelper.record
 * before returning it.
 */
package com.taltavan.tomatoweather.common.reminder

import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.helper.StoreHelper
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.cache2.RefreshTimeCache
import com.taltavan.tomatoweather.common.utils.DateUtils
import java.util.Calendar

object NotificationSettingsChecker {

    fun clearReminderFlags() {
        PreferenceStore.run {
            putBoolean(StringDecryptor.decrypt(""), false)
            putBoolean(StringDecryptor.decrypt(""), false)
            putBoolean(StringDecryptor.decrypt(""), false)
        }
    }

    /**
     * Defaults to 4 when nothing is stored.
     */
    val fallbackLevel: Int
        get() = PreferenceStore.getInt(StringDecryptor.decrypt(""), 4)

    fun setPushCount(pushCount: Int) {
        PreferenceStore.putInt(StringDecryptor.decrypt(""), pushCount)
    }

    val pushCount: Int
        get() = PreferenceStore.getInt(StringDecryptor.decrypt(""), 0)

    /**
     * Returns 4 when the last refresh fell in hour 23, when daysSinceLastRefresh is zero or less,
     * or when the alert flag is on. Otherwise it returns 3 if the secondary reminder is on, and 2
     * if not. Because both flags default to true, an empty store with an older refresh yields 4.
     */
    val notifyLevel: Int
        get() {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = RefreshTimeCache.updateTime
            StoreHelper.record(StringDecryptor.decrypt(""), calendar[Calendar.HOUR_OF_DAY])

            return if (calendar[Calendar.HOUR_OF_DAY] == 23 || daysSinceLastRefresh() <= 0) {
                4
            } else if (isAlertEnabled()) {
                4
            } else if (isSecondaryReminderOn()) {
                3
            } else 2
        }

    fun isSecondaryReminderOn(): Boolean {
        val result = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)
        StoreHelper.record(StringDecryptor.decrypt(""), result)
        return result
    }

    fun savePushCount(pushCount: Int) {
        PreferenceStore.putInt(StringDecryptor.decrypt(""), pushCount)
    }

    fun enableInitialReminder() {
        // Acts only on the same day as the last refresh, that is, when the result is below 1.
        if (!isSecondaryReminderOn() && daysSinceLastRefresh() < 1) {
            PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true)
        }
    }

    fun enableRepeatReminder() {
        // Allows up to one day since the last refresh, while the other enable methods require less
        // than one.
        if (!isReminderEnabled() && daysSinceLastRefresh() <= 1) {
            PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true)
        }
    }

    fun isAlertEnabled(): Boolean {
        val result = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)
        StoreHelper.record(StringDecryptor.decrypt(""), result)
        return result
    }

    fun refreshReminderState() {
        StoreHelper.record(StringDecryptor.decrypt(""))
        if (!isAlertEnabled() && daysSinceLastRefresh() < 1) {
            PreferenceStore.putBoolean(StringDecryptor.decrypt(""), true)
        }
    }

    /**
     * Sets the stored count to 1 rather than 0.
     */
    fun resetPushCount() {
        PreferenceStore.putInt(StringDecryptor.decrypt(""), 1)
    }

    /**
     * Stores the new level only when notifyLevel is nonzero, primaryLevel reads 1, and the
     * requested level is 2 or 3. Any other input leaves the store unchanged.
     */
    fun updateReminderLevel(reminderLevel: Int) {
        if (notifyLevel == 0) {
            return
        }
        if (primaryLevel == 1 && (reminderLevel == 2 || reminderLevel == 3)) {
            PreferenceStore.putInt(StringDecryptor.decrypt(""), reminderLevel)
        }
    }

    /**
     * Defaults to 1 when nothing is stored.
     */
    val primaryLevel: Int
        get() = PreferenceStore.getInt(StringDecryptor.decrypt(""), 1)

    /**
     * Both times are formatted with one pattern before comparison, so any detail finer than that
     * pattern is dropped.
     */
    fun daysSinceLastRefresh(): Int {
        val lastUpdateTime = RefreshTimeCache.updateTime
        val format = StringDecryptor.decrypt("")
        val sLastUpdateTime = TimeUtils.millis2String(lastUpdateTime, format)
        val sCurrentTime = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(format))
        val result = DateUtils.daysBetween(sLastUpdateTime, sCurrentTime, format)

        StoreHelper.record(StringDecryptor.decrypt(""), result)

        return result
    }

    fun isReminderEnabled(): Boolean {
        val result = PreferenceStore.getBoolean(StringDecryptor.decrypt(""), true)
        StoreHelper.record(StringDecryptor.decrypt(""), result)
        return result
    }

}
