package com.dordenia.common.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.dordenia.common.AppConfig

/**
 * Short toasts, shown on the main thread from any thread.
 */
object ToastUtils {
    private val handler = Handler(Looper.getMainLooper())

    fun show(message: CharSequence?) {
        if (message.isNullOrEmpty()) {
            return
        }
        val action = Runnable { Toast.makeText(AppConfig.context, message, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run()
        } else {
            handler.post(action)
        }
    }

    fun showShort(message: CharSequence?) = show(message)

    fun showToastShort(message: CharSequence?) = show(message)
}
