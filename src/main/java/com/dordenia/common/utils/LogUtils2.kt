package com.dordenia.common.utils

import android.app.Activity
import android.content.Intent
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.dordenia.common.AppConfig
import com.dordenia.common.log.Logger
import com.dordenia.common.widget.LoadingToast

/**
 * Mixed helper: log lines, toasts, the loading dialog and change broadcasts.
 */
object LogUtils2 {
    private const val TAG = "LogUtils2"

    fun log(message: String?) {
        Logger.d(TAG, message)
    }

    fun e(message: String?) {
        Logger.e(TAG, message)
    }

    fun showToast(@StringRes resId: Int) {
        ToastUtils.show(AppConfig.context.getString(resId))
    }

    fun showToast(message: String?) {
        ToastUtils.show(message)
    }

    /** Shows a loading dialog over the activity; null when the activity cannot host it. */
    fun showLoading(activity: Activity?, message: String?): LoadingToast? {
        val host = activity as? FragmentActivity ?: return null
        if (!ActivityUtils.isActivityValid(host)) {
            return null
        }
        val loading = LoadingToast()
        loading.setMessage(message)
        loading.show(host.supportFragmentManager, TAG)
        return loading
    }

    /** Broadcasts the change, as an intent with this action, inside the app. */
    fun notifyChanged(action: String) {
        val context = AppConfig.context
        context.sendBroadcast(Intent(action).setPackage(context.packageName))
    }
}
