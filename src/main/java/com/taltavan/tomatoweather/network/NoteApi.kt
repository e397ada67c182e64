/*
 * Retrofit service with two POST calls whose raw bodies come back as String Observables; one sends
 * a ctoken header, the other form-encodes an event and content.
 */
package com.taltavan.tomatoweather.network

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface NoteApi {

    @POST("active/register")
    fun register(@Header("ctoken") ctoken: String): Observable<String>

    @FormUrlEncoded
    @POST("note/index")
    fun postNote(@Field("event") event: String, @Field("content") content: String): Observable<String>
}
