package com.dordenia.database.db

import com.dordenia.database.bean.CityBean
import com.dordenia.database.bean.MenuCity

/**
 * City rows to saved cities for weather requests.
 */
object DbMapper {

    fun toMenuRequest(city: CityBean): MenuCity = CityDatabase.toMenuCity(city, false)
}
