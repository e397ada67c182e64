package com.dordenia.common.http.servertime

import com.dordenia.common.AppConfig
import com.dordenia.common.network.RetrofitManager
import io.reactivex.Observable
import retrofit2.http.GET

/**
 * Server time: sync() asks the server for its clock and keeps the difference to this device's,
 * so currentTimeMillis() gives the server's time.
 */
object ServerTime {
    @Volatile
    var offset: Long = 0L
        private set

    interface TimeApi {
        @GET("tools/time")
        fun getTime(): Observable<Map<String, String>>
    }

    /** Blocks until the server answers; run it off the main thread. A failure keeps the old offset. */
    fun sync() {
        try {
            val sent = System.currentTimeMillis()
            val answer = RetrofitManager.create(TimeApi::class.java).getTime().blockingFirst()
            val serverTime = answer.values.firstNotNullOfOrNull { it.trim().toLongOrNull() } ?: return
            val received = System.currentTimeMillis()
            offset = serverTime - (sent + received) / 2
        } catch (t: Throwable) {
            if (AppConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    fun currentTimeMillis(): Long = System.currentTimeMillis() + offset
}
