/*
 * A listener told when work starts, then handed a MenuCity result.
 */
package com.taltavan.tomatoweather.cache

import com.dordenia.database.bean.MenuCity

interface CityCallback {

    fun onStart()

    fun onCity(city: MenuCity)

}
