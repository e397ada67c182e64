/*
 * Retrofit interface for the feedback endpoints: form-posted listing and creation of comments and
 * a multipart image upload, each returning an RxJava Observable. The companion creates one
 * implementation lazily through HttpServiceFactory and returns that same instance to every caller.
 */
package com.zalnevan.feedback.api

import com.zalnevan.feedback.objects.FeedbackCommitResult
import com.zalnevan.feedback.objects.FeedbackContentResult
import com.zalnevan.feedback.objects.FeedbackUploadResult
import com.dordenia.common.http.HttpServiceFactory

import io.reactivex.Observable

import okhttp3.MultipartBody

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface FeedbackApi {

    @FormUrlEncoded
    @POST("comment/list")
    fun fetchComments(@FieldMap params: Map<String, String>): Observable<FeedbackContentResult>

    @FormUrlEncoded
    @POST("comment/mine")
    fun fetchMyComments(@Header("ctoken") token: String, @FieldMap params: Map<String, String>): Observable<FeedbackContentResult>

    @Multipart
    @POST("comment/image")
    fun uploadImage(@Part part: MultipartBody.Part): Observable<FeedbackUploadResult>

    @FormUrlEncoded
    @POST("comment/create")
    fun createComment(@Header("ctoken") token: String, @FieldMap params: Map<String, String>): Observable<FeedbackCommitResult>

    companion object Holder {

        @Volatile
        private var api: FeedbackApi? = null
        // Double-checked locking: the volatile field is read without the lock, then read again
        // inside it, so racing threads cannot both create a service.
        fun service(): FeedbackApi {
            var cache = api
            if (cache == null) {
                synchronized(this) {
                    cache = api
                    if (cache == null) {
                        val serverApi = HttpServiceFactory.createService(FeedbackApi::class.java)
                        cache = serverApi
                        api = serverApi
                    }
                }
            }
            // cache is non-null here because both branches assign it.
            return cache!!
        }
    }
}
