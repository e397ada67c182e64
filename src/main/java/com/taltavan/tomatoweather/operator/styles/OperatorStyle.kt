/*
 * Defines a shared binding call for operator ad views, taking an ad and a city that may each be
 * null.
 */
package com.taltavan.tomatoweather.operator.styles

import com.dordenia.database.bean.MenuCity
import com.taltavan.tomatoweather.operator.model.OperatorAdver

interface OperatorStyle {
    fun bind(data: OperatorAdver?, city: MenuCity?)
}
