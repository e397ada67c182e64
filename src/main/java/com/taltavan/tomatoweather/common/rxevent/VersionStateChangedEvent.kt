package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * Posted when the new-version flag has changed.
 */
class VersionStateChangedEvent : Serializable
