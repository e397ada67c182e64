package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.module.weather.objects.weather.Background

interface HomeCallback {

    fun onPageChanged(position: Int) {}

    fun onCityChanged(cityId: Int?)

    fun onHeightChanged(newHeight: Int)

    /** A city page's state for the home title: 1 refreshing, 2 error, 3 done, 6 locate error. */
    fun onSizeChanged(changeType: Int, pageIndex: Int) = onCityChangedForHome(changeType, pageIndex)

    fun onCityChangedForHome(changeType: Int, pageIndex: Int)

    fun onScrollStateChanged(state: Int)

    fun onLoadingChanged(refreshing: Boolean)

    fun onBackgroundChanged(background: Background?)

    companion object {

    }

}
