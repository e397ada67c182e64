/*
 * Decides whether to show the welcome screen again when the app comes back to the foreground. Once
 * registerLifecycleListener is called, going to the background records the time in memory and in
 * preferences. Coming back checks the activity stack first. Only when neither the dispatcher nor
 * the welcome screen is in the stack does it compare the seconds spent away with the configured
 * interval. The timestamp starts from the stored value, falling back to the current time, so a new
 * process starts out not expired.
 */
package com.taltavan.tomatoweather.refresh

import com.dordenia.common.app.stack.ActivityStackManager
import com.dordenia.common.app.stack.listener.LifecycleListener
import com.dordenia.common.base.AppConfig
import com.dordenia.common.log.DebugLogger
import com.dordenia.common.storage.PreferenceStore
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.config.LaunchSettings
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import logs.core.Logger

/**
 * 启动管控 — 前后台切换时决定是否展示欢迎页。
 */
object LaunchController {

    init {
        StringDecryptor.decrypt("")
    }

    /**
     * Time the app last went to the background, shared by the background handler and the expiry
     * check; it is read once from preferences when the object is first used.
     */
    private var backgroundTimestamp: Long =
        PreferenceStore.getLong(StringDecryptor.decrypt(""), System.currentTimeMillis())

    /**
     * Always false while the splash is disabled; otherwise expired only when the whole seconds
     * away are strictly greater than the interval.
     */
    fun isSplashExpired(): Boolean {
        if (!LaunchSettings.isSplashEnabled()) {
            Logger.debug(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            return false
        }
        val requestedEpoch = LaunchSettings.getSplashIntervalSeconds()
        AppConfig.isDebug()
        // Integer division truncates, so 30999 ms away counts as 30 s; with an interval of 30 that
        // is not expired, while 31000 ms is.
        val elapsedSec = (System.currentTimeMillis() - backgroundTimestamp) / 1000
        Logger.debug(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + requestedEpoch + StringDecryptor.decrypt("") + elapsedSec)
        return elapsedSec > requestedEpoch
    }

    fun registerLifecycleListener() {
        ActivityStackManager.register(
            this,
            object : LifecycleListener {
                override fun onForeground() {
                    Logger.debug(
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                    ensureActivityStack()
                }

                override fun onBackground() {
                    // The field is updated before it is persisted, so the in-memory check works
                    // even if the preference write is not yet visible.
                    backgroundTimestamp = System.currentTimeMillis()
                    PreferenceStore.putLong(
                        StringDecryptor.decrypt(""), backgroundTimestamp)
                    Logger.debug(
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                }
            }
        )
    }

    fun unregisterLifecycleListener() {
        ActivityStackManager.unregister(this)
    }

    // ---- internal ----
    private fun ensureActivityStack() {
        DebugLogger.log(
            StringDecryptor.decrypt(""),
            ActivityStackManager.contains(DispatcherActivity::class.java),
            ActivityStackManager.contains(WelcomeActivity::class.java)
        )
        // If the dispatcher is still in the stack, the welcome screen is not shown and the expiry
        // check is skipped.
        if (!ActivityStackManager.contains(DispatcherActivity::class.java)) {
            Logger.debug(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            checkAndShowWelcome()
        }
    }

    private fun showWelcomeDialog() {
        val context = AppConfig.getContext()
        val supportOrientation = false
        WelcomeActivity.start(context, StringDecryptor.decrypt(""), null, false, supportOrientation)
    }

    private fun checkAndShowWelcome() {
        // Skipping when a welcome screen is already in the stack keeps a second one from being
        // stacked on top.
        if (!ActivityStackManager.contains(WelcomeActivity::class.java)) {
            val expired = isSplashExpired()
            Logger.debug(
                StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + expired)
            if (expired) {
                showWelcomeDialog()
            }
        }
    }
}
