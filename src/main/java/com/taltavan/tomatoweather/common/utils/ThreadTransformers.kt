/*
 * Supplies a reusable transformer that subscribes an observable on the io scheduler and delivers
 * its items on the Android main thread.
 */
package com.taltavan.tomatoweather.common.utils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.ObservableTransformer
import io.reactivex.schedulers.Schedulers

object ThreadTransformers {

    // 在后台调度器上订阅，在主线程上回调
    fun <T> ioToMain(): ObservableTransformer<T, T> {
        return ObservableTransformer<T, T> { upstream ->
            upstream
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
        }
    }
}
