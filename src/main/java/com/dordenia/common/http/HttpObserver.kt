package com.dordenia.common.http

/**
 * com.dordenia.common.network.BaseObserver whose errors arrive as onFailure.
 */
abstract class HttpObserver<T> : com.dordenia.common.network.BaseObserver<T>() {

    override fun onError(code: Int, message: String?) {
        onFailure(code, message)
    }

    open fun onFailure(code: Int, message: String?) {}
}
