/*
 * Decides whether an update check should run by combining an in-memory session flag, a persisted
 * last-check time and a configured interval in days. It also stores a persisted prompt-suppressed
 * flag and announces changes to it on the event bus. After a check, callers use markSessionChecked
 * and recordCheckTime so that later calls to shouldCheckUpdate return false.
 */
package com.taltavan.tomatoweather.module.update

import com.dordenia.common.event.RxBus
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.tomatoweather.cache2.AdSettings
import kotlin.math.abs

object UpdatePromptManager {
    private val PROMPT_SUPPRESSED_KEY = StringDecryptor.decrypt("")
    private val LAST_CHECK_TIME_KEY   = StringDecryptor.decrypt("")

    private var CHECK_RESULT_CACHED  = false
    private var CHECK_RESULT_EXPIRED = 0L

    fun shouldCheckUpdate(): Boolean {
        val intervalDays = AdSettings.checkIntervalDays()
        // A zero or negative interval turns off all throttling, including the session cache.
        if (intervalDays <= 0) return true
        val currTime = System.currentTimeMillis()
        // A check already made in this session stays valid for one day
        val isExpired = abs(currTime - CHECK_RESULT_EXPIRED) > 24 * 60L * 60L * 1000L
        // Because of abs, a clock moved back by more than a day also counts as expired.
        if (CHECK_RESULT_CACHED && !isExpired) return false
        return isIntervalElapsed()
    }

    fun isPromptSuppressed(): Boolean {
        return PreferenceStore.getBoolean(PROMPT_SUPPRESSED_KEY, false)
    }

    fun setPromptSuppressed(suppressed: Boolean) {
        val oldValue = isPromptSuppressed()
        PreferenceStore.putBoolean(PROMPT_SUPPRESSED_KEY, suppressed)
        // The event is posted only when the stored value actually changes.
        if (oldValue != suppressed) RxBus.post(VersionStateChangedEvent())
    }

    fun recordCheckTime() {
        PreferenceStore.putLong(LAST_CHECK_TIME_KEY, System.currentTimeMillis())
    }

    private fun isIntervalElapsed(): Boolean {
        val intervalDays = AdSettings.checkIntervalDays()
        val lastTimeMs = PreferenceStore.getLong(LAST_CHECK_TIME_KEY)
        // For example, an interval of 3 days needs more than 259200000 ms since the stored time.
        return System.currentTimeMillis() - lastTimeMs > intervalDays * 24L * 60L * 60L * 1000L
    }

    fun markSessionChecked() {
        CHECK_RESULT_CACHED = true
        CHECK_RESULT_EXPIRED = System.currentTimeMillis()
    }
}
