package com.taltavan.tomatoweather.module.lunar.objects

import java.io.Serializable

/**
 * Answer of `lunar/info`: one entry per requested day.
 */
class LunarRequestResult : Serializable {

    var lunarInfoList: List<LunarInfo>? = null

    /**
     * One day, named by its time in milliseconds.
     */
    class LunarInfo : Serializable {
        var millisecond: Long = 0L
    }
}
