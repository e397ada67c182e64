package com.taltavan.tomatoweather.api

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The app server's time for the app's channel (TimeSync).
 */
interface AppApi {

    @GET("tools/time")
    fun getNetworkTime(@Query("channel") channel: String): Observable<String>
}
