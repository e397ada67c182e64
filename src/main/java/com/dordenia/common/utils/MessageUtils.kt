package com.dordenia.common.utils

/**
 * Another name of ToastUtils.
 */
object MessageUtils {

    fun show(message: String?) = ToastUtils.show(message)
}
