package com.dordenia.database.db

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Fills the city table from the city data file shipped with the code (cities.csv beside this
 * class): one city a line, as code,parentId,cityName,province,level,spell,letter,hot. Provinces
 * have parent 0.
 */
object CityData {
    private const val FILE = "cities.csv"
    private const val INSERT =
        "insert into citybean (code, parentId, cityName, province, level, spell, letter, hot) values (?, ?, ?, ?, ?, ?, ?, ?)"

    @JvmStatic
    fun fill(db: SupportSQLiteDatabase) {
        val rows = read()
        db.beginTransaction()
        try {
            for (row in rows) {
                db.execSQL(INSERT, row)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    fun read(): List<Array<Any?>> {
        val stream = CityData::class.java.getResourceAsStream(FILE) ?: return emptyList()
        return stream.bufferedReader(Charsets.UTF_8).useLines { lines ->
            lines.map { it.trim() }
                .filter { it.isNotEmpty() && !it.startsWith("#") }
                .map { line -> line.split(',').map { it.trim() }.toTypedArray<Any?>() }
                .filter { it.size == 8 }
                .toList()
        }
    }
}
