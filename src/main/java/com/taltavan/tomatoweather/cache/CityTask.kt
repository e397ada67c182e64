package com.taltavan.tomatoweather.cache

abstract class CityTask(private val callback: ResultCallback) {

    abstract fun onStart()

    abstract fun onFinish()

    protected open fun deliver(item: CityItem, index: Int) {
        callback.onResult(item, index)
    }

}
