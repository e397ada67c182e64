package com.dordenia.database.db

import android.content.Context
import com.dordenia.common.callback.ResultCallback

/**
 * City queries (another name of DatabaseManager's).
 */
object CityDb {

    /** The cities under the given one, as a list of CityBean, code 0. */
    fun queryCity(context: Context?, cityId: String, callback: ResultCallback?) {
        DbTasks.run({ AppDatabase.getInstance().cityDao().getChildren(cityId) }) {
            callback?.onResult(it, 0)
        }
    }
}
