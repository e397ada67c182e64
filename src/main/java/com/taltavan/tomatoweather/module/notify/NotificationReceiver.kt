package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

// Target of the hourly and 18:00 alarms and of the resident notification: refreshes the
// notification, the widgets and the alarms.
class NotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        NotificationPrefs.refreshAll(context?.applicationContext ?: context)
    }
}
