package com.taltavan.tomatoweather.home.module.aqi

import com.taltavan.tomatoweather.common.widget.CustomScrollView

class AirQualityFragment {
    class ScrollListener : CustomScrollView.OnScrollChangedListener {
        override fun onScrollChanged(y: Int) = Unit
    }
}
