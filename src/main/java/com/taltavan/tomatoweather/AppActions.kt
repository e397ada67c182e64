package com.taltavan.tomatoweather

import com.taltavan.tomatoweather.common.ActionQueue
import com.taltavan.tomatoweather.common.CommonActions
import com.taltavan.tomatoweather.common.TipActionListener

/**
 * The home page's tips and dialogs (permission, notification, update, exit, alerts) take turns:
 * each waits until the one before has ended, which its dismiss or result reports.
 */
class AppActions private constructor() {

    val actionQueue = ActionQueue()

    fun showConfirm(listener: TipActionListener) = actionQueue.enqueue { listener.onAction() }

    fun runWhenReady(listener: TipActionListener) = actionQueue.enqueue { listener.onAction() }

    fun showTip(listener: CommonActions.TipActionListener) = actionQueue.enqueue { listener.onConfirmed() }

    fun post(runnable: Runnable) = actionQueue.enqueue { runnable.run() }

    /** A dialog shown in turn was dismissed. */
    fun onDialogDismiss() = actionQueue.next()

    /** The permission request has been answered. */
    fun refreshAfterPermission() = actionQueue.next()

    /** The notification tip has been answered. */
    fun refreshStatus() = actionQueue.next()

    /** The update dialog has been answered. */
    fun refreshHome() = actionQueue.next()

    /** The home page has closed: what waits is dropped. */
    fun clear() = actionQueue.clear()

    companion object {
        @JvmField
        val instance = AppActions()

        @JvmStatic
        fun getInstance(): AppActions = instance
    }
}
