package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * Posted when a home ad slot is closed; [state] names the slot (0 condition, 1 below the 24 hours,
 * 2 above the life index, 3 bottom).
 */
class AdvertiseConfigChanged(val state: Int) : Serializable
