/*
 * Base observer that swallows stream errors, logging them only in debug builds, and ignores
 * completion, leaving subclasses just onNext.
 */
package com.dordenia.common.rx

import com.dordenia.common.AppConfig
import com.dordenia.common.utils.LogUtils
import io.reactivex.observers.DisposableObserver

abstract class ErrorLoggingObserver<T> : DisposableObserver<T>() {

    override fun onError(e: Throwable) {
        // 线上版本,这种错误不应该崩溃
        if (AppConfig.isDebug()) {
            LogUtils.e(e.message)
            e.printStackTrace()
        }
    }

    override fun onComplete() {
    }

}
