package com.dordenia.common.lifecycle.activity.callback

/**
 * Told when the app comes to the foreground (its first activity starts) or goes to the background
 * (its last started activity stops).
 */
interface ForegroundCallback {
    fun onForeground()
    fun onBackground()
}
