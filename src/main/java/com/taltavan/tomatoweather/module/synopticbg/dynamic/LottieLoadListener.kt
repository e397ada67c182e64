package com.taltavan.tomatoweather.module.synopticbg.dynamic

/**
 * Hears how loading an animated background goes: composed (its size is known), then playing, or
 * failed with a cause.
 */
interface LottieLoadListener {

    fun onComposed()

    fun onSuccess()

    fun onFailed(cause: String)
}
