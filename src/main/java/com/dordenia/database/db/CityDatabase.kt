package com.dordenia.database.db

import android.content.Context
import com.dordenia.common.callback.DataCallback
import com.dordenia.database.bean.CityBean
import com.dordenia.database.bean.MenuCity

/**
 * Resolves a located address to a row of the city table, and turns city rows into saved cities.
 */
object CityDatabase {

    /**
     * The district of the address, else its city, within its province; null when the table holds
     * neither. Answers on the main thread, with code 0 when found and -1 when not.
     */
    fun insertCity(context: Context?, province: String?, city: String?, district: String?, callback: DataCallback?) {
        DbTasks.run({
            val dao = AppDatabase.getInstance().cityDao()
            val provinceName = province ?: ""
            listOfNotNull(district, city).filter { it.isNotEmpty() }
                .firstNotNullOfOrNull { dao.findInProvince(it, provinceName).firstOrNull() }
        }) { found -> callback?.onResult(found, if (found != null) 0 else -1) }
    }

    /**
     * The saved city made from a city row. Its level and type are the code and the rank the code
     * gives (1 province, 2 city, 3 district), which the weather lookup reads.
     */
    fun toMenuCity(bean: CityBean, located: Boolean): MenuCity {
        val city = MenuCity()
        city.name = bean.cityName
        city.shortName = bean.cityName
        city.code = bean.code
        city.level = bean.code
        city.type = rankOf(bean.code)
        city.province = bean.province
        city.parentId = bean.parentId
        city.provinceId = bean.parentId
        city.pinyin = bean.spell
        city.letter = bean.letter
        city.region = bean.region
        city.alias = bean.alias
        city.flag = if (located) "1" else "0"
        city.visible = "0"
        return city
    }

    /** 1 for a code ending in 0000, 2 for one ending in 00, else 3. */
    fun rankOf(code: String?): String = when {
        code == null -> "3"
        code.endsWith("0000") -> "1"
        code.endsWith("00") -> "2"
        else -> "3"
    }

    /** Makes the saved city of this name and located flag the reminded one. */
    fun updateCity(context: Context?, name: String?, flag: String?) {
        DbTasks.run({
            val db = AppDatabase.getInstance()
            db.runInTransaction {
                db.menuCityDao().clearReminders()
                db.menuCityDao().setReminder(name ?: "", flag ?: "0")
            }
        })
    }
}

/** The saved city made from this city row (not located). */
fun CityBean.toWeather(): MenuCity = CityDatabase.toMenuCity(this, false)
