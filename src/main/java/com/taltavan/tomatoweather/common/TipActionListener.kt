package com.taltavan.tomatoweather.common

/**
 * A tip the home page shows when its turn comes (see AppActions).
 */
interface TipActionListener {
    fun onAction()
}
