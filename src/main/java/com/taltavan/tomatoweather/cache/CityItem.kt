/*
 * A mutable holder for an optional MenuCity and an index that defaults to 0.
 */
package com.taltavan.tomatoweather.cache

import com.dordenia.database.bean.MenuCity

class CityItem {

    var city: MenuCity? = null
    var index: Int = 0

}
