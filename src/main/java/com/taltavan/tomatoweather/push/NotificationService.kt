/*
 * Declares the Retrofit API that posts weather notification settings as a form with a ctoken
 * header and returns an RxJava Observable of RegIdBean. The companion lazily builds one shared
 * instance through ApiServiceFactory using double-checked locking.
 */
package com.taltavan.tomatoweather.push

import com.dordenia.common.network.ApiServiceFactory

import io.reactivex.Observable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface NotificationService {
    // 推送注册
    @FormUrlEncoded
    @POST("api/notification/weather/setting")
    fun setNotificationSetting(
        @Header("ctoken") ctoken: String,
        @FieldMap fieldMap: Map<String, String>?
    ): Observable<RegIdBean>

    companion object {

        @Volatile
        private var service: NotificationService? = null

        val notificationService: NotificationService
            get() {
                // Reads the volatile field once into a local so that calls after creation skip the
                // lock. The second check inside synchronized stops two threads from both creating
                // a service.
                var instance = service
                if (instance == null) {
                    synchronized(this) {
                        instance = service
                        if (instance == null) {
                            val created = ApiServiceFactory.create(NotificationService::class.java)
                            service = created
                            instance = created
                        }
                    }
                }
                return instance!!
            }
    }

}
