package com.taltavan.tomatoweather.event

import java.io.Serializable

/**
 * Posted when the city list asks for a refresh.
 */
class RefreshEvent : Serializable
