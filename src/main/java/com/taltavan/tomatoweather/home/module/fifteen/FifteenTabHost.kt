package com.taltavan.tomatoweather.home.module.fifteen

import com.taltavan.tomatoweather.home.module.fifteen.provider.CurrentItemSource

/** What a 15-day page asks of the screen that holds it. */
class FifteenTabHost {

    /** The city shown and the page's position. */
    interface CityController : CurrentItemSource

    /** The page's top or bottom ad slot was closed. */
    interface TabCallback {
        fun onReselected()
        fun onBottomReselected()
    }
}
