/*
 * Declares a form-encoded POST to lunar/info yielding an Observable of LunarRequestResult, with
 * one lazily created shared instance.
 */
package com.taltavan.tomatoweather.business.remote.lunar

import com.dordenia.common.http.RetrofitFactory
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface LunarApi {

    @FormUrlEncoded
    @POST("lunar/info")
    fun lunarInfo(@FieldMap params: Map<String, String>): Observable<LunarRequestResult>

    companion object {
        @Volatile
        private var api: LunarApi? = null

        fun get(): LunarApi {
            // Double-checked locking: the second check under the lock keeps racing threads from
            // building two instances.
            return api ?: synchronized(this) {
                api ?: RetrofitFactory.create(LunarApi::class.java).also { api = it }
            }
        }
    }

}
