package com.taltavan.tomatoweather.widget.store

/**
 * The city the widgets show, set when that city's weather changes.
 */
object WidgetCityStore {

    var currentCity: String? = null
        private set
    var located = false
        private set

    fun getInstance(): WidgetCityStore = this

    fun setCurrentCity(cityKey: String?, isLocated: Boolean) {
        currentCity = cityKey
        located = isLocated
    }
}
