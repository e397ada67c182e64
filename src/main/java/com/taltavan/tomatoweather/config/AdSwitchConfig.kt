package com.taltavan.tomatoweather.config

import com.taltavan.tomatoweather.cache2.AdSwitchCache

object AdSwitchConfig {

    /** The calendar page's ad follows the server's ad switch. */
    fun isCalendarSwitchOn(): Boolean = AdSwitchCache.isAdEnabled()
}
