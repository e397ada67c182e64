package com.dordenia.common.observer

import com.dordenia.common.rx.ErrorLoggingObserver

/**
 * Observer that handles the items; errors are only logged (ErrorLoggingObserver).
 */
abstract class BaseObserver<T> : ErrorLoggingObserver<T>()
