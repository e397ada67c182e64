package com.taltavan.tomatoweather.cache

/**
 * Receives a CityItem plus a separate index, as sent by CityTask.deliverResult.
 */
interface ResultCallback {

    fun onResult(item: CityItem, index: Int)

}
