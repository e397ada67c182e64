/*
 * Registers two repeating wake-up alarms that broadcast to NotificationReceiver: one every hour at
 * a random point in its first 20 minutes, and one every day at 18:00. scheduleAlarms cancels each
 * alarm before setting it again, so repeated calls replace the alarms rather than add to them.
 * cancelAlarms removes both. Both PendingIntents are rebuilt on every call from
 * AppConfig.instance.context with request code 20201204, and cancel finds the earlier alarm by
 * matching the rebuilt PendingIntent. Any exception during scheduling or cancelling is swallowed.
 */
package com.taltavan.tomatoweather.module.notify

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.common.AppConfig
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.TimeUtils2
import java.util.Calendar
import java.util.TimeZone
import kotlin.random.Random

object AlarmScheduler {

    fun scheduleAlarms(context: Context?) {
        if (context == null) return
        try {
            val alarmManager = getAlarmManager(context) ?: return

            val hourlyIntent = createHourlyPendingIntent()
            // Cancelling first drops any earlier hourly alarm, whose start time may differ because
            // the minute is picked at random on each call.
            cancelAlarm(alarmManager, hourlyIntent)

            val currentTime = System.currentTimeMillis()
            // Hourly alarm at a random minute and second within the first 20 minutes of the hour
            val alarmClockTime = Calendar.getInstance(TimeZone.getTimeZone(StringDecryptor.decrypt("")))
            val random = Random(currentTime)
            // Seeding with the current millisecond gives a new pick on each call: nextInt(20)
            // yields minute 0..19 and nextInt(60) yields second 0..59.
            alarmClockTime.set(Calendar.MINUTE, random.nextInt(20))
            alarmClockTime.set(Calendar.SECOND, random.nextInt(60))
            alarmClockTime.set(Calendar.MILLISECOND, 0)
            // Only minute, second and millisecond were replaced, so the time is still in the
            // current hour; if it has passed, the next hour is used. Example: at 10:35 with minute
            // 7 and second 42, 10:07:42 has passed and becomes 11:07:42. Strictly greater means a
            // time equal to now is kept.
            if (currentTime > alarmClockTime.timeInMillis) {
                alarmClockTime.add(Calendar.HOUR_OF_DAY, 1)
            }
            // RTC_WAKEUP uses wall-clock time and wakes the device; from API 19 setRepeating is
            // inexact, so the system may shift deliveries.
            setRepeatingAlarm(alarmManager, alarmClockTime.timeInMillis, hourlyIntent, AlarmManager.INTERVAL_HOUR)

            val dailyIntent = createDailyPendingIntent()
            cancelAlarm(alarmManager, dailyIntent)

            // Daily alarm at 18 o'clock, tomorrow if that time has already passed
            val todayTime = TimeUtils2.startOfDay(System.currentTimeMillis())
            // The Calendar returned by TimeUtils2.startOfDay is changed in place to hour 18 of the
            // current day.
            todayTime.set(Calendar.HOUR_OF_DAY, 18)
            // Using >= means exactly 18:00:00.000 already counts as passed. Example: at 19:30 the
            // first alarm is 18:00 the next day; at 17:59 it is 18:00 today.
            if (currentTime >= todayTime.timeInMillis) {
                todayTime.add(Calendar.DAY_OF_YEAR, 1)
            }
            setRepeatingAlarm(alarmManager, todayTime.timeInMillis, dailyIntent, AlarmManager.INTERVAL_DAY)
        } catch (ignored: Throwable) {}
    }

    /**
     * Rebuilds both PendingIntents and cancels them; does nothing for a null context, and any
     * thrown error is swallowed.
     */
    fun cancelAlarms(context: Context?) {
        if (context == null) return
        try {
            val alarmManager = getAlarmManager(context) ?: return
            val pendingIntent = createHourlyPendingIntent()
            cancelAlarm(alarmManager, pendingIntent)
            cancelAlarm(alarmManager, createDailyPendingIntent())
        } catch (ignored: Throwable) {}
    }

    /**
     * Returns null for a null context; the service name comes from StringDecryptor and the result
     * is cast to a nullable AlarmManager.
     */
    private fun getAlarmManager(context: Context?): AlarmManager? {
        return if (context == null) {
            null
        } else context.getSystemService(StringDecryptor.decrypt("")) as AlarmManager?
    }

    private fun setRepeatingAlarm(alarmManager: AlarmManager?, time: Long, pendingIntent: PendingIntent?, interval: Long) {
        if (alarmManager == null || pendingIntent == null) {
            return
        }
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, time, interval, pendingIntent)
    }

    /**
     * AlarmManager.cancel removes alarms whose PendingIntent is equal to this one (same component,
     * action and request code), not only the same object.
     */
    private fun cancelAlarm(alarmManager: AlarmManager?, pendingIntent: PendingIntent?) {
        if (alarmManager == null || pendingIntent == null) {
            return
        }
        alarmManager.cancel(pendingIntent)
    }

    /**
     * Uses the app-wide context from AppConfig, not the caller's context, for both the intent and
     * the PendingIntent.
     */
    private fun createHourlyPendingIntent(): PendingIntent {
        val config = AppConfig.instance

        val intent = Intent(config.context, NotificationReceiver::class.java)
        intent.action = StringDecryptor.decrypt("")
        val context = config.context
        // The analytics auto-track helper is told about the intent before the PendingIntent is
        // created and about the result afterwards.
        PushAutoTrackHelper.hookIntentGetBroadcast(context,
            20201204,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT)
        // FLAG_UPDATE_CURRENT reuses a matching existing PendingIntent and replaces its extras;
        // FLAG_IMMUTABLE is required for apps targeting Android 12 and later.
        val broadcast = PendingIntent.getBroadcast(
            context, 20201204, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(
            broadcast,
            context,
            20201204,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT)
        return broadcast
    }

    /**
     * Built exactly like the hourly intent with the same request code 20201204; the only input
     * that can differ is the action string.
     */
    private fun createDailyPendingIntent(): PendingIntent {
        val config = AppConfig.instance

        val intent = Intent(config.context, NotificationReceiver::class.java)
        intent.action = StringDecryptor.decrypt("")
        val context = config.context
        PushAutoTrackHelper.hookIntentGetBroadcast(context,
            20201204,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT)
        val broadcast = PendingIntent.getBroadcast(
            context, 20201204, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(
            broadcast,
            context,
            20201204,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT)
        return broadcast
    }
}
