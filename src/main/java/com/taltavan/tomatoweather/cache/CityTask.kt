package com.taltavan.tomatoweather.cache

/**
 * An abstract task with start and finish hooks. Its onResult forwards, by default, to the
 * ResultCallback given at construction.
 */
abstract class CityTask(private val callback: ResultCallback) {

    abstract fun onStart()

    abstract fun onFinish()

    protected open fun deliverResult(item: CityItem, index: Int) {
        callback.onResult(item, index)
    }

    protected open fun onResult(item: CityItem, index: Int) = deliverResult(item, index)

}
