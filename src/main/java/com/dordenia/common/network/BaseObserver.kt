package com.dordenia.common.network

import com.dordenia.common.AppConfig
import io.reactivex.observers.DisposableObserver
import retrofit2.HttpException

/**
 * Observer of a request: an error arrives as its HTTP status code (-1 when it is no HTTP error)
 * and message.
 */
abstract class BaseObserver<T> : DisposableObserver<T>() {

    override fun onError(e: Throwable) {
        if (AppConfig.isDebug()) {
            e.printStackTrace()
        }
        onError(if (e is HttpException) e.code() else -1, e.message)
    }

    open fun onError(code: Int, message: String?) {}

    override fun onComplete() {}
}
