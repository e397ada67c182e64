package com.zalnevan.feedback.helper

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FeedbackHelper {
    /** Formats a time in milliseconds; null for a bad pattern. */
    fun formatTime(millis: Long, pattern: String): String? {
        return try {
            SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
