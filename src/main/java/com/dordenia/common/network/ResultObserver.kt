package com.dordenia.common.network

/**
 * Another name of com.dordenia.common.network.BaseObserver.
 */
abstract class ResultObserver<T> : com.dordenia.common.network.BaseObserver<T>()
