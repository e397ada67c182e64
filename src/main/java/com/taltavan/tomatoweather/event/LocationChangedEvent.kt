package com.taltavan.tomatoweather.event

/**
 * Posted when the located city has changed.
 */
class LocationChangedEvent
