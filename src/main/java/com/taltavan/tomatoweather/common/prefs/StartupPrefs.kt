package com.taltavan.tomatoweather.common.prefs

import com.dordenia.common.storage.PreferenceStore

/**
 * What the first start has done so far.
 */
object StartupPrefs {
    private const val KEY_CITY_SELECTED = "startup_city_selected"

    /** The user picked a city in the city picker. */
    fun markCitySelected() {
        PreferenceStore.putBoolean(KEY_CITY_SELECTED, true)
    }
}
