package com.dordenia.database.db

import android.content.Context
import com.dordenia.common.callback.Callback

/**
 * Province list and city search over the city table; answers are lists of CityBean, code 0.
 */
object DatabaseManager {

    fun queryProvinces(context: Context?, callback: Callback?) {
        DbTasks.run({ AppDatabase.getInstance().cityDao().getProvinces() }) {
            callback?.onResult(it, 0)
        }
    }

    fun queryByName(context: Context?, keyword: String, callback: Callback?) {
        DbTasks.run({ AppDatabase.getInstance().cityDao().searchByName(keyword) }) {
            callback?.onResult(it, 0)
        }
    }

    /** Whether any city lies under this one. */
    fun hasChildren(cityId: String?): Boolean {
        cityId ?: return false
        return AppDatabase.getInstance().cityDao().countChildren(cityId) > 0
    }
}
