package com.taltavan.tomatoweather.common.page

import logs.LogDetailHepler

/**
 * Notes each switch of the home tabs in the app's debug log.
 */
object PageSwitchTracker {

    fun onPageSwitched() {
        LogDetailHepler.saveLogs("PageSwitch", System.currentTimeMillis().toString())
    }
}
