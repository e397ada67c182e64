package com.taltavan.tomatoweather.common.config

import com.taltavan.tomatoweather.common.keys.SeedHolder

object LaunchTimer {

    /** When the home page started (set through LaunchTimeRecorder.setSeedOne). */
    val startTime: Long
        get() = SeedHolder.seedOne
}
