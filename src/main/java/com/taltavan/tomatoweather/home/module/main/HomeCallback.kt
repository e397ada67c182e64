package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.module.weather.objects.weather.Background

interface HomeCallback {

    fun onScrollStateChanged(state: Int)

    fun onCityChanged(cityId: Int?)

    fun onHeightChanged(newHeight: Int)

    fun onCityChangedForHome(changeType: Int, pageIndex: Int)

    fun onLoadingChanged(refreshing: Boolean)

    fun onBackgroundChanged(background: Background?)

    companion object {

    }

}
