/*
 * Groups a CarePeople entry with its MenuWeather and city name in one mutable Serializable object;
 * as a plain class it compares by identity.
 */
package com.taltavan.tomatoweather.bean

import com.dordenia.database.bean.CarePeople
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather

import java.io.Serializable

class CareBean(
        var carePeople: CarePeople,
        var weather: MenuWeather,
        var cityName: String

) : Serializable {
}
