package com.taltavan.tomatoweather.event

import java.io.Serializable

/**
 * Posted when the home pager has moved to another city page.
 */
class EventPageChanged : Serializable
