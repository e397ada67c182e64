package com.taltavan.tomatoweather.home.module.aqi.objects

import java.io.Serializable

/** Body of `weather/rank`: the cities ranked by AQI. */
class AqiRankData : Serializable {
    var list: MutableList<AqiRankItem>? = null

    class AqiRankItem : Serializable {
        var cityName: String? = null
        var provinceName: String? = null
        var aqiValue: Int? = null
        var cityId: String? = null
    }
}
