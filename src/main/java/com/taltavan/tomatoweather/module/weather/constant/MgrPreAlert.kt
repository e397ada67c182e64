package com.taltavan.tomatoweather.module.weather.constant

import com.taltavan.tomatoweather.module.weather.alert.AlertHelper
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

/** The home card's name for [AlertHelper.findAlert]. */
object MgrPreAlert {

    @JvmStatic
    fun getAlertByType(type: String?, alertList: List<PreAlert?>?): PreAlert? =
        AlertHelper.findAlert(type, alertList?.filterNotNull())
}
