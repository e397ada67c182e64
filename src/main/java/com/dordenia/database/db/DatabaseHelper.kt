package com.dordenia.database.db

import android.content.Context
import com.dordenia.common.callback.DataCallback
import com.dordenia.database.bean.MenuCity

/**
 * City queries and saved-city updates (other names of DatabaseManager's and CityDao's).
 */
object DatabaseHelper {

    /** The cities under the given one, as a list of CityBean, code 0; dbName is the app's database. */
    fun queryCity(dbName: String, cityId: String, callback: DataCallback?) {
        DbTasks.run({ AppDatabase.getInstance().cityDao().getChildren(cityId) }) {
            callback?.onResult(it, 0)
        }
    }

    fun update(context: Context?, city: MenuCity) {
        CityDao.updateMenuCity(context, city)
    }
}
