/*
 * Starts a background thread that fires two time requests and then runs the application
 * initializer. Both requests are only subscribed, not awaited, so initialization does not wait for
 * either reply. The server-time reply is saved to preferences and gives the start time passed to
 * widget prefetching. The network-time reply is ignored apart from the base error handling.
 */
package com.taltavan.tomatoweather.refresh

import android.util.Log
import com.dordenia.common.network.ApiFactory
import com.dordenia.common.network.BaseObserver
import com.dordenia.common.storage.PreferenceStore
import com.dordenia.common.utils.ChannelUtils
import com.taltavan.tomatoweather.StringDecryptor
import com.taltavan.tomatoweather.api.AppApi
import com.taltavan.tomatoweather.WeatherApplication as EntryInitializer
import com.taltavan.tomatoweather.WidgetSettingsStore
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.http.GET

/**
 * 网络时间同步 — 从服务器获取准确时间。
 */
object TimeSync {

    fun startAsync() {
        Thread(StartupRunnable).start()
    }

    private object StartupRunnable : Runnable {
        override fun run() {
            requestServerTime()
            requestNetworkTime()
            // This runs right after both subscriptions return, usually before any response
            // arrives.
            EntryInitializer.initialize()
        }
    }

    private fun requestServerTime() {
        // Without a subscribeOn scheduler this observer's callbacks run on the main thread,
        // because of observeOn.
        val observer = TimeMapObserver()
        ApiFactory.createCommonService(TimeApi::class.java)
            .getTime()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    /**
     * There is no observeOn here, so this observer's callbacks run on an IO thread.
     */
    private fun requestNetworkTime() {
        val observer = StringObserver()
        ApiFactory.createService(AppApi::class.java)
            .getNetworkTime(ChannelUtils.getChannel())
            .subscribeOn(Schedulers.io())
            .subscribe(observer)
    }

    // ---- inner API & observers ----

    interface TimeApi {
        @GET("tools/time")
        fun getTime(): Observable<Map<String, String>>
    }

    class StringObserver : BaseObserver<String>() {
        override fun onNext(data: String) {
        }

        override fun onError(errorCode: Int, errorMessage: String?) {
            super.onError(errorCode, errorMessage)
        }
    }

    class TimeMapObserver : BaseObserver<Map<String, String>>() {
        override fun onNext(data: Map<String, String>) {
            val timeStr = data[StringDecryptor.decrypt("")]
            val prefs = PreferenceStore
            prefs.putString(StringDecryptor.decrypt(""), timeStr)
            // A null or empty stored string falls back to the current time. Otherwise the suffix
            // is appended and the result is parsed; a value that is not numeric throws
            // NumberFormatException inside onNext.
            val prefetchDay = prefs.getString(StringDecryptor.decrypt("")).let { s ->
                if (s == null || s.isEmpty()) System.currentTimeMillis() else (s + StringDecryptor.decrypt("")).toLong()
            }
            WidgetSettingsStore.prefetchDays(prefetchDay, 40)
        }

        override fun onError(errorCode: Int, errorMessage: String?) {
            super.onError(errorCode, errorMessage)
            Log.e(StringDecryptor.decrypt(""), "$errorCode${StringDecryptor.decrypt("")}$errorMessage")
        }
    }
}
