package com.dordenia.common.subscriber

/**
 * Another name of com.dordenia.common.network.BaseObserver.
 */
abstract class BaseSubscriber<T> : com.dordenia.common.network.BaseObserver<T>()
