/*
 * Event wrapper carrying one CityBean to whoever receives the event.
 */
package com.taltavan.tomatoweather.common.rxevent

import com.dordenia.database.bean.CityBean

class CityHolder(val cityBean: CityBean)
