package com.taltavan.tomatoweather.Actions

/**
 * Another name of the home page's action hub.
 */
typealias AppActions = com.taltavan.tomatoweather.AppActions
