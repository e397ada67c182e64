package com.taltavan.tomatoweather.home.city

import com.dordenia.database.bean.CityBean
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.common.click.safeGet
import com.taltavan.tomatoweather.home.HomeSingleton
import kotlin.concurrent.thread

/** The city picker's way of adding a picked city to the saved ones (through [HomeSingleton.selectCity]). */
object CityManager {

    fun addCity(fullName: String?, cityBean: CityBean?) {
        HomeSingleton.selectCity(fullName, cityBean)
    }

    /** Adds the city of the city table with this id (a hot city). */
    fun addCityById(cityId: String?) {
        cityId ?: return
        thread {
            AppDatabase.getInstance().cityDao().queryByCityId(cityId).safeGet(0)?.let { addCity(null, it) }
        }
    }
}
