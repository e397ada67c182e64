/*
 * Declares the Retrofit endpoints for weather data as form-encoded POST calls returning RxJava
 * Observables, and hands out one shared implementation created lazily through
 * UrlManager.createService.
 */
package com.taltavan.tomatoweather.module.weather.api

import com.dordenia.common.http.UrlManager
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface WeatherApiClient {

    /**
     * Each entry of queryParams is sent as its own form field, and the body arrives parsed as a
     * WeatherObject.
     */
    @FormUrlEncoded
    @POST("weather/info")
    fun fetchWeatherInfo(@FieldMap queryParams: Map<String, String>): Observable<WeatherObject>

    @FormUrlEncoded
    @POST("index/recommend")
    fun fetchRecommendations(
        @Field("recommend_ad") recommendAd: Boolean,
        @Field("recommend_content") recommendContent: Boolean
    ): Observable<String>

    @FormUrlEncoded
    @POST("weather/list")
    fun fetchMenuList(@FieldMap queryParams: Map<String, String>): Observable<List<MenuWeather>>

    companion object {
        @Volatile
        private var instance: WeatherApiClient? = null

        fun get(): WeatherApiClient {
            // The volatile read skips the lock once an instance exists, and the second check
            // inside synchronized stops two threads from each creating a service.
            return instance ?: synchronized(this) {
                instance ?: UrlManager.createService(WeatherApiClient::class.java).also { instance = it }
            }
        }
    }
}
