package com.taltavan.tomatoweather.event

import java.io.Serializable

/**
 * Posted when a city has been picked as the current one.
 */
class CitySelectedEvent : Serializable
