package com.taltavan.tomatoweather.common.keys

object SeedHolder {
    var seedOne = 0L
    var seedTwo = 0L
}
