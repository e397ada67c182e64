package com.taltavan.tomatoweather.operator

import com.dordenia.database.bean.MenuCity

/**
 * The text of an operator slot: its name, with the city's name in place of "%s".
 */
object OperatorNameFormatter {

    private const val PLACE_HOLDER = "%s"

    fun format(name: String?, city: MenuCity?): String? {
        if (name == null || !name.contains(PLACE_HOLDER)) {
            return name
        }
        val cityName = city?.shortName?.takeIf { it.isNotEmpty() } ?: city?.name ?: ""
        return name.replace(PLACE_HOLDER, cityName)
    }
}
