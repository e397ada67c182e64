package com.taltavan.tomatoweather.common.launch

import com.taltavan.tomatoweather.common.keys.SeedHolder

/**
 * Launch timing, kept in [SeedHolder].
 */
object LaunchTimeRecorder {

    fun setSeedOne(time: Long) {
        SeedHolder.seedOne = time
    }

    fun getSeedTwo(): Long = SeedHolder.seedTwo
}
