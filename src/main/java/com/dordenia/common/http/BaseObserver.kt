package com.dordenia.common.http

/**
 * Another name of com.dordenia.common.network.BaseObserver.
 */
abstract class BaseObserver<T> : com.dordenia.common.network.BaseObserver<T>()
