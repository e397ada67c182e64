package com.dordenia.database.db

import android.content.Context
import com.dordenia.common.callback.DbCallback
import com.dordenia.database.bean.CityBean
import com.dordenia.database.bean.MenuCity

/**
 * Keeps the saved cities (menucity) in step with the app's city list. Writes run off the main
 * thread, in order.
 */
object CityDao {

    /** The list becomes the saved cities. */
    fun saveCityList(context: Context?, list: List<MenuCity>) {
        val copy = ArrayList(list)
        DbTasks.run({
            val db = AppDatabase.getInstance()
            db.runInTransaction {
                db.menuCityDao().deleteAll()
                copy.forEach { it.id = 0 }
                db.menuCityDao().insertAll(copy)
            }
        })
    }

    /**
     * Drops a city that left the list; the city that took its place (last), when given, is saved
     * with its new settings.
     */
    fun saveCity(context: Context?, removed: MenuCity?, hasCurrent: Boolean, last: MenuCity?) {
        DbTasks.run({
            val db = AppDatabase.getInstance()
            db.runInTransaction {
                removed?.let { db.menuCityDao().delete(it.name, it.flag ?: "0") }
                last?.let { update(db, it) }
            }
        })
    }

    fun insertMenuCity(context: Context?, city: MenuCity) {
        DbTasks.run({ city.id = AppDatabase.getInstance().menuCityDao().insert(city).toInt() })
    }

    fun updateMenuCity(context: Context?, city: MenuCity) {
        DbTasks.run({ update(AppDatabase.getInstance(), city) })
    }

    /** The new city takes the old one's place. */
    fun updateCity(context: Context?, old: MenuCity, city: MenuCity) {
        DbTasks.run({
            val db = AppDatabase.getInstance()
            db.runInTransaction {
                db.menuCityDao().delete(old.name, old.flag ?: "0")
                city.id = db.menuCityDao().insert(city).toInt()
            }
        })
    }

    /**
     * The saved city of this full name (name and located flag); when none is saved, the one made
     * from the city row is saved and answered. Nothing is answered when there is neither.
     */
    fun queryCityByName(context: Context?, fullName: String?, cityBean: CityBean?, callback: DbCallback?) {
        DbTasks.run({
            val dao = AppDatabase.getInstance().menuCityDao()
            dao.getAll().firstOrNull { it.fullName == fullName }
                ?: cityBean?.let { bean ->
                    CityDatabase.toMenuCity(bean, false).also { it.id = dao.insert(it).toInt() }
                }
        }) { city -> if (city != null) callback?.onResult(city, 0) }
    }

    /** A city read from the table is updated in place; one that never was is matched by name and flag. */
    private fun update(db: AppDatabase, city: MenuCity) {
        if (city.id != 0) {
            db.menuCityDao().update(city)
            return
        }
        val saved = db.menuCityDao().find(city.name, city.flag ?: "0").firstOrNull()
        if (saved != null) {
            city.id = saved.id
            db.menuCityDao().update(city)
        }
    }
}
