package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.module.weather.objects.weather.Background

interface HomeCallback {

    fun onPageChanged(position: Int)

    fun onCityChanged(cityId: Int?)

    fun onHeightChanged(newHeight: Int)

    fun onSizeChanged(height: Int, mapOffset: Int)

    fun onLoadingChanged(refreshing: Boolean)

    fun onBackgroundChanged(background: Background?)

    companion object {

    }

}
