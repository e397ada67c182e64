package com.taltavan.tomatoweather.home.module.forty

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem

class FortyWeatherCallbacks {

    /** A cell of the 40-day calendar was tapped. */
    interface OnDaySelectListener {
        fun onDaySelected(day: DrawDayItem?)
    }
}
