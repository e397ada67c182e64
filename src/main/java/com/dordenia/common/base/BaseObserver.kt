package com.dordenia.common.base

import com.dordenia.common.rx.ErrorLoggingObserver

/**
 * Observer that handles the items; errors are only logged (ErrorLoggingObserver).
 */
abstract class BaseObserver<T> : ErrorLoggingObserver<T>()
