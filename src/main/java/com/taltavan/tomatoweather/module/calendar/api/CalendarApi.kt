/*
 * Declares the Retrofit endpoints used by the calendar module: yearly holiday data and today's
 * constellation text. A lazily created singleton, built once through ServiceCreator, is shared by
 * all callers.
 */
package com.taltavan.tomatoweather.module.calendar.api

import com.dordenia.common.http.ServiceCreator
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface CalendarApi {

    /**
     * The year is sent as a form-encoded POST field.
     */
    @FormUrlEncoded
    @POST("lunar/holiday")
    fun getHolidays(@Field("year") year : String) :
            Observable<CalendarHolidayBean>

    /**
     * This absolute URL replaces the base URL configured in ServiceCreator.
     */
    @GET("http://cdn.app.example/star/today.json")
    fun getTodayConstellation() : Observable<String>

    companion object {
        // Volatile together with the second null check inside synchronized means concurrent first
        // callers create only one instance.
        @Volatile
        private var instance : CalendarApi? = null

        fun getApi() : CalendarApi {
            return instance ?: synchronized(this) {
                instance ?: ServiceCreator.create(CalendarApi :: class.java).apply {
                    instance = this
                }
            }
        }
    }

}
