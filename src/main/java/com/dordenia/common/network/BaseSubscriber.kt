package com.dordenia.common.network

/**
 * Another name of com.dordenia.common.network.BaseObserver.
 */
abstract class BaseSubscriber<T> : com.dordenia.common.network.BaseObserver<T>()
