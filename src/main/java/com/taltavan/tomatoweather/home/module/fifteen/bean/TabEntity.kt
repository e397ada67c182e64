package com.taltavan.tomatoweather.home.module.fifteen.bean

/** One day tab of the 15-day page: the day name and its date. */
class TabEntity {
    var tabTitle: String? = null
    var tabSubTitle: String? = null
}
