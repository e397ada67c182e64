package com.taltavan.tomatoweather.common.rxevent

/**
 * Posted when a range of lunar days has been fetched and stored.
 */
class LunarInfoRequestComplete
