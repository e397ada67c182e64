/*
 * Turns the notification feature on, refreshes it and turns it off. Each refresh checks the stored
 * enabled flag and the system permission before NotificationBuilder redraws the notification.
 * AlarmScheduler is set or cleared alongside it, and the settings and last-notify time live in
 * PreferenceStore.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import com.dordenia.common.AppConfig
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TimeUtils2
import com.taltavan.tomatoweather.appwidget.refresh.WidgetRefresher

object NotificationPrefs {

    /**
     * Shows the notification now, then schedules the alarms; the alarms are scheduled even when
     * tryNotify returns early.
     */
    fun scheduleNotify(context: Context?) {
        context ?: return
        tryNotify(context)
        AlarmScheduler.scheduleAlarms(context)
    }

    /**
     * Removes the notification with the fixed id and clears its alarms; the stored enabled flag is
     * left as it is.
     */
    fun cancelNotify(context: Context?) {
        context ?: return
        NotificationHelper.cancelNotification(context, 20201203)
        AlarmScheduler.cancelAlarms(context)
    }

    /**
     * All three steps share one runCatching, so an exception in tryNotify also skips the widget
     * refresh and alarm scheduling.
     */
    fun refreshAll(context: Context?) {
        if (context == null) return
        kotlin.runCatching {
            tryNotify(context)
            WidgetRefresher.refreshWidgets(context)
            AlarmScheduler.scheduleAlarms(context)
        }
    }

    // The selected city's weather came in: the notification shows it without fetching again.
    fun notifyWeatherUpdate(cityKey: String?) = tryNotify(AppConfig.getContext(), true)

    /**
     * Does nothing when the context is null, the stored flag is off or the system reports
     * notifications disabled. Otherwise a new NotificationBuilder refreshes, with the immediately
     * flag passed through.
     */
    fun tryNotify(context: Context?, immediately: Boolean = false) {
        val applicationContext = context ?: return
        if (!isEnabled()) return
        if (!NotificationHelper.isNotificationEnabledCompat(applicationContext)) return
        if (immediately) {
            NotificationBuilder()
                .refreshNotification(true)
            return
        }
        NotificationBuilder().refreshNotification(false)
    }


    /**
     * True when the stored time falls on an earlier day than now. With nothing stored, the default
     * 0 is the epoch, so the first check returns true.
     */
    fun isIntervalElapsed(): Boolean {
        val lastNotifyTime: Long = PreferenceStore.getLong(StringDecryptor.decrypt(""), 0)
        val now = System.currentTimeMillis()
        return !TimeUtils2.isSameDay(lastNotifyTime, now)
    }

    fun recordNotifyTime() {
        PreferenceStore.putLong(
            StringDecryptor.decrypt(""),
            System.currentTimeMillis()
        )
    }

    /**
     * With no stored value, the feature counts as enabled.
     */
    fun isEnabled(): Boolean {
        val key = StringDecryptor.decrypt("")
        return PreferenceStore.getBoolean(key, true)
    }

    fun setEnabled(est: Boolean) {
        val key = StringDecryptor.decrypt("")
        PreferenceStore.putBoolean(key, est)
    }

}
