/*
 * Holds two process-wide Long seeds that anyone can change, both starting at zero.
 */
package com.taltavan.tomatoweather.common.keys

object SeedHolder {
    @JvmField var seedOne = 0L
    @JvmField var seedTwo = 0L

    fun getSeedTwo(): Long = seedTwo
}
