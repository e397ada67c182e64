package com.dordenia.database.db

/**
 * Count of the saved cities.
 */
object DbHelper {

    /** Answers, on the main thread, the number of saved cities and code 0. */
    fun query(userId: String, callback: (Any?, Int) -> Unit) {
        DbTasks.run({ AppDatabase.getInstance().menuCityDao().count() }) { callback(it, 0) }
    }
}
