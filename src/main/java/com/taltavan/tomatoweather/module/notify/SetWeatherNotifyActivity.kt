/*
 * Lets the user turn the evening and morning weather reminders on or off and choose when each one
 * fires. When the screen opens, it reads both flags from PushManager and both stored times from
 * TimeStore into the switches and labels. Each later toggle or time pick writes back to those
 * stores and then calls syncNotifySettings, which uploads device info and posts an event on RxBus.
 * The evening controls map to the push flag and TimeStore.timestamp, and the morning controls map
 * to the alert flag and the update time.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.event.RxBus
import com.taltavan.qingyunweather.R
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.click.setDebouncedClickListener
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.tomatoweather.common.rxevent.EmptyBean
import com.taltavan.tomatoweather.common.utils.ViewUtils
import com.taltavan.tomatoweather.feedback.analytics.AnalyticsTracker
import com.taltavan.tomatoweather.feature.daily.TimeStore
import com.taltavan.tomatoweather.push.PushManager
import kotlinx.android.synthetic.main.activity_set_weather_notify.*

class SetWeatherNotifyActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_set_weather_notify
    }

    override fun getStatusView(): View? {
        return statusView
    }

    override fun onViewInitialized() {
        // The switches are set before their listeners are attached, using the no-event setter, so
        // loading the saved state causes no upload and no analytics call.
        initSwitches()

        cl_notify_morning.setDebouncedClickListener {
            showTimePicker(false)
        }

        cl_notify_evening.setDebouncedClickListener {
            showTimePicker(true)
        }

        sb_notify_evening.setOnCheckedChangeListener {
            // The tip and row visibility change first, then the flag is stored, and only then does
            // the sync run, so the upload sees the new value.
            view, isChecked -> updateEveningTip(isChecked)
            PushManager.setPushEnabled(isChecked)
            syncNotifySettings()
            val source = if (isChecked) StringDecryptor.decrypt("") else StringDecryptor.decrypt("")
            AnalyticsTracker.track(source)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        sb_notify_morning.setOnCheckedChangeListener {
            // This mirrors the evening switch but drives the alert flag, which is separate from
            // the push flag.
            view, isChecked -> updateMorningTip(isChecked)
            PushManager.setAlertEnabled(isChecked)
            syncNotifySettings()
            val source = StringDecryptor.decrypt(if (isChecked) "" else "")
            AnalyticsTracker.track(source)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    // Hands the current reminder settings to the push service and notifies subscribers of the change
    private fun syncNotifySettings() {
        PushManager.uploadDeviceInfo(TimeStore.getCurrentWeather())
        RxBus.post(EmptyBean())
    }

    private fun initSwitches() {
        val pushEnabled = PushManager.isPushEnabled()
        sb_notify_evening?.setCheckedImmediatelyNoEvent(pushEnabled)
        updateEveningTip(pushEnabled)
        tv_evening_reminder_time.text = TimeStore.getFormattedTime()

        val alertEnabled = PushManager.isAlertEnabled()
        sb_notify_morning?.setCheckedImmediatelyNoEvent(alertEnabled)
        updateMorningTip(alertEnabled)
        tv_morning_reminder_time.text = TimeStore.getFormattedUpdateTime()
    }

    private fun updateEveningTip(checked: Boolean) {
        tv_notify_evening_tip.setText(if (checked) R.string.set_weather_notify_tomorrow_reminder else R.string.set_weather_notify_close)
        // When the reminder is off, its time row is hidden, so the picker can only be opened while
        // that reminder is enabled.
        ViewUtils.setGone(!checked, cl_notify_evening)
    }

    private fun updateMorningTip(checked: Boolean) {
        tv_notify_morning_tip.setText(if (checked) R.string.set_weather_notify_today_reminder else R.string.set_weather_notify_close)
        ViewUtils.setGone(!checked, cl_notify_morning)
    }

    private fun showTimePicker(evening: Boolean) {
        val picker = TimeSelectPicker(evening)
        picker.setListener(object : TimeSelectPicker.OnTimeSelectedListener {
                override fun onTimeSelected(hour: Int, minute: Int) {
                    // Hour and minute are joined without padding, so 7 and 5 become "7:5". That
                    // text is parsed into millis and formatted back, so the label shows the stored
                    // pattern.
                    val millis = TimeUtils.string2Millis("$hour:$minute", StringDecryptor.decrypt(""))
                    val time = TimeUtils.millis2String(millis, StringDecryptor.decrypt(""))

                    // An evening pick sets TimeStore.timestamp and a morning pick sets the update
                    // time, and either one then syncs.
                    if (evening) {
                        TimeStore.timestamp = millis
                        tv_evening_reminder_time.text = time
                    } else {
                        TimeStore.setUpdateTime(millis)
                        tv_morning_reminder_time.text = time
                    }
                    syncNotifySettings()
                }
            })
        // Stored time is "hour<separator>minute"
        val parts = (if (evening) TimeStore.getFormattedTime() else TimeStore.getFormattedUpdateTime()).split(StringDecryptor.decrypt(""))
        // The picker starts at the stored time. The formatted string must split into at least two
        // numeric parts, or the indexing or toInt call throws before the picker is shown.
        picker.setTime(parts[0].toInt(), parts[1].toInt())
        picker.show(supportFragmentManager, StringDecryptor.decrypt(""))
    }

    companion object {
        /**
         * No extras are passed, so all the state this screen shows comes from PushManager and
         * TimeStore.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SetWeatherNotifyActivity::class.java))
        }
    }
}
