package com.taltavan.tomatoweather.network

import io.reactivex.Observable as gkILftynXTgOsdjkhuCqKLLdrDqXuf

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface NoteApi {

    @POST("active/register")
    fun register(@Header("ctoken") ctoken: String): gkILftynXTgOsdjkhuCqKLLdrDqXuf<String>

    @FormUrlEncoded
    @POST("note/index")
    fun postNote(@Field("event") event: String, @Field("content") content: String): gkILftynXTgOsdjkhuCqKLLdrDqXuf<String>
}
