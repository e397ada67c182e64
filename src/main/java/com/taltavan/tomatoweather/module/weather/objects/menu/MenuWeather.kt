/*
 * Holds one city's weather summary for a menu: its condition, condition id and day and night
 * temperatures. Gson fills the fields from the SerializedName keys, and Serializable lets the
 * object be passed between components.
 */
package com.taltavan.tomatoweather.module.weather.objects.menu

import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.StringDecryptor
import java.io.Serializable

/**
 * 菜单天气
 */
class MenuWeather : Serializable {
    /**
     * 城市Id
     */
    @SerializedName("city_id")
    var cityId: String? = null

    /**
     * 天气类型，如 晴
     */
    @SerializedName("condition")
    var condition: String? = null

    /**
     * 天气类型Id
     */
    @SerializedName("condition_id")
    var conditionId: String? = null

    /**
     * 白天温度
     */
    @SerializedName("temp_day")
    var tempDay: String? = null

    /**
     * 夜间温度
     */
    @SerializedName("temp_night")
    var tempNight: String? = null

    /**
     * 获取完整的温度区间 ：  夜间温度~白天温度℃
     *
     * @param temperatureUnit 温度单位
     * @return 温度区间
     */
    fun getWholeTemperature(temperatureUnit: String = StringDecryptor.decrypt("")): String {
        // A range is built only when both temperatures are present. For example, tempNight "12"
        // and tempDay "20" give "12~20" followed by the unit. Otherwise an empty string is
        // returned rather than half a range.
        return if (!tempDay.isNullOrEmpty() && !tempNight.isNullOrEmpty()) {
            tempNight + "~" + tempDay + temperatureUnit
        } else ""
    }
}
