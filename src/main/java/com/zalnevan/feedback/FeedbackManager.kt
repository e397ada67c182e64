package com.zalnevan.feedback

import android.content.Context

/** What the feedback screens attach to a comment: the user's city, its place, the city order and the reminder switch. */
object FeedbackManager {
    var context: Context? = null
        private set
    var cityName: String? = null
        private set
    var location: String? = null
        private set
    var reminderEnabled: Boolean = false
        private set
    var levels: String = ""
        private set

    fun setCity(cityName: String?, location: String?) {
        this.cityName = cityName
        this.location = location
    }

    fun setReminderEnabled(enabled: Boolean) {
        reminderEnabled = enabled
    }

    fun setLevels(levels: String) {
        this.levels = levels
    }

    fun initialize(context: Context) {
        this.context = context.applicationContext
    }
}
