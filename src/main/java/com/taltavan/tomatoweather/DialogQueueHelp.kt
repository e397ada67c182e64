package com.taltavan.tomatoweather

import com.taltavan.tomatoweather.common.ActionQueue

/**
 * The home page's dialogs wait their turn in the queue of [AppActions].
 */
object DialogQueueHelp {

    @JvmStatic
    fun getHomeActionQueue(): ActionQueue = AppActions.getInstance().actionQueue
}
