package com.taltavan.tomatoweather.event

import java.io.Serializable

/**
 * Asks the home page to close the city menu.
 */
class EventCloseMenu : Serializable
