package com.dordenia.common.callback

/**
 * Answer of a city update: the resolved city, or null, and a code (0 for success).
 */
interface CityUpdateCallback {
    fun onUpdated(result: Any?, code: Int)
}
